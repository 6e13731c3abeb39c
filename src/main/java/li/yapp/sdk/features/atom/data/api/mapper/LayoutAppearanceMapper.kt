/*
 * Top of the appearance mapper tree: it takes the space, page, group, block and item mappers, and
 * the group, block and item mappers carry the leaf mappers beneath them.
 */
package li.yapp.sdk.features.atom.data.api.mapper

class LayoutAppearanceMapper(private val spaceAppearanceMapper: SpaceAppearanceMapper, private val pageAppearanceMapper: PageAppearanceMapper, private val groupAppearanceMapper: GroupAppearanceMapper, private val blockAppearanceMapper: BlockAppearanceMapper, private val itemAppearanceMapper: ItemAppearanceMapper)
