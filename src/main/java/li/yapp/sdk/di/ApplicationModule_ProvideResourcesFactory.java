/*
 * Static forwarder returning the Resources of the given context through
 * ApplicationModule.provideResources.
 */
package li.yapp.sdk.di;

import android.content.Context;
import android.content.res.Resources;

public final class ApplicationModule_ProvideResourcesFactory {
  public static Resources provideResources(ApplicationModule instance, Context context) {
    return instance.provideResources(context);
  }
}
