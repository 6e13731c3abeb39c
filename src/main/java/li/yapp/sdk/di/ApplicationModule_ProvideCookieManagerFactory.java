/*
 * Static forwarder returning the module's CookieManager, which is the process-wide instance from
 * getInstance.
 */
package li.yapp.sdk.di;

import android.webkit.CookieManager;

public final class ApplicationModule_ProvideCookieManagerFactory {
  public static CookieManager provideCookieManager(ApplicationModule instance) {
    return instance.provideCookieManager();
  }
}
