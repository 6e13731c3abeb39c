// Stand-in for the Kotlin compiler's type checker: subtyping and intersection of types.
package checker

import types.FlexibleType
import types.IntersectionTypeConstructor
import types.SimpleType
import types.TypeConstructor
import types.TypeModel
import types.TypeProjection
import types.TypeProjectionImpl
import types.TypeUtils

object SubtypeChecker {
    // A flexible type counts as its lower bound below and its upper bound above. Arguments are invariant.
    @JvmStatic
    fun isSubtypeOf(subtype: TypeModel, supertype: TypeModel): Boolean {
        val sub = subtype.unwrap().let { if (it is FlexibleType) it.lowerBound else it }
        val sup = supertype.unwrap().let { if (it is FlexibleType) it.upperBound else it }
        if (sub.isMarkedNullable && !sup.isMarkedNullable) return false
        val constructor = sup.typeConstructor()
        if (constructor is IntersectionTypeConstructor) return constructor.supertypes.all { isSubtypeOf(sub, it) }
        return reaches(sub, constructor, sup.arguments())
    }

    // Walks the supertypes, the type's arguments put in for its class's parameters.
    private fun reaches(type: TypeModel, constructor: TypeConstructor, arguments: List<TypeProjection>): Boolean {
        val own = type.typeConstructor()
        // Arguments must be equal here; the compiler's checker applies declaration-site and
        // use-site variance, so List<String> is a subtype of List<Any> there but not here.
        if (own == constructor) return type.arguments() == arguments
        val substitution = own.parameters.map { it.typeConstructor() }.zip(type.arguments()).toMap()
        return own.supertypes.any { reaches(substitute(it, substitution), constructor, arguments) }
    }

    private fun substitute(type: TypeModel, substitution: Map<TypeConstructor, TypeProjection>): TypeModel {
        substitution[type.typeConstructor()]?.let {
            return TypeUtils.makeNullableAsSpecified(it.type, type.isMarkedNullable || it.type.isMarkedNullable)
        }
        val arguments = type.arguments().map { if (it is TypeProjectionImpl) it.copy(type = substitute(it.type, substitution)) else it }
        return SimpleType(type.typeConstructor(), arguments, type.isMarkedNullable, type.attributes())
    }
}

object TypeIntersector {
    // Drops duplicates and every type that is a supertype of another one left.
    @JvmStatic
    fun intersectTypes(types: List<SimpleType>): SimpleType {
        val kept = ArrayList(LinkedHashSet(types))
        val iterator = kept.iterator()
        while (iterator.hasNext()) {
            val type = iterator.next()
            if (kept.any { it !== type && SubtypeChecker.isSubtypeOf(it, type) }) iterator.remove()
        }
        return kept.singleOrNull()
            ?: SimpleType(IntersectionTypeConstructor(kept), isMarkedNullable = kept.all { it.isMarkedNullable })
    }
}
