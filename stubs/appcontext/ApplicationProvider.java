// Stands in for Hilt's ApplicationContextModule_ProvideApplicationFactory.
package appcontext;

import android.app.Application;

import checks.Preconditions;

public final class ApplicationProvider {
  private ApplicationProvider() {}

  public static Application provideApplication(ApplicationHolder holder) {
    // Takes getApplicationContext and casts it; Hilt instead looks for an Application through the
    // context's wrapped base contexts.
    return (Application) Preconditions.checkNotNullFromProvides(holder.context).getApplicationContext();
  }
}
