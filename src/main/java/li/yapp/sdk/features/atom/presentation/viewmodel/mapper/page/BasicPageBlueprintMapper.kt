package li.yapp.sdk.features.atom.presentation.viewmodel.mapper.page

import inject.Provider

class BasicPageBlueprintMapper(private val mappers: Map<Class<*>, Provider<*>>)
