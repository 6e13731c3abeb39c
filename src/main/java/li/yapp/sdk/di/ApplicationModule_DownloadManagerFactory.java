/*
 * Static forwarder to ApplicationModule.downloadManager, which fetches the DownloadManager system
 * service from the context.
 */
package li.yapp.sdk.di;

import android.app.DownloadManager;
import android.content.Context;

public final class ApplicationModule_DownloadManagerFactory {
  public static DownloadManager downloadManager(ApplicationModule instance, Context context) {
    return instance.downloadManager(context);
  }
}
