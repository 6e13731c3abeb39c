/*
 * Declares a class whose only dependency is a private Android Resources instance.
 */
package li.yapp.sdk.features.atom.presentation.viewmodel.mapper.item

import android.content.res.Resources

class UnknownItemMapper(private val resources: Resources)
