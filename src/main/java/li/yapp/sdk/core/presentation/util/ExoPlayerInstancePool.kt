/*
 * Player instance pool whose only dependency is a context.
 */
package li.yapp.sdk.core.presentation.util

import android.content.Context

class ExoPlayerInstancePool(private val context: Context)
