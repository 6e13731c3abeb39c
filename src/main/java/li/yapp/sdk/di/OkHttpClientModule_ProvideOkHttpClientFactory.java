/*
 * Static forwarder to OkHttpClientModule.provideOkHttpClient that passes the context and both
 * managers unchanged. The module then hands context.cacheDir, not the context itself, to
 * HttpClient.
 */
package li.yapp.sdk.di;

import android.content.Context;
import http.HttpClient;
import li.yapp.sdk.core.presentation.ActivationManager;
import li.yapp.sdk.model.YLAdIDManager;

public final class OkHttpClientModule_ProvideOkHttpClientFactory {
  public static HttpClient provideOkHttpClient(OkHttpClientModule instance, Context context, YLAdIDManager adIdManager, ActivationManager activationManager) {
    return instance.provideOkHttpClient(context, adIdManager, activationManager);
  }
}
