/*
 * Declares a class that stores four private dependencies: a LayoutAppearanceMapper, an
 * AccessoryMapper, an ActionMapper and an AtomDataRemoteDataSource. The grid, carousel and
 * horizontal-scroll block mappers each receive an instance of this class.
 */
package li.yapp.sdk.features.atom.data.api.mapper.item

import li.yapp.sdk.features.atom.data.AtomDataRemoteDataSource
import li.yapp.sdk.features.atom.data.api.mapper.AccessoryMapper
import li.yapp.sdk.features.atom.data.api.mapper.ActionMapper
import li.yapp.sdk.features.atom.data.api.mapper.LayoutAppearanceMapper

class ItemMapper(private val layoutAppearanceMapper: LayoutAppearanceMapper, private val accessoryMapper: AccessoryMapper, private val actionMapper: ActionMapper, private val atomDataRemoteDataSource: AtomDataRemoteDataSource)
