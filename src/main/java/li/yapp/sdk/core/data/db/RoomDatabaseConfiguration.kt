/*
 * Context-holding database configuration that RoomModule builds every DAO from.
 */
package li.yapp.sdk.core.data.db

import android.content.Context

class RoomDatabaseConfiguration(private val context: Context)
