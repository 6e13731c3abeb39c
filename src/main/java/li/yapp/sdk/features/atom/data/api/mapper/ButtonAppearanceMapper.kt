/*
 * Holds background, border and text appearance mappers, and BlockAppearanceMapper in turn takes a
 * ButtonAppearanceMapper.
 */
package li.yapp.sdk.features.atom.data.api.mapper

class ButtonAppearanceMapper(private val backgroundAppearanceMapper: BackgroundAppearanceMapper, private val borderAppearanceMapper: BorderAppearanceMapper, private val textAppearanceMapper: TextAppearanceMapper)
