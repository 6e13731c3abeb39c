/*
 * Tests e2_2's type-model helpers on a small hand-built hierarchy: class A, interface I, class B
 * extending both, a generic interface List<E>, and a parameter T bounded by Comparable<T>. Private
 * helpers build SimpleTypes from descriptors, type parameters with upper bounds, and
 * intersections. The fixtures are instance fields, so each test gets fresh descriptors. The cases
 * cover bound checks with an exclusion set, constructor search through type arguments, choice of a
 * representative upper bound, intersection of plain, error, dynamic and flexible types, and
 * nullability, annotations, star projections and variance.
 */
package androidx.lifecycle

import annotations.AnnotationList
import annotations.Annotations
import builtins.BuiltIns
import descriptors.ClassDescriptorImpl
import descriptors.ClassKind
import descriptors.ClassifierDescriptor
import descriptors.TypeParameterDescriptorImpl
import errors.ErrorType
import errors.ErrorTypeKind
import errors.ErrorTypes
import org.junit.Assert.*
import org.junit.Test
import types.*

class E2TypeModelTest {
    // Wraps each argument in a TypeProjectionImpl; nullable sets the type's marked nullability.
    private fun type(d: ClassifierDescriptor, vararg args: TypeModel, nullable: Boolean = false) =
        SimpleType(d.typeConstructor(), args.map { TypeProjectionImpl(it) }, nullable)
    // Bounds are appended after construction, so with no bounds the parameter has an empty list.
    private fun param(name: String, vararg bounds: TypeModel) = TypeParameterDescriptorImpl(name).apply { upperBounds += bounds }
    // Copies the types into an ArrayList, the form intersectTypes takes.
    private fun intersect(vararg types: UnwrappedType) = e2_2.intersectTypes(arrayListOf(*types))
    private fun SimpleType.orNull() = makeNullableAsSpecified(true)

    private val builtIns = BuiltIns()
    private val aClass = ClassDescriptorImpl("A", builtIns = builtIns)
    private val a = type(aClass)
    private val i = type(ClassDescriptorImpl("I", ClassKind.INTERFACE))
    private val b = type(ClassDescriptorImpl("B", supertypes = listOf(a, i)))
    private val e = param("E")
    private val listClass = ClassDescriptorImpl("List", ClassKind.INTERFACE, listOf(e))
    private fun list(arg: TypeModel, nullable: Boolean = false) = type(listClass, arg, nullable = nullable)
    private val c = param("C")
    private val comparableClass = ClassDescriptorImpl("Comparable", ClassKind.INTERFACE, listOf(c))
    // T's bound mentions T itself through Comparable<T>.
    private val t = TypeParameterDescriptorImpl("T").apply { upperBounds += type(comparableClass, defaultType()) }

    @Test fun typeParameterBounds() {
        // With no target constructor and no exclusion set, T's own bound is enough to return true.
        assertTrue(e2_2.isBoundedByType(t, null, null))
    }

    @Test fun typeBuilding() {
        // B lists A as a supertype, and intersecting A with B collapses to B.
        assertTrue(e2_2.isSubTypeOf(b, a))
        assertEquals(b, intersect(a, b))
    }

    @Test fun boundedByTypeAndContainsTypeConstructor() {
        assertTrue(e2_2.isBoundedByType(t, comparableClass.typeConstructor(), null))
        assertFalse(e2_2.isBoundedByType(t, aClass.typeConstructor(), null))
        // With C in the set, the check returns false.
        assertFalse(e2_2.isBoundedByType(t, null, setOf(c)))
        // A bound of plain class A gives false.
        assertFalse(e2_2.isBoundedByType(param("U", a), null, null))

        val aConstructor = aClass.typeConstructor()
        // The search reaches nested arguments: List<List<A>> contains A's constructor.
        assertTrue(e2_2.containsTypeConstructor(list(list(a)), aConstructor, null))
        // With E in the set, the result is false even though A is nested inside.
        assertFalse(e2_2.containsTypeConstructor(list(list(a)), aConstructor, setOf(e)))
        // Only the exact constructor counts: List<B> does not match, although B extends A.
        assertFalse(e2_2.containsTypeConstructor(list(b), aConstructor, null))
        val p = param("P", a)
        val box = ClassDescriptorImpl("Box", typeParameters = listOf(p)).typeConstructor()
        // A star projection yields false, even though P is bounded by A.
        assertFalse(e2_2.containsTypeConstructor(SimpleType(box, listOf(StarProjection(p))), aConstructor, null))
    }

