// Stand-in for the Kotlin compiler's type model: simple, flexible and intersection types, projections.
package types

import annotations.Annotations
import builtins.BuiltIns
import descriptors.ClassifierDescriptor
import descriptors.TypeParameterDescriptor
import java.util.Objects

abstract class TypeModel {
    abstract fun typeConstructor(): TypeConstructor
    abstract fun arguments(): List<TypeProjection>
    abstract val isMarkedNullable: Boolean
    abstract fun attributes(): TypeAttributes
    val annotations: Annotations get() = attributes().annotations
    abstract fun unwrap(): UnwrappedType
}

abstract class UnwrappedType : TypeModel() {
    final override fun unwrap() = this
    abstract fun replaceAttributes(attributes: TypeAttributes): UnwrappedType
    abstract fun makeNullableAsSpecified(nullable: Boolean): UnwrappedType
}

data class TypeAttributes(val annotations: Annotations = Annotations.EMPTY, val enhancement: TypeModel? = null)

// Equality ignores attributes.
open class SimpleType(
    private val constructor: TypeConstructor,
    private val arguments: List<TypeProjection> = emptyList(),
    override val isMarkedNullable: Boolean = false,
    private val attributes: TypeAttributes = TypeAttributes(),
) : UnwrappedType() {
    override fun typeConstructor() = constructor
    override fun arguments() = arguments
    override fun attributes() = attributes
    open fun replace(
        arguments: List<TypeProjection> = this.arguments,
        nullable: Boolean = isMarkedNullable,
        attributes: TypeAttributes = this.attributes,
    ): SimpleType = SimpleType(constructor, arguments, nullable, attributes)
    override fun replaceAttributes(attributes: TypeAttributes) = replace(attributes = attributes)
    override fun makeNullableAsSpecified(nullable: Boolean) =
        if (nullable == isMarkedNullable) this else replace(nullable = nullable)
    override fun equals(other: Any?) = other is SimpleType && constructor == other.constructor &&
        arguments == other.arguments && isMarkedNullable == other.isMarkedNullable
    override fun hashCode() = Objects.hash(constructor, arguments, isMarkedNullable)
    /**
     * The compiler's simple types print each annotation in brackets before the name; this text
     * leaves annotations out.
     */
    override fun toString() = "$constructor" + (if (arguments.isEmpty()) "" else arguments.joinToString(", ", "<", ">")) +
        (if (isMarkedNullable) "?" else "")
}

// A type from Java: anything from lowerBound up to upperBound (usually T..T?).
open class FlexibleType(val lowerBound: SimpleType, val upperBound: SimpleType) : UnwrappedType() {
    override fun typeConstructor() = lowerBound.typeConstructor()
    override fun arguments() = lowerBound.arguments()
    override val isMarkedNullable get() = lowerBound.isMarkedNullable
    override fun attributes() = lowerBound.attributes()
    override fun replaceAttributes(attributes: TypeAttributes) =
        TypeFactory.flexibleType(lowerBound.replaceAttributes(attributes), upperBound.replaceAttributes(attributes))
    override fun makeNullableAsSpecified(nullable: Boolean) = TypeFactory.flexibleType(
        lowerBound.makeNullableAsSpecified(nullable), upperBound.makeNullableAsSpecified(nullable))
    override fun toString() = "($lowerBound..$upperBound)"
}

/**
 * Nullability and attribute changes go through FlexibleType and return a plain flexible type, so
 * isDynamic then gives false; the compiler's dynamic type stays dynamic on both.
 */
class DynamicType(lowerBound: SimpleType, upperBound: SimpleType) : FlexibleType(lowerBound, upperBound)

interface TypeConstructor {
    val parameters: List<TypeParameterDescriptor>
    // Declared supertypes of a class, upper bounds of a type parameter, members of an intersection.
    val supertypes: Collection<TypeModel>
    fun declarationDescriptor(): ClassifierDescriptor?
    fun builtIns(): BuiltIns
}

open class TypeConstructorImpl(
    private val descriptor: ClassifierDescriptor?,
    override val parameters: List<TypeParameterDescriptor>,
    override val supertypes: Collection<TypeModel>,
    private val builtIns: BuiltIns,
    private val name: String,
) : TypeConstructor {
    override fun declarationDescriptor() = descriptor
    override fun builtIns() = builtIns
    override fun toString() = name
}

/**
 * Members stay in the given order with duplicates, unlike the compiler's constructor, which keeps
 * a set and sorts its debug name by text; an empty list throws here on types[0].
 */
class IntersectionTypeConstructor(types: List<TypeModel>) : TypeConstructorImpl(
    null, emptyList(), types, types[0].typeConstructor().builtIns(), types.joinToString(" & ", "{", "}"))

interface TypeProjection {
    fun isStarProjection(): Boolean
    val type: TypeModel
}

data class StarProjection(private val parameter: TypeParameterDescriptor) : TypeProjection {
    override fun isStarProjection() = true
    override val type get() = parameter.upperBounds.first()
    override fun toString() = "*"
}

data class TypeProjectionImpl(override val type: TypeModel, val projectionKind: Variance = Variance.INVARIANT) :
    TypeProjection {
    override fun isStarProjection() = false
    override fun toString() = "${projectionKind.label} $type".trim()
}

enum class Variance(val label: String) { INVARIANT(""), IN_VARIANCE("in"), OUT_VARIANCE("out") }

object DynamicTypes {
    @JvmStatic
    fun isDynamic(type: UnwrappedType) = type is DynamicType
}

object TypeFactory {
    @JvmStatic
    fun flexibleType(lowerBound: SimpleType, upperBound: SimpleType): UnwrappedType =
        if (lowerBound == upperBound) lowerBound else FlexibleType(lowerBound, upperBound)
}

object TypeReplacements {
    @JvmStatic
    fun replaceArguments(type: SimpleType, arguments: List<TypeProjection>) = type.replace(arguments = arguments)
}

object TypeUtils {
    @JvmStatic
    fun makeNullableAsSpecified(type: TypeModel, nullable: Boolean) = type.unwrap().makeNullableAsSpecified(nullable)
}
