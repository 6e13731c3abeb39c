/*
 * Declares a class that keeps a LayoutAppearanceMapper and an ActionMapper as private properties,
 * the same pair that ButtonBlockMapper takes.
 */
package li.yapp.sdk.features.atom.data.api.mapper.block

import li.yapp.sdk.features.atom.data.api.mapper.ActionMapper
import li.yapp.sdk.features.atom.data.api.mapper.LayoutAppearanceMapper

class TitleButtonBlockMapper(private val layoutAppearanceMapper: LayoutAppearanceMapper, private val actionMapper: ActionMapper)
