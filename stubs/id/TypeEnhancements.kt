// Stand-in for the Kotlin compiler's type enhancement helpers (types improved from Java annotations).
package id

import types.UnwrappedType

object TypeEnhancements {
    @JvmStatic
    fun inheritEnhancement(type: UnwrappedType, origin: UnwrappedType): UnwrappedType {
        val enhancement = origin.attributes().enhancement
        if (enhancement == null || enhancement == type.attributes().enhancement) return type
        return type.replaceAttributes(type.attributes().copy(enhancement = enhancement))
    }
}
