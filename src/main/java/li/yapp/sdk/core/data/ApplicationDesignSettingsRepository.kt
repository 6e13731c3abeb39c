package li.yapp.sdk.core.data

import coroutines.Scope

class ApplicationDesignSettingsRepository(private val tabBarSettingsRepository: TabBarSettingsRepository, private val scope: Scope)
