/*
 * Context-backed review store. Its companion object is explicitly named companion, not the default
 * Companion.
 */
package li.yapp.sdk.core.data.datastore

import android.content.Context

class ReviewDataStoreDataSource(private val context: Context) {
    companion object companion
}
