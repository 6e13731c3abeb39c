/*
 * Declares a class whose single private dependency is a CheckinRepository.
 */
package li.yapp.sdk.features.shop.domain.usecase

import li.yapp.sdk.features.shop.data.CheckinRepository

class CheckinUseCase(private val checkinRepository: CheckinRepository)
