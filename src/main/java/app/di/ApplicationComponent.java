/*
 * Abstract contract of the app-wide dependency graph. Accessor methods hand out shared services.
 * Two inject methods fill lateinit fields on objects the system creates. Two builders start
 * narrower components from the same graph. YappliApplication builds the concrete implementation,
 * stores it in BaseApplication.component and then calls injectApplication.
 * YLGeoFenceBroadcastReceiver later reaches that same instance through the application context.
 */
package app.di;

import android.webkit.CookieManager;

import com.google.gson.Gson;

import collect.EmptyCollection;
import http.HttpClient;
import li.yapp.YappliApplication;
import li.yapp.sdk.analytics.FirebaseAnalyticsProxy;
import li.yapp.sdk.analytics.YappliDataHubProxy;
import li.yapp.sdk.core.domain.usecase.AllowDeeplinkUseCase;
import li.yapp.sdk.core.domain.usecase.GetApplicationDesignSettingsUseCase;
import li.yapp.sdk.core.presentation.ActivationManager;
import li.yapp.sdk.core.presentation.BillingManager;
import li.yapp.sdk.core.presentation.Router;
import li.yapp.sdk.core.presentation.util.AnywhereActivityResultLauncher;
import li.yapp.sdk.core.receiver.YLGeoFenceBroadcastReceiver;
import li.yapp.sdk.features.auth.AuthenticationManager;
import li.yapp.sdk.features.ecconnect.data.YLEcConnectFreeWordSearchRepository;
import li.yapp.sdk.features.favorite.data.YLFavoriteRepository;
import li.yapp.sdk.features.freelayout.view.FreeLayoutPopupLauncher;
import li.yapp.sdk.features.notification.YLNotifier;
import li.yapp.sdk.features.video.presentation.VideoDetailScreenLauncher;
import li.yapp.sdk.model.YLAdIDManager;
import li.yapp.sdk.model.api.YLService;

// The application's entry points: everything the app asks of its component.
public abstract class ApplicationComponent {
  /**
   * The returned builder keeps a reference to the concrete application component, so an activity
   * graph draws on its bindings instead of building its own.
   */
  public abstract ActivityComponentBuilder activityComponentBuilder();

  public abstract ActivationManager activationCodeManager();

  public abstract AllowDeeplinkUseCase allowDeeplinkUseCase();

  public abstract AnywhereActivityResultLauncher anywhereActivityResultLauncher();

  public abstract AuthenticationManager authenticationManager();

  public abstract EmptyCollection emptyCollection();

  public abstract BillingManager billingManager();

  /**
   * YappliApplication calls this in onCreate right after storing the component. The
   * BaseApplication lateinit fields throw if they are read before this call fills them.
   */
  public abstract void injectApplication(YappliApplication application);

  public abstract CookieManager cookieManager();

  /**
   * This builder holds the same concrete component as the activity builder, so both narrower
   * graphs share one application graph.
   */
  public abstract SubcomponentBuilder subcomponentBuilder();

  public abstract YLEcConnectFreeWordSearchRepository ecConnectFreeWordSearchRepository();

  public abstract YLFavoriteRepository favoriteRepository();

  public abstract FirebaseAnalyticsProxy firebaseAnalyticsProxy();

  public abstract FreeLayoutPopupLauncher freeLayoutPopupLauncher();

  public abstract GetApplicationDesignSettingsUseCase getApplicationDesignSettingsUseCase();

  public abstract Gson gson();

  /**
   * The receiver calls this from onReceive and passes itself, so its two lateinit fields are
   * written on every broadcast it handles.
   */
  public abstract void injectYLGeoFenceBroadcastReceiver(YLGeoFenceBroadcastReceiver receiver);

  public abstract YLNotifier notifier();

  public abstract HttpClient okHttpClient();

  public abstract Router router();

  public abstract YLService service();

  public abstract VideoDetailScreenLauncher videoDetailScreenLauncher();

  public abstract YappliDataHubProxy yappliDataHubProxy();

  public abstract YLAdIDManager ylAdIdManager();
}
