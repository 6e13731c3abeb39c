// Stand-in for the Kotlin compiler's annotation list of a type.
package annotations

interface Annotations {
    fun isEmpty(): Boolean

    companion object {
        @JvmField
        val EMPTY: Annotations = AnnotationList(emptyList())
    }
}

data class AnnotationList(private val names: List<String>) : Annotations {
    override fun isEmpty() = names.isEmpty()
}
