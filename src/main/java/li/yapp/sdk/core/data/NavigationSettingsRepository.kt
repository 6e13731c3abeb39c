package li.yapp.sdk.core.data

import coroutines.Scope

class NavigationSettingsRepository(private val tabBarSettingsRepository: TabBarSettingsRepository, private val scope: Scope)
