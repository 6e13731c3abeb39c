/*
 * Static forwarder returning ApplicationModule.customApplication, so the same cast to
 * BaseApplication and its failure apply here.
 */
package li.yapp.sdk.di;

import android.app.Application;
import li.yapp.sdk.BaseApplication;

public final class ApplicationModule_CustomApplicationFactory {
  public static BaseApplication customApplication(ApplicationModule instance, Application application) {
    return instance.customApplication(application);
  }
}
