/*
 * Static forwarder to provideFusedLocationProviderClient, which constructs a new
 * FusedLocationClient around the given context on every call.
 */
package li.yapp.sdk.di;

import android.content.Context;
import location.FusedLocationClient;

public final class ApplicationModule_ProvideFusedLocationProviderClientFactory {
  public static FusedLocationClient provideFusedLocationProviderClient(ApplicationModule instance, Context context) {
    return instance.provideFusedLocationProviderClient(context);
  }
}
