/*
 * Static forwarder to provideRoom, which creates a new RoomDatabaseConfiguration for the given
 * context each time.
 */
package li.yapp.sdk.di;

import android.content.Context;
import li.yapp.sdk.core.data.db.RoomDatabaseConfiguration;

public final class ApplicationModule_ProvideRoomFactory {
  public static RoomDatabaseConfiguration provideRoom(ApplicationModule instance, Context context) {
    return instance.provideRoom(context);
  }
}
