/*
 * Declares a class whose only dependency is a private YLService.
 */
package li.yapp.sdk.features.shop.data

import li.yapp.sdk.model.api.YLService

class CheckinRemoteDataSource(private val service: YLService)
