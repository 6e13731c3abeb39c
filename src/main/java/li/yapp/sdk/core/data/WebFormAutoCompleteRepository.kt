/*
 * Web form autocomplete repository built from a context and a DataStore source, which itself holds
 * a serializer.
 */
package li.yapp.sdk.core.data

import android.content.Context
import li.yapp.sdk.core.data.datastore.WebFormAutoCompleteDataStoreDataSource

class WebFormAutoCompleteRepository(private val context: Context, private val webFormAutoCompleteDataStoreDataSource: WebFormAutoCompleteDataStoreDataSource)
