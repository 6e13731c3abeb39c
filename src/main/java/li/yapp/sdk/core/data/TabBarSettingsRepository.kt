package li.yapp.sdk.core.data

import coroutines.Dispatcher
import coroutines.Scope
import lazy.Lazy
import li.yapp.sdk.model.api.YLService

class TabBarSettingsRepository(private val service: Lazy<YLService>, private val scope: Scope, private val dispatcher: Dispatcher)
