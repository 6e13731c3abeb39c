// Stands in for Hilt's ApplicationContextModule (holds the application context).
package appcontext;

import android.content.Context;

public final class ApplicationHolder {
  public final Context context;

  public ApplicationHolder(Context context) {
    this.context = context;
  }
}
