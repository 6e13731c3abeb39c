/*
 * Declares a class whose only property is a map from Class keys to javax.inject Providers.
 */
package li.yapp.sdk.features.atom.presentation.viewmodel.mapper.space

import javax.inject.Provider

class MainSpaceMapper(private val mappers: Map<Class<*>, Provider<*>>)
