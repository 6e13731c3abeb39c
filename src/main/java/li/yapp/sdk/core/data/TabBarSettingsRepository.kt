/*
 * Tab bar settings source underlying several repositories. It takes YLService behind a Lazy
 * wrapper, plus a scope and a dispatcher.
 */
package li.yapp.sdk.core.data

import coroutines.Dispatcher
import kotlinx.coroutines.CoroutineScope
import lazy.Lazy
import li.yapp.sdk.model.api.YLService

class TabBarSettingsRepository(private val service: Lazy<YLService>, private val scope: CoroutineScope, private val dispatcher: Dispatcher)
