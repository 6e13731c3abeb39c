/*
 * Static forwarder returning a new SettingsClient that the module builds from the given context.
 */
package li.yapp.sdk.di;

import android.content.Context;
import location.SettingsClient;

public final class ApplicationModule_ProvideSettingsClientFactory {
  public static SettingsClient provideSettingsClient(ApplicationModule instance, Context context) {
    return instance.provideSettingsClient(context);
  }
}
