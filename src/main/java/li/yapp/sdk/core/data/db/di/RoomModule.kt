/*
 * Supplies each DAO by wrapping the RoomDatabaseConfiguration passed in. Every provider is a plain
 * constructor call, so each call returns a new DAO instance. Any sharing of DAOs is up to the
 * caller. The six static factory classes in this package each forward to one of these methods.
 */
package li.yapp.sdk.core.data.db.di

import li.yapp.sdk.core.data.db.RoomDatabaseConfiguration
import li.yapp.sdk.features.ebook.data.db.BookReaderLocalStateDao
import li.yapp.sdk.features.ecconnect.data.db.EcConnectSearchHistoryDao
import li.yapp.sdk.features.freelayout.data.db.SearchBarHistoryDao
import li.yapp.sdk.features.news.data.db.NewsSearchHistoryDao
import li.yapp.sdk.model.database.BarcodeReaderHistoryDao
import li.yapp.sdk.model.database.YappliAnalyticsDataDao

class RoomModule {
    fun provideBarcodeReaderHistoryDao(db: RoomDatabaseConfiguration) = BarcodeReaderHistoryDao(db)
    fun provideBookReaderLocalStateDao(db: RoomDatabaseConfiguration) = BookReaderLocalStateDao(db)
    fun provideEcConnectSearchHistoryDao(db: RoomDatabaseConfiguration) = EcConnectSearchHistoryDao(db)
    fun provideNewsSearchHistoryDao(db: RoomDatabaseConfiguration) = NewsSearchHistoryDao(db)
    fun provideSearchBarHistoryDao(db: RoomDatabaseConfiguration) = SearchBarHistoryDao(db)
    /**
     * YappliDataHubProxy's constructor takes this DAO type.
     */
    fun provideYappliAnalyticsDataDao(db: RoomDatabaseConfiguration) = YappliAnalyticsDataDao(db)
}
