// Stands in for the standard library's ListBuilder (a mutable list that can be frozen).
package builders

class BufferedList<E> private constructor(val backing: BufferedList<E>?, private val items: MutableList<E>) :
    AbstractMutableList<E>() {
    constructor() : this(null, ArrayList())

    /**
     * ListBuilder freezes only via build(), never unfreezing; here any caller can set or clear
     * this flag.
     */
    var isReadOnly = false
    val length get() = items.size
    override val size get() = length

    fun checkIsMutable() {
        backing?.checkIsMutable()
        if (isReadOnly) throw UnsupportedOperationException()
    }

    override fun get(index: Int) = items[index]
    override fun set(index: Int, element: E): E { checkIsMutable(); return items.set(index, element) }
    override fun add(index: Int, element: E) { checkIsMutable(); items.add(index, element) }
    override fun removeAt(index: Int): E { checkIsMutable(); return items.removeAt(index) }
    override fun subList(fromIndex: Int, toIndex: Int): MutableList<E> = BufferedList(this, items.subList(fromIndex, toIndex))

    companion object {
        val EMPTY = BufferedList<Nothing>().apply { isReadOnly = true }
    }
}
