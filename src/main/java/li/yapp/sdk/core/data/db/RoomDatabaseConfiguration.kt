package li.yapp.sdk.core.data.db

import android.content.Context

class RoomDatabaseConfiguration(val context: Context, val name: String)
