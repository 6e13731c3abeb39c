// Stand-in for a Kotlin compiler helper: the upper bound of a flexible type.
package types

object FlexibleTypes {
    @JvmStatic
    fun upperIfFlexible(type: UnwrappedType): SimpleType = if (type is FlexibleType) type.upperBound else type as SimpleType
}
