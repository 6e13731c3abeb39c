/*
 * Design-settings repository built on TabBarSettingsRepository and given a coroutine scope.
 */
package li.yapp.sdk.core.data

import kotlinx.coroutines.CoroutineScope

class ApplicationDesignSettingsRepository(private val tabBarSettingsRepository: TabBarSettingsRepository, private val scope: CoroutineScope)
