// Stands in for Compose runtime's composer implementation: groups and values kept in a slot list across passes.
package runtime

class SlotComposer : Composer {
    private class Group(val key: Int, var size: Int = 0)

    private val slots = ArrayList<Any?>()
    private val open = ArrayList<IntArray>() // per open group: its index, the slot count after its old end
    private var cursor = 0

    private fun end() = slots.size - (open.lastOrNull()?.get(1) ?: 0)

    // One pass: slots are read in order; whatever the pass no longer reaches is dropped.
    fun <T> compose(content: () -> T): T {
        cursor = 0
        return content().also {
            RuntimeChecks.runtimeCheck(open.isEmpty())
            slots.subList(cursor, slots.size).clear()
        }
    }

    // A group with another key (or none) at the cursor gets a new group in front of it.
    override fun startReplaceableGroup(key: Int) {
        var group = if (cursor < end()) slots[cursor] else null
        if (group !is Group || group.key != key) group = Group(key).also { slots.add(cursor, it) }
        open.add(intArrayOf(cursor, slots.size - cursor - 1 - group.size))
        cursor++
    }

    // Slots of the group this pass skipped are removed.
    override fun endReplaceableGroup() {
        val (start, after) = open.removeAt(open.size - 1)
        slots.subList(cursor, slots.size - after).clear()
        (slots[start] as Group).size = cursor - start - 1
    }

    private fun next(): Any? {
        if (cursor == end()) slots.add(cursor, Composer.Empty)
        return slots[cursor++]
    }

    override fun changed(value: Any?) = (next() != value).also { slots[cursor - 1] = value }
    override fun rememberedValue() = next()
    override fun updateRememberedValue(value: Any?) { slots[cursor - 1] = value }
}
