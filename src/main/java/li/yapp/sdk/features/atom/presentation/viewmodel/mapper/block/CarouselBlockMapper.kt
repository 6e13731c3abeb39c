/*
 * Keeps a map from Class keys to javax.inject Providers, plus Android Resources, as private
 * properties.
 */
package li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block

import android.content.res.Resources
import javax.inject.Provider

class CarouselBlockMapper(private val mappers: Map<Class<*>, Provider<*>>, private val resources: Resources)
