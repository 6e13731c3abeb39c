/*
 * Declares a class whose only dependency is a private RoomDatabaseConfiguration.
 */
package li.yapp.sdk.features.news.data.db

import li.yapp.sdk.core.data.db.RoomDatabaseConfiguration

class NewsSearchHistoryDao(private val database: RoomDatabaseConfiguration)
