// Stand-in for the Kotlin compiler's error-type check.
package typeerrors

import errors.ErrorType
import types.FlexibleType
import types.TypeModel

object TypeErrors {
    @JvmStatic
    fun isError(type: TypeModel) = type.unwrap().let { it is ErrorType || it is FlexibleType && it.lowerBound is ErrorType }
}
