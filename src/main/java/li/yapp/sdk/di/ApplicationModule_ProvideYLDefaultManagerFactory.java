/*
 * Static forwarder to provideYLDefaultManager, which builds a new YLDefaultManager from the
 * context on each call.
 */
package li.yapp.sdk.di;

import android.content.Context;
import li.yapp.sdk.config.YLDefaultManager;

public final class ApplicationModule_ProvideYLDefaultManagerFactory {
  public static YLDefaultManager provideYLDefaultManager(ApplicationModule instance, Context context) {
    return instance.provideYLDefaultManager(context);
  }
}
