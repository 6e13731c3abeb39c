// Stand-in for an obfuscated Kotlin compiler helper: type attributes with other annotations.
package androidx.activity

import annotations.Annotations
import types.TypeAttributes

object t_2 {
    @JvmStatic
    fun s(attributes: TypeAttributes, annotations: Annotations) = attributes.copy(annotations = annotations)
}
