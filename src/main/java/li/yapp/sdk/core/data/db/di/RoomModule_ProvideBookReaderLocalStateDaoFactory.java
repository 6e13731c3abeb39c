/*
 * Static entry that forwards to the module's book reader state provider and returns the new DAO it
 * builds.
 */
package li.yapp.sdk.core.data.db.di;

import li.yapp.sdk.core.data.db.RoomDatabaseConfiguration;
import li.yapp.sdk.features.ebook.data.db.BookReaderLocalStateDao;

public final class RoomModule_ProvideBookReaderLocalStateDaoFactory {
  public static BookReaderLocalStateDao provideBookReaderLocalStateDao(RoomModule instance, RoomDatabaseConfiguration database) {
    return instance.provideBookReaderLocalStateDao(database);
  }
}
