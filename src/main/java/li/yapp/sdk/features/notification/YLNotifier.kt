/*
 * Declares a class that stores a YLNotificationUseCase, a FirebaseCloudMessagingUseCase from the
 * core domain and an Android Context as private properties.
 */
package li.yapp.sdk.features.notification

import android.content.Context
import li.yapp.sdk.core.domain.usecase.FirebaseCloudMessagingUseCase
import li.yapp.sdk.features.notification.domain.usecase.YLNotificationUseCase

class YLNotifier(private val yLNotificationUseCase: YLNotificationUseCase, private val firebaseCloudMessagingUseCase: FirebaseCloudMessagingUseCase, private val context: Context)
