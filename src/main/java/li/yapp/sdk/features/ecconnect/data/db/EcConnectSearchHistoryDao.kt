/*
 * Declares a class whose only dependency is a private RoomDatabaseConfiguration.
 */
package li.yapp.sdk.features.ecconnect.data.db

import li.yapp.sdk.core.data.db.RoomDatabaseConfiguration

class EcConnectSearchHistoryDao(private val database: RoomDatabaseConfiguration)
