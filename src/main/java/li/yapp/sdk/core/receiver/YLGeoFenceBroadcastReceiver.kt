/*
 * Broadcast receiver whose onReceive has the app component fill its scope and notifier fields,
 * passing the receiver itself as the target.
 */
package li.yapp.sdk.core.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import li.yapp.sdk.BaseApplication
import li.yapp.sdk.features.notification.YLNotifier

class YLGeoFenceBroadcastReceiver : BroadcastReceiver() {
    lateinit var applicationCoroutineScope: CoroutineScope
    lateinit var notifier: YLNotifier

    /**
     * The cast throws ClassCastException if the application is not a BaseApplication. Reading
     * component throws if it has not been assigned yet.
     */
    override fun onReceive(context: Context, intent: Intent) {
        (context.applicationContext as BaseApplication).component.injectYLGeoFenceBroadcastReceiver(this)
    }
}
