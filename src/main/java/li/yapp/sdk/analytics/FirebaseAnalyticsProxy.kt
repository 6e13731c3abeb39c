/*
 * Analytics proxy class built from the app resources and a YLDefaultManager.
 */
package li.yapp.sdk.analytics

import android.content.res.Resources
import li.yapp.sdk.config.YLDefaultManager

class FirebaseAnalyticsProxy(private val resources: Resources, private val defaultManager: YLDefaultManager)
