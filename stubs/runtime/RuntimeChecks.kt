// Stands in for Compose runtime's runtimeCheck.
package runtime

object RuntimeChecks {
    fun runtimeCheck(value: Boolean) {
        if (!value) throw IllegalStateException("Check failed")
    }
}
