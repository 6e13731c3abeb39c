/*
 * Declares a class that keeps a YLEcConnectRemoteDataSource and an AppearanceMapper from the
 * appearance package as private properties.
 */
package li.yapp.sdk.features.ecconnect.data

import li.yapp.sdk.features.ecconnect.data.api.mapper.appearance.AppearanceMapper

class YLEcConnectRepository(private val yLEcConnectRemoteDataSource: YLEcConnectRemoteDataSource, private val appearanceMapper: AppearanceMapper)
