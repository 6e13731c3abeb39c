/*
 * Holds background, border, image, text and disclosure indicator appearance mappers, and is the
 * only mapper here that takes the disclosure indicator one.
 */
package li.yapp.sdk.features.atom.data.api.mapper

class ItemAppearanceMapper(private val backgroundAppearanceMapper: BackgroundAppearanceMapper, private val borderAppearanceMapper: BorderAppearanceMapper, private val imageAppearanceMapper: ImageAppearanceMapper, private val textAppearanceMapper: TextAppearanceMapper, private val disclosureIndicatorAppearanceMapper: DisclosureIndicatorAppearanceMapper)
