/*
 * Depends only on the background and border appearance mappers passed in at construction.
 */
package li.yapp.sdk.features.atom.data.api.mapper

class GroupAppearanceMapper(private val backgroundAppearanceMapper: BackgroundAppearanceMapper, private val borderAppearanceMapper: BorderAppearanceMapper)
