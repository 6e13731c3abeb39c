/*
 * Static entry that forwards to the module's analytics data provider and passes the database
 * straight through.
 */
package li.yapp.sdk.core.data.db.di;

import li.yapp.sdk.core.data.db.RoomDatabaseConfiguration;
import li.yapp.sdk.model.database.YappliAnalyticsDataDao;

public final class RoomModule_ProvideYappliAnalyticsDataDaoFactory {
  public static YappliAnalyticsDataDao provideYappliAnalyticsDataDao(RoomModule instance, RoomDatabaseConfiguration database) {
    return instance.provideYappliAnalyticsDataDao(database);
  }
}
