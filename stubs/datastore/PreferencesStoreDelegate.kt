// Stands in for androidx.datastore's preferencesDataStore delegate and its default (empty) migrations producer.
package datastore

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * Holds arguments; the androidx delegate builds a DataStore.
 */
class PreferencesStoreDelegate(val name: String, val produceMigrations: (Context) -> List<Any>, val scope: CoroutineScope)

class DefaultMigrations private constructor() : (Context) -> List<Any> {
    override fun invoke(context: Context) = emptyList<Any>()

    companion object {
        @JvmField val INSTANCE = DefaultMigrations()
    }
}
