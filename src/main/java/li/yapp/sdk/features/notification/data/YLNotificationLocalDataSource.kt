/*
 * Declares a class that holds the Application, a YLDefaultManager and a Dispatcher from the
 * coroutines package as private properties.
 */
package li.yapp.sdk.features.notification.data

import android.app.Application
import coroutines.Dispatcher
import li.yapp.sdk.config.YLDefaultManager

class YLNotificationLocalDataSource(private val application: Application, private val defaultManager: YLDefaultManager, private val dispatcher: Dispatcher)
