// Stands in for OkHttp's OkHttpClient.
package http;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public final class HttpClient {
  public final File cacheDir;
  public final List<Object> interceptors;

  public HttpClient(File cacheDir, Object... interceptors) {
    this.cacheDir = cacheDir;
    // Unlike OkHttp's unmodifiable interceptor list, this one allows set().
    this.interceptors = Arrays.asList(interceptors);
  }
}
