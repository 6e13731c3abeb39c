/*
 * Declares a class whose only dependency is a private RoomDatabaseConfiguration.
 */
package li.yapp.sdk.features.freelayout.data.db

import li.yapp.sdk.core.data.db.RoomDatabaseConfiguration

class SearchBarHistoryDao(private val database: RoomDatabaseConfiguration)
