/*
 * Launch-info repository built on TabBarSettingsRepository and taken by both billing and
 * activation.
 */
package li.yapp.sdk.core.data

class AppLaunchInfoRepository(private val tabBarSettingsRepository: TabBarSettingsRepository)
