/*
 * Declares a class whose only dependency is a private Android Context.
 */
package li.yapp.sdk.features.auth.data.api.mapper

import android.content.Context

class AuthJSONMapper(private val context: Context)
