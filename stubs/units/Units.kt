// Stands in for Compose's unit types: layout direction and the packed Offset/Size companions.
package units

enum class Direction { Ltr, Rtl }

object OffsetUnits {
    const val defaultValue = 0L
}

object SizeUnits {
    const val defaultValue = 0L
}
