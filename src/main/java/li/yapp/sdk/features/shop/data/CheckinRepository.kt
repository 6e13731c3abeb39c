/*
 * Declares a class that holds a CheckinRemoteDataSource and a CheckinMapper as private properties.
 */
package li.yapp.sdk.features.shop.data

import li.yapp.sdk.features.shop.data.api.mapper.CheckinMapper

class CheckinRepository(private val checkinRemoteDataSource: CheckinRemoteDataSource, private val checkinMapper: CheckinMapper)
