// Stand-in for an obfuscated Kotlin compiler helper: the upper bound of a flexible type.
package androidx.activity

import types.FlexibleType
import types.SimpleType
import types.UnwrappedType

object s_2 {
    @JvmStatic
    fun I(type: UnwrappedType): SimpleType = if (type is FlexibleType) type.upperBound else type as SimpleType
}
