package li.yapp.sdk.features.atom.presentation.viewmodel.mapper.group

import inject.Provider

class VerticalGroupMapper(private val mappers: Map<Class<*>, Provider<*>>)
