// Stands in for Compose runtime's Composer: the calls a composable makes.
package runtime

interface Composer {
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun changed(value: Any?): Boolean
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)

    companion object {
        val Empty = Any()
    }
}
