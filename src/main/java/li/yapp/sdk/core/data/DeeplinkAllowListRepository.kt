package li.yapp.sdk.core.data

import coroutines.Scope

class DeeplinkAllowListRepository(private val tabBarSettingsRepository: TabBarSettingsRepository, private val scope: Scope)
