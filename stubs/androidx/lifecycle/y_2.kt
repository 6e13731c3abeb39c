// Stands in for androidx.lifecycle.Lifecycle (obfuscated build; b() is the current state).
package androidx.lifecycle

open class y_2(private val state: b_2) {
    fun b() = state

    enum class b_2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
}
