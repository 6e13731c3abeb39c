/*
 * Static forwarder, where each call yields a fresh Date for the current moment.
 */
package li.yapp.sdk.di;

import java.util.Date;

public final class ApplicationModule_ProvideDateTimeFactory {
  public static Date provideDateTime(ApplicationModule instance) {
    return instance.provideDateTime();
  }
}
