/*
 * Declares a class whose only dependency is a private Android Resources instance.
 */
package li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block

import android.content.res.Resources

class UnknownBlockMapper(private val resources: Resources)
