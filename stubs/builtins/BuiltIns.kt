// Stand-in for the Kotlin compiler's built-in types of a module.
package builtins

open class BuiltIns

object DefaultBuiltIns : BuiltIns()
