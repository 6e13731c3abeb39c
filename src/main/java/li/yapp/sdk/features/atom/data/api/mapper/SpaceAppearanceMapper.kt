/*
 * Declares a class whose only state is a private BackgroundAppearanceMapper passed to its
 * constructor.
 */
package li.yapp.sdk.features.atom.data.api.mapper

class SpaceAppearanceMapper(private val backgroundAppearanceMapper: BackgroundAppearanceMapper)
