/*
 * Use case built only on the deep-link allow-list repository.
 */
package li.yapp.sdk.core.domain.usecase

import li.yapp.sdk.core.data.DeeplinkAllowListRepository

class AllowDeeplinkUseCase(private val deeplinkAllowListRepository: DeeplinkAllowListRepository)
