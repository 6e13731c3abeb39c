/*
 * Context-backed permission store. Its companion object is named companion, so Java refers to it
 * by that name.
 */
package li.yapp.sdk.core.data.datastore

import android.content.Context

class PermissionDataStoreDataSource(private val context: Context) {
    companion object companion
}
