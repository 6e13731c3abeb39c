/*
 * Declares a class whose only dependency is a private RoomDatabaseConfiguration.
 */
package li.yapp.sdk.model.database

import li.yapp.sdk.core.data.db.RoomDatabaseConfiguration

class YappliAnalyticsDataDao(private val database: RoomDatabaseConfiguration)
