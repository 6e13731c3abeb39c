/*
 * Declares a class whose only dependency is a private YLService.
 */
package li.yapp.sdk.features.notification.data

import li.yapp.sdk.model.api.YLService

class YLNotificationRemoteDataSource(private val service: YLService)
