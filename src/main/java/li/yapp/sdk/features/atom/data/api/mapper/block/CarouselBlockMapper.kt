/*
 * Declares a class that keeps a LayoutAppearanceMapper and an ItemMapper from the item package as
 * private properties.
 */
package li.yapp.sdk.features.atom.data.api.mapper.block

import li.yapp.sdk.features.atom.data.api.mapper.LayoutAppearanceMapper
import li.yapp.sdk.features.atom.data.api.mapper.item.ItemMapper

class CarouselBlockMapper(private val layoutAppearanceMapper: LayoutAppearanceMapper, private val itemMapper: ItemMapper)
