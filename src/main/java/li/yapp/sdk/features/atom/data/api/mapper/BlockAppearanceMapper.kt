/*
 * Gathers five appearance mappers received through its constructor and kept private: background,
 * border, text, button and image. The button mapper in turn carries its own background, border and
 * text mappers.
 */
package li.yapp.sdk.features.atom.data.api.mapper

class BlockAppearanceMapper(private val backgroundAppearanceMapper: BackgroundAppearanceMapper, private val borderAppearanceMapper: BorderAppearanceMapper, private val textAppearanceMapper: TextAppearanceMapper, private val buttonAppearanceMapper: ButtonAppearanceMapper, private val imageAppearanceMapper: ImageAppearanceMapper)
