/*
 * Static forwarder returning a new, default-configured Gson from the module on each call.
 */
package li.yapp.sdk.di;

import com.google.gson.Gson;

public final class ApplicationModule_ProvideGsonFactory {
  public static Gson provideGson(ApplicationModule instance) {
    return instance.provideGson();
  }
}
