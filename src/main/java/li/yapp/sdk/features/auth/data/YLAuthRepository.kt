/*
 * Declares a class that stores a YLAuthRemoteDataSource, an AuthJSONMapper and a YLService
 * directly, all as private constructor properties.
 */
package li.yapp.sdk.features.auth.data

import li.yapp.sdk.features.auth.data.api.mapper.AuthJSONMapper
import li.yapp.sdk.model.api.YLService

class YLAuthRepository(private val yLAuthRemoteDataSource: YLAuthRemoteDataSource, private val authJSONMapper: AuthJSONMapper, private val service: YLService)
