/*
 * Declares a class that combines a YLNotificationRemoteDataSource, a YLNotificationLocalDataSource
 * and the Application as private properties.
 */
package li.yapp.sdk.features.notification.data

import android.app.Application

class YLNotificationRepository(private val yLNotificationRemoteDataSource: YLNotificationRemoteDataSource, private val yLNotificationLocalDataSource: YLNotificationLocalDataSource, private val application: Application)
