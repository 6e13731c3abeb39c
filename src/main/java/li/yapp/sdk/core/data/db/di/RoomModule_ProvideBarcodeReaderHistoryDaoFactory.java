/*
 * Static entry that calls the given module instance's barcode history provider and passes the
 * database through unchanged.
 */
package li.yapp.sdk.core.data.db.di;

import li.yapp.sdk.core.data.db.RoomDatabaseConfiguration;
import li.yapp.sdk.model.database.BarcodeReaderHistoryDao;

public final class RoomModule_ProvideBarcodeReaderHistoryDaoFactory {
  public static BarcodeReaderHistoryDao provideBarcodeReaderHistoryDao(RoomModule instance, RoomDatabaseConfiguration database) {
    return instance.provideBarcodeReaderHistoryDao(database);
  }
}