    @Test fun collectedBoundsAndRepresentativeUpperBound() {
        val y = param("Y")
        val x = param("X", list(y.defaultType()))
        val found = LinkedHashSet<ClassifierDescriptor?>()
        // Collection follows X's bound List<Y> and records the parameter Y found inside it.
        e2_2.collectTypeParameterBounds(x.defaultType(), x.defaultType(), found, null)
        assertEquals(setOf(y), found)
        found.clear()
        e2_2.collectTypeParameterBounds(x.defaultType(), x.defaultType(), found, setOf(e))
        // Neither a set holding E nor T's self-referencing bound adds anything.
        e2_2.collectTypeParameterBounds(t.defaultType(), t.defaultType(), found, null)
        assertTrue(found.isEmpty())

        assertSame(a, e2_2.representativeUpperBound(param("U", i, a)))
        val annotation = type(ClassDescriptorImpl("Ann", ClassKind.ANNOTATION_CLASS))
        // With no ordinary class bound, the result is I, not the annotation class.
        assertSame(i, e2_2.representativeUpperBound(param("V", i, annotation)))
        // A parameter with no bounds throws NoSuchElementException.
        assertThrows(NoSuchElementException::class.java) { e2_2.representativeUpperBound(param("W")) }
    }

    @Test fun intersectionBranches() {
        assertSame(a, intersect(a))

        val error = ErrorTypes.createErrorType(ErrorTypeKind.UNRESOLVED_TYPE, "X")
        val withError = arrayListOf<UnwrappedType>(a, error)
        // Any error type turns the result into an ErrorType of kind INTERSECTION_OF_ERROR_TYPES,
        // named by the input list's toString.
        val result = e2_2.intersectTypes(withError) as ErrorType
        assertEquals(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, result.kind)
        assertEquals(withError.toString(), result.name)
        val dynamic = DynamicType(a, a.orNull())
        // A dynamic type wins over an error type and is returned itself.
        assertSame(dynamic, intersect(error, dynamic))

        // Intersecting B..B? with A? keeps B as the lower bound and B? as the upper bound.
        val flexible = intersect(FlexibleType(b, b.orNull()), a.orNull()) as FlexibleType
        assertEquals(b, flexible.lowerBound)
        assertEquals(b.orNull(), flexible.upperBound)
        assertEquals("Expected some types", assertThrows(IllegalStateException::class.java) { intersect() }.message)
    }

    @Test fun nullabilityAndAnnotations() {
        assertEquals(a.orNull(), e2_2.makeNullable(a))
        // An unannotated type given empty annotations comes back as the same instance.
        assertSame(a, e2_2.replaceAnnotations(a, Annotations.EMPTY))
        val annotations = AnnotationList(listOf("Deprecated"))
        val annotated = e2_2.replaceAnnotations(a, annotations)
        assertEquals(annotations, annotated.annotations)
        // Annotations take no part in equality, so the annotated copy still equals a.
        assertEquals(a, annotated)
        // Replacing with EMPTY removes the annotations again.
        assertTrue(e2_2.replaceAnnotations(annotated, Annotations.EMPTY).annotations.isEmpty())
    }

    @Test fun starProjectionsVarianceAndBuiltIns() {
        val star = SimpleType(listClass.typeConstructor(), listOf(StarProjection(e)))
        // Every argument becomes a star projection of its parameter, and a type without arguments
        // is returned unchanged.
        assertEquals(star, e2_2.replaceArgumentsWithStarProjections(list(a)))
        assertSame(a, e2_2.replaceArgumentsWithStarProjections(a))
        // Both bounds of a flexible type are starred, and each keeps its nullability, so List<B>?
        // becomes List<*>?.
        val flexible = e2_2.replaceArgumentsWithStarProjections(FlexibleType(list(a), list(b, true))) as FlexibleType
        assertEquals(star, flexible.lowerBound)
        assertEquals(star.orNull(), flexible.upperBound)

        assertEquals(TypeProjectionImpl(a), e2_2.createTypeProjection(a))
        val out = TypeParameterDescriptorImpl("O", Variance.OUT_VARIANCE)
        // Requesting the parameter's own declared OUT variance yields INVARIANT. A differing IN is
        // kept, and with no parameter the requested variance is kept.
        assertEquals(Variance.INVARIANT, e2_2.createVarianceProjection(a, Variance.OUT_VARIANCE, out).projectionKind)
        assertEquals(Variance.IN_VARIANCE, e2_2.createVarianceProjection(a, Variance.IN_VARIANCE, out).projectionKind)
        assertEquals(Variance.OUT_VARIANCE, e2_2.createVarianceProjection(a, Variance.OUT_VARIANCE, null).projectionKind)

        // The built-ins come from A's class descriptor, which was built with this builtIns.
        assertSame(builtIns, e2_2.getBuiltIns(a))
    }
}
