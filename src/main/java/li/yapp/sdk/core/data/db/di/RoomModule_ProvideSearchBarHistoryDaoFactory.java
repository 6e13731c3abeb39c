/*
 * Static entry that calls the search bar history provider on the given module and returns its DAO.
 */
package li.yapp.sdk.core.data.db.di;

import li.yapp.sdk.core.data.db.RoomDatabaseConfiguration;
import li.yapp.sdk.features.freelayout.data.db.SearchBarHistoryDao;

public final class RoomModule_ProvideSearchBarHistoryDaoFactory {
  public static SearchBarHistoryDao provideSearchBarHistoryDao(RoomModule instance, RoomDatabaseConfiguration database) {
    return instance.provideSearchBarHistoryDao(database);
  }
}
