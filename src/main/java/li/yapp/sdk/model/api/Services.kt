/*
 * Declares two classes, each keeping the Application as a private constructor property.
 */
package li.yapp.sdk.model.api

import android.app.Application

class YLService(private val application: Application)

class YLAnalyticsService(private val application: Application)
