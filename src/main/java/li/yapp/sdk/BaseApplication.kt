/*
 * Base application class that only holds state: the app component and the services injected from
 * it. Every one is a lateinit property with no default value.
 */
package li.yapp.sdk

import android.app.Application
import app.di.ApplicationComponent
import image.ImageLoader
import kotlinx.coroutines.CoroutineScope
import li.yapp.sdk.core.data.ApplicationDesignSettingsRepository
import li.yapp.sdk.core.domain.usecase.FirebaseCloudMessagingUseCase
import li.yapp.sdk.core.domain.usecase.GetApplicationDesignSettingsUseCase
import li.yapp.sdk.core.presentation.ActivationManager
import li.yapp.sdk.core.presentation.ReviewDialogManager
import li.yapp.sdk.core.presentation.util.AnywhereActivityResultLauncher
import li.yapp.sdk.features.notification.YLNotifier
import li.yapp.sdk.misc.YLBoomerangAppSettings
import li.yapp.sdk.support.NewRelicSupport
import work.WorkerFactoryAdapter

open class BaseApplication : Application() {
    /**
     * Set by the subclass in onCreate. YLGeoFenceBroadcastReceiver reads it by casting the
     * application context, so a broadcast handled before it is set throws.
     */
    lateinit var component: ApplicationComponent
    /**
     * BaseApplication_MembersInjector's static setters assign this field and the ones below. Until
     * a field is assigned, reading it throws UninitializedPropertyAccessException.
     */
    lateinit var applicationCoroutineScope: CoroutineScope
    lateinit var workerFactory: WorkerFactoryAdapter
    lateinit var notifier: YLNotifier
    lateinit var applicationDesignSettingsRepository: ApplicationDesignSettingsRepository
    /**
     * Holds the use case while the field above holds the repository type that the use case is
     * built on, so the app keeps both layers.
     */
    lateinit var applicationDesignSettingsUseCase: GetApplicationDesignSettingsUseCase
    lateinit var firebaseCloudMessagingUseCase: FirebaseCloudMessagingUseCase
    lateinit var activationManager: ActivationManager
    lateinit var reviewDialogManager: ReviewDialogManager
    lateinit var imageLoader: ImageLoader
    lateinit var boomerangAppSettings: YLBoomerangAppSettings
    lateinit var anywhereActivityResultLauncher: AnywhereActivityResultLauncher
    lateinit var newRelicSupport: NewRelicSupport
}
