/*
 * Declares a class whose single private dependency is a YLEcConnectRepository.
 */
package li.yapp.sdk.features.ecconnect.domain.usecase

import li.yapp.sdk.features.ecconnect.data.YLEcConnectRepository

class YLEcConnectDetailUseCase(private val yLEcConnectRepository: YLEcConnectRepository)
