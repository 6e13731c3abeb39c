/*
 * Static entry that calls RoomModule on the given instance to build the EC connect search history
 * DAO.
 */
package li.yapp.sdk.core.data.db.di;

import li.yapp.sdk.core.data.db.RoomDatabaseConfiguration;
import li.yapp.sdk.features.ecconnect.data.db.EcConnectSearchHistoryDao;

public final class RoomModule_ProvideEcConnectSearchHistoryDaoFactory {
  public static EcConnectSearchHistoryDao provideEcConnectSearchHistoryDao(RoomModule instance, RoomDatabaseConfiguration database) {
    return instance.provideEcConnectSearchHistoryDao(database);
  }
}
