/*
 * Declares a class whose only dependency is a TabBarSettingsRepository from the core data package.
 */
package li.yapp.sdk.features.introduction.data

import li.yapp.sdk.core.data.TabBarSettingsRepository

class WelcomeSettingsRepository(private val tabBarSettingsRepository: TabBarSettingsRepository)
