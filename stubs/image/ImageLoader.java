// Stands in for Coil's ImageLoader.
package image;

import android.content.Context;

import http.HttpClient;

public final class ImageLoader {
  public final Context context;
  public final HttpClient httpClient;

  public ImageLoader(Context context, HttpClient httpClient) {
    this.context = context;
    this.httpClient = httpClient;
  }
}
