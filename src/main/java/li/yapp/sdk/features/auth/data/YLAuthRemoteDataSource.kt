/*
 * Declares a class that holds a private YLService and has an empty companion object.
 */
package li.yapp.sdk.features.auth.data

import li.yapp.sdk.model.api.YLService

class YLAuthRemoteDataSource(private val service: YLService) {
    companion object
}
