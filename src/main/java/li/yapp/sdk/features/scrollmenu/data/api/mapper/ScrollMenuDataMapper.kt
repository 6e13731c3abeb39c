/*
 * Declares a class whose only dependency is a private Android Context.
 */
package li.yapp.sdk.features.scrollmenu.data.api.mapper

import android.content.Context

class ScrollMenuDataMapper(private val context: Context)
