// Stand-in for the Kotlin compiler's error types (types that could not be resolved).
package errors

import builtins.DefaultBuiltIns
import types.SimpleType
import types.TypeAttributes
import types.TypeConstructorImpl
import types.TypeProjection

enum class ErrorTypeKind(val debugMessage: String) {
    UNRESOLVED_TYPE("Unresolved type %s"),
    INTERSECTION_OF_ERROR_TYPES("Intersection of error types %s"),
}

/**
 * Compiler error types report a shared error class as declaration; this constructor's descriptor
 * is null.
 */
class ErrorType(val kind: ErrorTypeKind, val name: String, nullable: Boolean = false) : SimpleType(
    TypeConstructorImpl(null, emptyList(), emptyList(), DefaultBuiltIns, "[Error type: ${kind.debugMessage.format(name)}]"),
    isMarkedNullable = nullable,
) {
    override fun replace(arguments: List<TypeProjection>, nullable: Boolean, attributes: TypeAttributes) =
        if (nullable == isMarkedNullable) this else ErrorType(kind, name, nullable)
}

object ErrorTypes {
    @JvmStatic
    fun createErrorType(kind: ErrorTypeKind, name: String) = ErrorType(kind, name)
}
