/*
 * Static forwarder to provideYLAnalyticsService, which constructs a YLAnalyticsService from the
 * Application rather than from a plain Context.
 */
package li.yapp.sdk.di;

import android.app.Application;
import li.yapp.sdk.model.api.YLAnalyticsService;

public final class ApplicationModule_ProvideYLAnalyticsServiceFactory {
  public static YLAnalyticsService provideYLAnalyticsService(ApplicationModule instance, Application application) {
    return instance.provideYLAnalyticsService(application);
  }
}
