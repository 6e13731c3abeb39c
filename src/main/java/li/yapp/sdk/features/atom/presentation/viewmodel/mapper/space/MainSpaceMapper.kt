package li.yapp.sdk.features.atom.presentation.viewmodel.mapper.space

import inject.Provider

class MainSpaceMapper(private val mappers: Map<Class<*>, Provider<*>>)
