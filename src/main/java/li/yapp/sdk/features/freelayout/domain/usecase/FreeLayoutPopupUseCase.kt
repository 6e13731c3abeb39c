/*
 * Declares a class whose single private dependency is a YLBioRepository.
 */
package li.yapp.sdk.features.freelayout.domain.usecase

import li.yapp.sdk.features.freelayout.YLBioRepository

class FreeLayoutPopupUseCase(private val yLBioRepository: YLBioRepository)
