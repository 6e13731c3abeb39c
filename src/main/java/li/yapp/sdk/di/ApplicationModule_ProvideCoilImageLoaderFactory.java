/*
 * Static forwarder that hands the context and HttpClient to provideCoilImageLoader, which builds a
 * new ImageLoader from both.
 */
package li.yapp.sdk.di;

import android.content.Context;
import http.HttpClient;
import image.ImageLoader;

public final class ApplicationModule_ProvideCoilImageLoaderFactory {
  public static ImageLoader provideCoilImageLoader(ApplicationModule instance, Context context, HttpClient httpClient) {
    return instance.provideCoilImageLoader(context, httpClient);
  }
}
