// Stands in for Play services' FusedLocationProviderClient.
package location;

import android.content.Context;

public final class FusedLocationClient {
  public final Context context;

  public FusedLocationClient(Context context) {
    this.context = context;
  }
}
