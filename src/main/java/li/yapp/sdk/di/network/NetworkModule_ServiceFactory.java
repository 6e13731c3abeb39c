/*
 * Static forwarder that returns NetworkModule.service for the given Application without adding any
 * logic.
 */
package li.yapp.sdk.di.network;

import android.app.Application;
import li.yapp.sdk.model.api.YLService;

public final class NetworkModule_ServiceFactory {
  public static YLService service(NetworkModule instance, Application application) {
    return instance.service(application);
  }
}
