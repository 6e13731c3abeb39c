// Stand-in for the Kotlin compiler's classifier descriptors: classes and type parameters.
package descriptors

import builtins.BuiltIns
import builtins.DefaultBuiltIns
import types.SimpleType
import types.TypeConstructor
import types.TypeConstructorImpl
import types.TypeModel
import types.Variance

interface ClassifierDescriptor {
    fun typeConstructor(): TypeConstructor
}

interface ClassifierDescriptorWithTypeParameters : ClassifierDescriptor {
    fun declaredTypeParameters(): List<TypeParameterDescriptor>
}

interface ClassDescriptor : ClassifierDescriptorWithTypeParameters {
    fun kind(): ClassKind
}

interface TypeParameterDescriptor : ClassifierDescriptor {
    val upperBounds: List<TypeModel>
    fun defaultType(): TypeModel
    fun variance(): Variance
}

enum class ClassKind { CLASS, INTERFACE, ANNOTATION_CLASS }

class ClassDescriptorImpl(
    name: String,
    private val kind: ClassKind = ClassKind.CLASS,
    private val typeParameters: List<TypeParameterDescriptor> = emptyList(),
    supertypes: List<TypeModel> = emptyList(),
    builtIns: BuiltIns = DefaultBuiltIns,
) : ClassDescriptor {
    private val typeConstructor = TypeConstructorImpl(this, typeParameters, supertypes, builtIns, name)
    override fun typeConstructor(): TypeConstructor = typeConstructor
    override fun declaredTypeParameters() = typeParameters
    override fun kind() = kind
}

// Bounds are added after construction, so a bound may refer to the parameter itself (T : Comparable<T>).
class TypeParameterDescriptorImpl(name: String, private val variance: Variance = Variance.INVARIANT) :
    TypeParameterDescriptor {
    override val upperBounds = ArrayList<TypeModel>()
    private val typeConstructor = TypeConstructorImpl(this, emptyList(), upperBounds, DefaultBuiltIns, name)
    private val defaultType = SimpleType(typeConstructor)
    override fun typeConstructor(): TypeConstructor = typeConstructor
    override fun defaultType() = defaultType
    override fun variance() = variance
}
