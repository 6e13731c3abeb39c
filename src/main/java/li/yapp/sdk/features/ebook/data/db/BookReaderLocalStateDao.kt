/*
 * Declares a class whose only dependency is a private RoomDatabaseConfiguration.
 */
package li.yapp.sdk.features.ebook.data.db

import li.yapp.sdk.core.data.db.RoomDatabaseConfiguration

class BookReaderLocalStateDao(private val database: RoomDatabaseConfiguration)
