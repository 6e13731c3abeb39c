/*
 * Declares an empty class with no constructor parameters or members.
 */
package li.yapp.sdk.features.atom.presentation.viewmodel.mapper.block

class TitleBlockMapper
