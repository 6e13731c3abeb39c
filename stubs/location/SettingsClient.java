// Stands in for Play services' location SettingsClient.
package location;

import android.content.Context;

public final class SettingsClient {
  public final Context context;

  public SettingsClient(Context context) {
    this.context = context;
  }
}
