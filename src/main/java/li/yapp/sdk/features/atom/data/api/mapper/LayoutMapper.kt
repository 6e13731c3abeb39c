/*
 * Declares a class that holds a LayoutAppearanceMapper and a BlockMapper as private constructor
 * properties and has no members.
 */
package li.yapp.sdk.features.atom.data.api.mapper

import li.yapp.sdk.features.atom.data.api.mapper.block.BlockMapper

class LayoutMapper(private val layoutAppearanceMapper: LayoutAppearanceMapper, private val blockMapper: BlockMapper)
