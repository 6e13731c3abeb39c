/*
 * Declares a class whose only dependency is a private Android Context.
 */
package li.yapp.sdk.features.auth

import android.content.Context

class AuthenticationManager(private val context: Context)
