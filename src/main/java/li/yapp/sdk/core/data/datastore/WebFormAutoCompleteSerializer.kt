/*
 * Context-holding serializer taken by the web form autocomplete DataStore source.
 */
package li.yapp.sdk.core.data.datastore

import android.content.Context

class WebFormAutoCompleteSerializer(private val context: Context)
