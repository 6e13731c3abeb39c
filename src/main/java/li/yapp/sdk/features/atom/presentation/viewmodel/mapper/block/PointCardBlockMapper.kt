/*
 * Declares a class whose only dependency is a private Android Resources instance.
 */
package li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block

import android.content.res.Resources

class PointCardBlockMapper(private val resources: Resources)
