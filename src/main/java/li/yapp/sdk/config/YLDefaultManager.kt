/*
 * Context-backed manager taken by the analytics, billing, activation and big-bang classes.
 */
package li.yapp.sdk.config

import android.content.Context

class YLDefaultManager(private val context: Context)
