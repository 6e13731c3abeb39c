/*
 * Deep-link allow-list repository over tab bar settings, with a scope, read by
 * AllowDeeplinkUseCase.
 */
package li.yapp.sdk.core.data

import kotlinx.coroutines.CoroutineScope

class DeeplinkAllowListRepository(private val tabBarSettingsRepository: TabBarSettingsRepository, private val scope: CoroutineScope)
