/*
 * Static setters that write each injected dependency straight into one BaseApplication field. Java
 * can assign these Kotlin lateinit properties directly because a lateinit property exposes its
 * backing field with the property's own visibility. The setters are independent and can run in any
 * order, but each field must be written before BaseApplication code reads it. Passing null leaves
 * a field effectively unset, since the lateinit getter treats null as uninitialized and throws.
 */
package li.yapp.sdk;

import image.ImageLoader;
import kotlinx.coroutines.CoroutineScope;
import li.yapp.sdk.core.data.ApplicationDesignSettingsRepository;
import li.yapp.sdk.core.domain.usecase.FirebaseCloudMessagingUseCase;
import li.yapp.sdk.core.domain.usecase.GetApplicationDesignSettingsUseCase;
import li.yapp.sdk.core.presentation.ActivationManager;
import li.yapp.sdk.core.presentation.ReviewDialogManager;
import li.yapp.sdk.core.presentation.util.AnywhereActivityResultLauncher;
import li.yapp.sdk.features.notification.YLNotifier;
import li.yapp.sdk.misc.YLBoomerangAppSettings;
import li.yapp.sdk.support.NewRelicSupport;
import work.WorkerFactoryAdapter;

public final class BaseApplication_MembersInjector {
  /**
   * The scope is stored by reference. A second call replaces the earlier scope on this instance.
   */
  public static void injectApplicationCoroutineScope(BaseApplication instance, CoroutineScope applicationCoroutineScope) {
    instance.applicationCoroutineScope = applicationCoroutineScope;
  }

  public static void injectWorkerFactory(BaseApplication instance, WorkerFactoryAdapter workerFactory) {
    instance.workerFactory = workerFactory;
  }

  public static void injectNotifier(BaseApplication instance, YLNotifier notifier) {
    instance.notifier = notifier;
  }

  public static void injectApplicationDesignSettingsRepository(BaseApplication instance, ApplicationDesignSettingsRepository applicationDesignSettingsRepository) {
    instance.applicationDesignSettingsRepository = applicationDesignSettingsRepository;
  }

  /**
   * Takes the use case rather than the repository set just above.
   * GetApplicationDesignSettingsUseCase is itself built on that repository type.
   */
  public static void injectApplicationDesignSettingsUseCase(BaseApplication instance, GetApplicationDesignSettingsUseCase applicationDesignSettingsUseCase) {
    instance.applicationDesignSettingsUseCase = applicationDesignSettingsUseCase;
  }

  public static void injectFirebaseCloudMessagingUseCase(BaseApplication instance, FirebaseCloudMessagingUseCase firebaseCloudMessagingUseCase) {
    instance.firebaseCloudMessagingUseCase = firebaseCloudMessagingUseCase;
  }

  /**
   * ActivationManager is also the type that ApplicationComponent returns from
   * activationCodeManager.
   */
  public static void injectActivationManager(BaseApplication instance, ActivationManager activationManager) {
    instance.activationManager = activationManager;
  }

  public static void injectReviewDialogManager(BaseApplication instance, ReviewDialogManager reviewDialogManager) {
    instance.reviewDialogManager = reviewDialogManager;
  }

  public static void injectImageLoader(BaseApplication instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectBoomerangAppSettings(BaseApplication instance, YLBoomerangAppSettings boomerangAppSettings) {
    instance.boomerangAppSettings = boomerangAppSettings;
  }

  public static void injectAnywhereActivityResultLauncher(BaseApplication instance, AnywhereActivityResultLauncher anywhereActivityResultLauncher) {
    instance.anywhereActivityResultLauncher = anywhereActivityResultLauncher;
  }

  public static void injectNewRelicSupport(BaseApplication instance, NewRelicSupport newRelicSupport) {
    instance.newRelicSupport = newRelicSupport;
  }
}
