// Stands in for a library transform interface.
package transforms

interface Transform {
    fun apply(input: Any?): Any?
}
