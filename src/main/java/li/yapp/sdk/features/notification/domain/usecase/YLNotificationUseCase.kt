/*
 * Declares a class whose single private dependency is a YLNotificationRepository.
 */
package li.yapp.sdk.features.notification.domain.usecase

import li.yapp.sdk.features.notification.data.YLNotificationRepository

class YLNotificationUseCase(private val yLNotificationRepository: YLNotificationRepository)
