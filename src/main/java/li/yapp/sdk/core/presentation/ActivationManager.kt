/*
 * Activation coordinator wired to the application, the tab bar and launch-info repositories,
 * YLDefaultManager, BillingManager and an HttpClient held behind a Lazy wrapper. Its companion
 * object declares nothing.
 */
package li.yapp.sdk.core.presentation

import android.app.Application
import http.HttpClient
import lazy.Lazy
import li.yapp.sdk.config.YLDefaultManager
import li.yapp.sdk.core.data.AppLaunchInfoRepository
import li.yapp.sdk.core.data.TabBarSettingsRepository

class ActivationManager(private val application: Application, private val tabBarSettingsRepository: TabBarSettingsRepository, private val appLaunchInfoRepository: AppLaunchInfoRepository, private val defaultManager: YLDefaultManager, private val okHttpClient: Lazy<HttpClient>, private val billingManager: BillingManager) {
    companion object
}
