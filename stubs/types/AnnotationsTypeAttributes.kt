// Stand-in for a Kotlin compiler helper: type attributes with other annotations.
package types

import annotations.Annotations

object AnnotationsTypeAttributes {
    @JvmStatic
    fun replaceAnnotations(attributes: TypeAttributes, annotations: Annotations) = attributes.copy(annotations = annotations)
}
