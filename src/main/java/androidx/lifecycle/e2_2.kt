/*
 * Gathers unrelated helpers into one open class. Its instances answer several callback interfaces
 * with small fixed bodies, and its companion holds shared instances, attribute index arrays and
 * static functions that Java can call directly. The static functions cover CardView shadow
 * padding, coroutine exception reporting and resumption, and type-system operations such as
 * intersection, star projection and bound checks. They also cover list builders and binary
 * searches, bit fields in an IntArray read as five ints per group, conversion and comparison of
 * script values, and helpers for media formats, text layout and fragment results. Most functions
 * stand alone. anchorIndex builds on binarySearchIndex, slotAnchor on countOneBits,
 * incrementRuntimeCounter on doubleToUint32, and isBoundedByType on containsTypeConstructor, while
 * toJavaValue and toJavaMap call each other for nested values.
 */
package androidx.lifecycle

import android.media.MediaFormat
import android.os.Bundle
import android.text.Layout
import android.util.Log
import android.view.View

import androidx.cardview.widget.CardView
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import annotations.Annotations

import builders.BufferedList

import builtins.BuiltIns

import callbacks.Callback

import checker.SubtypeChecker
import checker.TypeIntersector

import com.google.android.gms.internal.measurement.ByteString
import com.google.android.gms.internal.measurement.NamedConstant
import com.google.android.gms.internal.measurement.ScriptScope

import components.ComponentContainer
import components.ComponentFactory

import corners.CardViewDelegate
import corners.RoundedDrawable
import corners.ShadowMath

import coroutines.DispatchTask
import coroutines.DispatcherSet
import coroutines.UndispatchedCoroutine
import coroutines.UndispatchedCoroutines
import coroutines.internal.DiagnosticContextException
import coroutines.internal.DispatchContinuation
import coroutines.internal.ExceptionHandlers
import coroutines.internal.ThreadContexts

import datastore.DefaultMigrations
import datastore.PreferencesStoreDelegate

import descriptors.ClassDescriptor
import descriptors.ClassKind
import descriptors.ClassifierDescriptor
import descriptors.ClassifierDescriptorWithTypeParameters
import descriptors.TypeParameterDescriptor

import errors.ErrorTypeKind
import errors.ErrorTypes

import gestures.GestureElement
import gestures.GestureState

import id.TypeEnhancements

import java.nio.ByteBuffer
import java.util.Collections
import java.util.Objects

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.pow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

import li.yapp.sdk.R

import mappers.Mapper

import markers.Marker

import provided.ProvidedValue

import providers.InstanceProvider
import providers.ProviderContext

import results.StoredResult

import runtime.Anchor
import runtime.RuntimeChecks

import transforms.Transform

import typeerrors.TypeErrors

import types.AnnotationsTypeAttributes
import types.DynamicTypes
import types.FlexibleType
import types.FlexibleTypes
import types.SimpleType
import types.StarProjection
import types.TypeConstructor
import types.TypeFactory
import types.TypeModel
import types.TypeProjection
import types.TypeProjectionImpl
import types.TypeReplacements
import types.TypeUtils
import types.UnwrappedType
import types.Variance

/**
 * Each role instance in the companion is a separate e2_2 object, so one class serves as factory,
 * callback, transform, provider and mapper without any shared per-instance state.
 */
open class e2_2 : ComponentFactory, Callback, Transform, InstanceProvider, Mapper {

    /**
     * Copies the elevation and the card's compat-padding and corner-overlap flags into its
     * RoundedDrawable, then sets the card's shadow padding from the drawable's padding and radius.
     * The delegate must be a CardView.Delegate whose background is a RoundedDrawable, or the casts
     * throw ClassCastException.
     */
    fun applyCardElevation(delegate: CardViewDelegate, elevation: Float) {
        val cardDelegate = delegate as CardView.Delegate
        val backgroundDrawable = cardDelegate.cardBackground as RoundedDrawable
        val useCompatPadding = cardDelegate.cardView.useCompatPadding
        val cardView = cardDelegate.cardView
        val preventCornerOverlap = cardView.preventCornerOverlap
        // The drawable is changed only when at least one of the three values differs, so calling
        // this again with the same inputs causes no bounds update and no redraw.
        if (elevation != backgroundDrawable.padding ||
            backgroundDrawable.insetForPadding != useCompatPadding ||
            backgroundDrawable.insetForRadius != preventCornerOverlap
        ) {
            backgroundDrawable.padding = elevation
            backgroundDrawable.insetForPadding = useCompatPadding
            backgroundDrawable.insetForRadius = preventCornerOverlap
            // Bounds are recomputed from the new padding and insets before invalidateSelf, so the
            // redraw uses the updated geometry.
            backgroundDrawable.updateBounds(null)
            backgroundDrawable.invalidateSelf()
        }
        // Without compat padding the card reserves no space for the shadow, so all four sides are
        // set to zero.
        if (!cardView.useCompatPadding) {
            cardDelegate.setShadowPadding(0, 0, 0, 0)
        } else {
            val padding = backgroundDrawable.padding
            val radius = backgroundDrawable.radius
            val elevationOffset: Float
            if (cardView.preventCornerOverlap) {
                // When corner overlap is prevented, part of the corner radius is added to the
                // padding, scaled by one minus ShadowMath.cos45. Otherwise the padding alone is
                // used.
                elevationOffset = ((1.0 - ShadowMath.cos45) * radius + padding).toFloat()
            } else {
                elevationOffset = padding
            }
            // Rounding up keeps a fractional extent from being cut off. For example, an offset of
            // 4.2 becomes 5 pixels of padding.
            val horizontalPadding = ceil(elevationOffset.toDouble()).toInt()
            val verticalPadding = ceil(
                ShadowMath.verticalPadding(padding, radius, cardView.preventCornerOverlap).toDouble()
            ).toInt()
            // The horizontal value is used for both side edges and the vertical value for both top
            // and bottom, so the shadow padding is symmetric.
            cardDelegate.setShadowPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
        }
    }

    /**
     * Casts the input without converting it. A null input comes back as null, and any non-null
     * value that isn't a ByteArray throws ClassCastException.
     */
    override fun apply(input: Any?): Any? {
        return input as ByteArray?
    }

    /**
     * Ignores the container and returns the same boxed Int on every call.
     */
    override fun create(container: ComponentContainer): Any {
        com.google.firebase.messaging.i_2.b
        return 403
    }

    /**
     * Ignores the context and builds a new ProvidedValue on each call, so callers never share one
     * instance.
     */
    override fun provide(context: ProviderContext): Any {
        return ProvidedValue()
    }

    /**
     * JvmField and JvmStatic expose these members as plain static fields and methods to Java
     * callers, without going through a Companion accessor.
     */
    companion object {
        @JvmField
        var sLastResult: StoredResult? = null

        @JvmField
        val sBillingInstance = com.google.android.gms.internal.play_billing.d2_2()

        @JvmField
        val sBillingCompanion = com.google.android.gms.internal.play_billing.e2_2()

        /**
         * sDefaultInstance, sComponentInstance, sCallbackInstance, sTransformInstance,
         * sProviderInstance and sMapperInstance are distinct objects, so identity comparisons
         * between them are false even though they behave the same.
         */
        @JvmField
        val sDefaultInstance = e2_2()

        @JvmField
        val sComponentInstance = e2_2()

        @JvmField
        val sCallbackInstance = e2_2()

        /**
         * Android styled-attribute lookups return values by position in the array passed in, so
         * reordering these entries changes which index reads which attribute.
         */
        @JvmField
        val zxingFramingRectAttrs = intArrayOf(
            R.attr.zxing_framing_rect_height,
            R.attr.zxing_framing_rect_width,
            R.attr.zxing_preview_scaling_strategy,
            R.attr.zxing_use_texture_view,
        )

        @JvmField
        val zxingViewfinderAttrs = intArrayOf(
            R.attr.zxing_possible_result_points,
            R.attr.zxing_result_view,
            R.attr.zxing_viewfinder_laser,
            R.attr.zxing_viewfinder_laser_visibility,
            R.attr.zxing_viewfinder_mask,
        )

        @JvmField
        val zxingScannerLayoutAttrs = intArrayOf(
            R.attr.zxing_scanner_layout,
        )

        @JvmField
        val sTransformInstance = e2_2()

        /**
         * Arrays of framework attributes for vector drawable root, group, path and clip-path
         * elements. Each index into a styled-attributes result matches the position of the
         * attribute here.
         */
        @JvmField
        val vectorDrawableAttrs = intArrayOf(
            android.R.attr.name,
            android.R.attr.tint,
            android.R.attr.height,
            android.R.attr.width,
            android.R.attr.alpha,
            android.R.attr.autoMirrored,
            android.R.attr.tintMode,
            android.R.attr.viewportWidth,
            android.R.attr.viewportHeight,
        )

        @JvmField
        val vectorGroupAttrs = intArrayOf(
            android.R.attr.name,
            android.R.attr.pivotX,
            android.R.attr.pivotY,
            android.R.attr.scaleX,
            android.R.attr.scaleY,
            android.R.attr.rotation,
            android.R.attr.translateX,
            android.R.attr.translateY,
        )

        @JvmField
        val vectorPathAttrs = intArrayOf(
            android.R.attr.name,
            android.R.attr.fillColor,
            android.R.attr.pathData,
            android.R.attr.strokeColor,
            android.R.attr.strokeWidth,
            android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd,
            android.R.attr.trimPathOffset,
            android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin,
            android.R.attr.strokeMiterLimit,
            android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha,
            android.R.attr.fillType,
        )

        @JvmField
        val vectorClipPathAttrs = intArrayOf(
            android.R.attr.name,
            android.R.attr.pathData,
        )

        @JvmField
        val sMarker = Marker(0)

        @JvmField
        val sProviderInstance = e2_2()

        @JvmField
        val sMapperInstance = e2_2()

        @JvmField
        val sNoDecision = NamedConstant(2, "NO_DECISION")

        @JvmStatic
        fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
            // Invokes all coroutine exception handlers for given context
            for (handler in ExceptionHandlers.handlers) {
                // Each handler runs in its own try, so a handler that throws doesn't stop the
                // remaining handlers from running.
                try {
                    handler.handleException(context, exception)
                } catch (t: Throwable) {
                    // If the handler rethrew the very exception it was given, that exception is
                    // reported unchanged. Otherwise the handler's failure is wrapped, and the
                    // original exception is attached as suppressed so neither is lost.
                    val reported = if (exception === t) {
                        exception
                    } else {
                        val result = RuntimeException(
                            "Exception while trying to handle coroutine exception",
                            t,
                        )
                        result.addSuppressed(exception)
                        result
                    }
                    val thread = Thread.currentThread()
                    // Failures are sent to the current thread's uncaught-exception handler rather
                    // than thrown, so the loop continues.
                    thread.uncaughtExceptionHandler.uncaughtException(thread, reported)
                }
            }

            // After the handlers, the original exception is always passed to the thread's
            // uncaught-exception handler as well, so it is reported even when the handler list is
            // empty.
            try {
                // addSuppressed can itself throw, for example when suppression is disabled on that
                // exception. Any such failure is ignored so the final report still happens.
                exception.addSuppressed(DiagnosticContextException(context))
            } catch (ignored: Throwable) {
            }
            val thread = Thread.currentThread()
            thread.uncaughtExceptionHandler.uncaughtException(thread, exception)
        }

        /**
         * Returns true when some upper bound of the type parameter refers to the parameter itself,
         * as in T : Comparable<T>. When upperBoundType is given, that bound's constructor must
         * also equal it. For example, T : Comparable<T> checked against Comparable's constructor
         * gives true.
         */
        @JvmStatic
        fun isBoundedByType(
            typeParameter: TypeParameterDescriptor,
            upperBoundType: TypeConstructor?,
            rejectedTypeParameters: Set<TypeParameterDescriptor>?,
        ): Boolean {
            val upperBounds = typeParameter.upperBounds
            return upperBounds.any { upperBound ->
                containsTypeConstructor(
                    upperBound,
                    typeParameter.defaultType().typeConstructor(),
                    rejectedTypeParameters
                ) && (upperBoundType == null || upperBound.typeConstructor() == upperBoundType)
            }
        }

        /**
         * Builds the intersection of the given types and keeps flexibility. Dynamic inputs are
         * returned as they are, error inputs collapse to one error type, and plain simple types go
         * straight to TypeIntersector.
         */
        @JvmStatic
        fun intersectTypes(types: ArrayList<UnwrappedType>): UnwrappedType {
            val size = types.size
            // An empty list is a precondition violation and throws IllegalStateException rather
            // than producing a type.
            if (size == 0) {
                throw IllegalStateException("Expected some types")
            }
            // A single type is its own intersection and is returned without checking whether it is
            // an error or dynamic type.
            if (size == 1) {
                return types.single()
            }
            val simpleTypes = ArrayList<SimpleType>(types.size)
            var hasErrorType = false
            var hasFlexibleType = false
            // The error flag keeps accumulating across the whole list, but the dynamic check
            // returns at once. A dynamic type therefore wins over any error type, wherever the
            // error type sits in the list.
            for (singleType in types) {
                hasErrorType = hasErrorType || TypeErrors.isError(singleType)
                val simpleType = when (singleType) {
                    is SimpleType -> singleType
                    is FlexibleType -> {
                        if (DynamicTypes.isDynamic(singleType)) {
                            return singleType
                        }
                        hasFlexibleType = true
                        // A flexible input adds its lower bound to the simple list. Its upper
                        // bound is handled later in the flexible result.
                        singleType.lowerBound
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
                simpleTypes.add(simpleType)
            }
            // Any error input turns the whole result into one error type, named by the text of the
            // input list.
            if (hasErrorType) {
                return ErrorTypes.createErrorType(
                    ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES,
                    types.toString(),
                )
            }
            // Only when no input is flexible is the result a plain intersection of the simple
            // types.
            if (!hasFlexibleType) {
                return TypeIntersector.intersectTypes(simpleTypes)
            }
            // With at least one flexible input, the result is flexible. Its lower bound intersects
            // the collected simple types, and its upper bound intersects each input mapped through
            // FlexibleTypes.upperIfFlexible.
            val upperTypes = ArrayList<SimpleType>(types.size)
            for (singleType in types) {
                upperTypes.add(FlexibleTypes.upperIfFlexible(singleType))
            }
            return TypeFactory.flexibleType(
                TypeIntersector.intersectTypes(simpleTypes),
                TypeIntersector.intersectTypes(upperTypes)
            )
        }

        /**
         * Inverts a 4x4 float matrix stored as 16 consecutive values and writes the inverse into
         * result. It returns false when the determinant is zero.
         */
        @JvmStatic
        fun invertMatrix4x4(
            matrix: FloatArray,
            result: FloatArray,
        ): Boolean {
            // All 16 inputs are read into locals before any write, so result may be the same array
            // as matrix.
            val m00 = matrix[0]
            val m01 = matrix[1]
            val m02 = matrix[2]
            val m03 = matrix[3]
            val m10 = matrix[4]
            val m11 = matrix[5]
            val m12 = matrix[6]
            val m13 = matrix[7]
            val m20 = matrix[8]
            val m21 = matrix[9]
            val m22 = matrix[10]
            val m23 = matrix[11]
            val m30 = matrix[12]
            val m31 = matrix[13]
            val m32 = matrix[14]
            val m33 = matrix[15]
            // v00 to v05 are the 2x2 minors of the first two rows and v06 to v11 those of the last
            // two. Combining them in pairs gives the determinant and every cofactor without
            // recomputing products.
            val v00 = m00 * m11 - m01 * m10
            val v01 = m00 * m12 - m02 * m10
            val v02 = m00 * m13 - m03 * m10
            val v03 = m01 * m12 - m02 * m11
            val v04 = m01 * m13 - m03 * m11
            val v05 = m02 * m13 - m03 * m12
            val v06 = m20 * m31 - m21 * m30
            val v07 = m20 * m32 - m22 * m30
            val v08 = m20 * m33 - m23 * m30
            val v09 = m21 * m32 - m22 * m31
            val v10 = m21 * m33 - m23 * m31
            val v11 = m22 * m33 - m23 * m32
            val det =
                v00 * v11 - v01 * v10 + v02 * v09 + v03 * v08 - v04 * v07 + v05 * v06
            // Only an exact 0.0 determinant is rejected, and result is left untouched in that
            // case. For the identity matrix, v00 and v11 are 1 and the other minors are 0, so det
            // is 1 and result[0] is m11 * v11 = 1.
            if (det == 0.0f) {
                return false
            }
            val invDet = 1.0f / det
            result[0] = (m11 * v11 - m12 * v10 + m13 * v09) * invDet
            result[1] = (-m01 * v11 + m02 * v10 - m03 * v09) * invDet
            result[2] = (m31 * v05 - m32 * v04 + m33 * v03) * invDet
            result[3] = (-m21 * v05 + m22 * v04 - m23 * v03) * invDet
            result[4] = (-m10 * v11 + m12 * v08 - m13 * v07) * invDet
            result[5] = (m00 * v11 - m02 * v08 + m03 * v07) * invDet
            result[6] = (-m30 * v05 + m32 * v02 - m33 * v01) * invDet
            result[7] = (m20 * v05 - m22 * v02 + m23 * v01) * invDet
            result[8] = (m10 * v10 - m11 * v08 + m13 * v06) * invDet
            result[9] = (-m00 * v10 + m01 * v08 - m03 * v06) * invDet
            result[10] = (m30 * v04 - m31 * v02 + m33 * v00) * invDet
            result[11] = (-m20 * v04 + m21 * v02 - m23 * v00) * invDet
            result[12] = (-m10 * v09 + m11 * v07 - m12 * v06) * invDet
            result[13] = (m00 * v09 - m01 * v07 + m02 * v06) * invDet
            result[14] = (-m30 * v03 + m31 * v01 - m32 * v00) * invDet
            result[15] = (m20 * v03 - m21 * v01 + m22 * v00) * invDet
            return true
        }

        @JvmStatic
        fun isSubTypeOf(kotlinType: TypeModel, superType: TypeModel): Boolean {
            return SubtypeChecker.isSubtypeOf(kotlinType, superType)
        }

        /**
         * Returns the array's own iterator without copying, so later writes to the array can be
         * seen by an iteration still in progress.
         */
        @JvmStatic
        fun <T> wrapArrayList(array: Array<T>): Iterator<T> {
            return array.iterator()
        }

        /**
         * Adds a remembered GestureElement to the modifier only when applyModifier is true. The
         * element is recreated only when one of its inputs changes.
         */
        @JvmStatic
        fun withConditionalModifier(
            modifier: Modifier,
            state: GestureState,
            axis: Orientation,
            enabled: Boolean,
            direction: LayoutDirection,
            interactionSource: InteractionSource,
            applyModifier: Boolean,
            composer: Composer,
        ): Modifier {
            var result = modifier
            // The outer group encloses both outcomes, so toggling applyModifier only swaps the
            // group's contents and leaves the surrounding composition slots aligned.
            composer.startReplaceableGroup(1331498025)
            if (applyModifier) {
                val inputs = arrayOf<Any?>(state, axis, enabled, direction, interactionSource)
                composer.startReplaceableGroup(-568225417)
                var invalid = false
                // The non-short-circuit or makes composer.changed run for every input on every
                // pass, so the composer records each current value even after an earlier input has
                // already changed.
                for (input in inputs) {
                    invalid = invalid or composer.changed(input)
                }
                var element = composer.rememberedValue()
                // A new element is built on the first pass, when nothing is remembered yet, or
                // when any input changed. Otherwise the remembered element is reused, so the
                // modifier chain stays equal across recompositions.
                if (invalid || element === Composer.Empty) {
                    element = GestureElement(state, axis, enabled, direction, interactionSource)
                    composer.updateRememberedValue(element)
                }
                composer.endReplaceableGroup()
                result = result.then(element as Modifier)
            }
            // Every start must be matched by an end on both paths. The inner group is closed
            // before this point, so the group nesting stays balanced.
            composer.endReplaceableGroup()
            return result
        }

        /**
         * Collections.singletonList gives a fixed one-element list, and any attempt to add or
         * remove throws UnsupportedOperationException.
         */
        @JvmStatic
        fun <T> singletonListOf(element: T): List<T> {
            return Collections.singletonList(element)
        }

        /**
         * A non-empty vararg is wrapped by asList as a fixed-size view backed by the vararg array.
         * No arguments yield the shared empty list.
         */
        @JvmStatic
        fun <T> listOfElements(vararg elements: T): List<T> {
            return if (elements.size > 0) elements.asList() else emptyList()
        }

        /**
         * Null becomes an empty list and anything else a one-element list, so the result never
         * contains null.
         */
        @JvmStatic
        fun <T : Any> listOfNotNullValue(element: T?): List<T> {
            return if (element != null) singletonListOf(element) else emptyList()
        }

        @JvmStatic
        fun makeNullable(type: TypeModel): UnwrappedType {
            return TypeUtils.makeNullableAsSpecified(type, true)
        }

        /**
         * The value -1 counts as not set. The key is then not written, and the format keeps
         * whatever it had for that key.
         */
        @JvmStatic
        fun setIntegerIfSet(format: MediaFormat, key: String, value: Int) {
            if (value != -1) {
                format.setInteger(key, value)
            }
        }

        /**
         * Copies the elements into a new ArrayList, so later changes to the list and to the vararg
         * array don't affect each other.
         */
        @JvmStatic
        fun <T> mutableListOfElements(vararg elements: T): ArrayList<T> {
            return if (elements.isEmpty()) ArrayList() else ArrayList(elements.asList())
        }

        /**
         * Empty and single-element lists are swapped for compact immutable lists. Larger lists are
         * returned as the same instance, so later changes to a mutable input remain visible.
         */
        @JvmStatic
        fun <T> optimizeReadOnlyList(list: List<T>): List<T> {
            return when (list.size) {
                0 -> emptyList()
                1 -> singletonListOf(list[0])
                else -> list
            }
        }

        /**
         * Each call creates a new scope on the IO dispatcher with its own SupervisorJob. A failing
         * child coroutine in that scope doesn't cancel its siblings or the scope.
         */
        @JvmStatic
        fun createDataStore(name: String): PreferencesStoreDelegate {
            val ioDispatcher = DispatcherSet.io
            val supervisorJob = SupervisorJob()
            val ioScope = CoroutineScope(ioDispatcher + supervisorJob)
            val produceMigrations = DefaultMigrations.INSTANCE
            return PreferencesStoreDelegate(name, produceMigrations, ioScope)
        }

        /**
         * The checks run in order, so an inverted range throws IllegalArgumentException even when
         * fromIndex is also negative. An empty range, fromIndex == toIndex, passes. For size 5,
         * from 3 and to 7, the third check throws IndexOutOfBoundsException.
         */
        @JvmStatic
        fun checkRangeIndexes(size: Int, fromIndex: Int, toIndex: Int) {
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than zero.")
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        /**
         * When both the current and the new annotations are empty, the same type instance is
         * returned. Otherwise the unwrapped type gets its attributes rebuilt with the new
         * annotations.
         */
        @JvmStatic
        fun replaceAnnotations(type: TypeModel, annotations: Annotations): TypeModel {
            if (type.annotations.isEmpty() && annotations.isEmpty()) {
                return type
            }
            return type.unwrap().replaceAttributes(AnnotationsTypeAttributes.replaceAnnotations(type.attributes(), annotations))
        }

        /**
         * Replaces every type argument with a star projection of its parameter, for example
         * List<String> becoming List<*>. For flexible types, each bound is handled separately.
         */
        @JvmStatic
        fun replaceArgumentsWithStarProjections(type: TypeModel): UnwrappedType {
            val unwrapped = type.unwrap()
            val result: UnwrappedType = when (unwrapped) {
                is FlexibleType -> {
                    var lowerBound = unwrapped.lowerBound
                    // A bound is rewritten only when its constructor has parameters and a
                    // declaration descriptor. Other bounds are kept as they are.
                    if (lowerBound.typeConstructor().parameters.isNotEmpty() &&
                        lowerBound.typeConstructor().declarationDescriptor() != null
                    ) {
                        val parameters = lowerBound.typeConstructor().parameters
                        val arguments = ArrayList<TypeProjection>(parameters.size)
                        for (parameter in parameters) {
                            arguments.add(StarProjection(parameter))
                        }
                        lowerBound = TypeReplacements.replaceArguments(lowerBound, arguments)
                    }
                    var upperBound = unwrapped.upperBound
                    if (upperBound.typeConstructor().parameters.isNotEmpty() &&
                        upperBound.typeConstructor().declarationDescriptor() != null
                    ) {
                        val parameters = upperBound.typeConstructor().parameters
                        val arguments = ArrayList<TypeProjection>(parameters.size)
                        for (parameter in parameters) {
                            arguments.add(StarProjection(parameter))
                        }
                        upperBound = TypeReplacements.replaceArguments(upperBound, arguments)
                    }
                    TypeFactory.flexibleType(lowerBound, upperBound)
                }

                is SimpleType -> {
                    var simpleType: SimpleType = unwrapped
                    if (simpleType.typeConstructor().parameters.isNotEmpty() &&
                        simpleType.typeConstructor().declarationDescriptor() != null
                    ) {
                        val parameters = simpleType.typeConstructor().parameters
                        val arguments = ArrayList<TypeProjection>(parameters.size)
                        for (parameter in parameters) {
                            arguments.add(StarProjection(parameter))
                        }
                        simpleType = TypeReplacements.replaceArguments(unwrapped, arguments)
                    }
                    simpleType
                }

                else -> throw NoWhenBranchMatchedException()
            }
            // The new type takes the enhancement information of the original unwrapped type, so
            // replacing the arguments doesn't drop it.
            return TypeEnhancements.inheritEnhancement(result, unwrapped)
        }

        /**
         * Turns a finished task's state into a Result and resumes the continuation with it. In
         * undispatched mode it resumes the inner continuation directly on the current thread, with
         * its context's thread elements installed.
         */
        @JvmStatic
        fun resumeTask(task: DispatchTask<*>, delegate: Continuation<Any?>, undispatched: Boolean) {
            // The state is taken once, and both the exception check and the success value come
            // from that same snapshot.
            val state = task.takeState()
            val exception = task.getExceptionalResult(state)
            val result: Result<Any?> = if (exception != null) {
                Result.failure(exception)
            } else {
                Result.success(task.getSuccessfulResult(state))
            }
            if (undispatched) {
                val dispatched = delegate as DispatchContinuation<Any?>
                val continuation = dispatched.continuation
                val context = continuation.context
                // Installs the continuation context's thread-local elements and keeps the previous
                // value so it can be restored after resuming.
                val oldValue = ThreadContexts.updateThreadContext(context, dispatched.countOrElement)
                val undispatchedCompletion: UndispatchedCoroutine<*>? =
                    if (oldValue !== ThreadContexts.NO_THREAD_ELEMENTS) {
                        UndispatchedCoroutines.updateUndispatchedCompletion(continuation, context, oldValue)
                    } else {
                        null
                    }
                try {
                    dispatched.continuation.resumeWith(result)
                } finally {
                    // The old thread context is restored here only when there is no undispatched
                    // completion or when clearThreadContext returns true. Otherwise this step is
                    // skipped.
                    if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                        ThreadContexts.restoreThreadContext(context, oldValue)
                    }
                }
            } else {
                delegate.resumeWith(result)
            }
        }

        /**
         * Binary search over anchors sorted by effective location. It returns the matching index,
         * or minus the insertion point minus one. For locations 2, 5 and 9 and a search for 6, low
         * ends at 2, so the result is -3. A stored location of -3 with effectiveSize 10 compares
         * as 7.
         */
        @JvmStatic
        fun binarySearchIndex(
            anchors: ArrayList<Anchor>,
            location: Int,
            effectiveSize: Int
        ): Int {
            var low = 0
            var high = anchors.lastIndex
            while (low <= high) {
                // The unsigned shift halves the sum correctly even when low + high overflows Int
                // into a negative value.
                val mid = (low + high).ushr(1)
                // A negative location counts from the end and is shifted by effectiveSize before
                // comparing. Anchors must be sorted by this shifted location.
                val index = anchors[mid].location.run { if (this < 0) this + effectiveSize else this }
                when {
                    index < location -> low = mid + 1
                    index > location -> high = mid - 1
                    else -> return mid
                }
            }
            return -(low + 1)
        }

        /**
         * Stores the owner as a view tag under the view_tree_view_model_store_owner id, replacing
         * any earlier tag under that id.
         */
        @JvmStatic
        fun setViewModelStoreOwner(view: View, owner: ViewModelStoreOwner) {
            view.setTag(R.id.view_tree_view_model_store_owner, owner)
        }

        /**
         * Writes the buffers under keys csd-0, csd-1 and so on, in list order. Each element must
         * be a ByteArray. ByteBuffer.wrap shares that array rather than copying it.
         */
        @JvmStatic
        fun setCodecSpecificData(format: MediaFormat, list: List<*>) {
            for (i in list.indices) {
                format.setByteBuffer("csd-$i", ByteBuffer.wrap(list[i] as ByteArray))
            }
        }

        @JvmStatic
        fun setFragmentResult(bundle: Bundle, fragment: Fragment, requestKey: String) {
            val parentFragmentManager = fragment.parentFragmentManager
            // The listener is looked up by requestKey in the parent fragment manager, the same
            // manager whose results map is used below.
            val listener = parentFragmentManager.resultListeners.get(requestKey)
            if (listener != null) {
                // The bundle is delivered at once only when the lifecycle state is at or above
                // STARTED. Otherwise, and when no listener exists, it is put under requestKey in
                // results.
                if (listener.lifecycle.currentState.compareTo(Lifecycle.State.STARTED) >= 0) {
                    listener.deliverResult(bundle, requestKey)
                } else {
                    parentFragmentManager.results.put(requestKey, bundle)
                }
            } else {
                parentFragmentManager.results.put(requestKey, bundle)
            }
            if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
                Objects.toString(bundle)
            }
        }

        /**
         * Removes at most one prefix, checking the double dash first. So "--name" and "-name" both
         * give "name", "---name" gives "-name", "--" gives an empty string, and null stays null.
         */
        @JvmStatic
        fun stripDashPrefix(option: String?): String? {
            if (option == null) {
                return null
            }
            return when {
                option.startsWith("--") -> option.substring(2, option.length)
                option.startsWith("-") -> option.substring(1, option.length)
                else -> option
            }
        }

        /**
         * Always throws ArithmeticException and never returns normally.
         */
        @JvmStatic
        fun throwIndexOverflow() {
            throw ArithmeticException("Index overflow has happened.")
        }

        /**
         * Packs v1's raw float bits into the high 32 bits and v2's into the low 32 bits. For
         * example, 1.0f and 2.0f give 0x3F80000040000000.
         */
        @JvmStatic
        fun packFloatPair(v1: Float, v2: Float): Long {
            val v1Bits = v1.toRawBits().toLong()
            val v2Bits = v2.toRawBits().toLong()
            // toLong sign-extends, so a negative float such as -1.0f would fill the upper half
            // with ones. Masking v2 to 32 bits keeps v1's bits intact. The infix and and or run
            // left to right.
            return v2Bits and 0xFFFFFFFFL or v1Bits.shl(32)
        }

        /**
         * Only 1, 2 and 3 have names. Every other value, including 0 and negatives, gives
         * "Invalid".
         */
        @JvmStatic
        fun textOverflowName(value: Int): String {
            return when (value) {
                1 -> "Clip"
                2 -> "Ellipsis"
                3 -> "Visible"
                else -> "Invalid"
            }
        }

        /**
         * Uses the same layout as packFloatPair, with x in the high 32 bits and y in the low 32
         * bits.
         */
        @JvmStatic
        fun packSizeFloats(x: Float, y: Float): Long {
            val xBits = x.toRawBits().toLong()
            val yBits = y.toRawBits().toLong()
            return yBits and 0xFFFFFFFFL or xBits.shl(32)
        }

        // Rearranges the bits of each 3-bit group of the flags
        @JvmStatic
        fun normalizeChangedFlags(flags: Int): Int {
            val lowBits = 0x12492492 and flags
            val highBits = 0x24924924 and flags
            // In each group, the middle bit becomes top OR middle and the top bit becomes top AND
            // middle. The bottom bit is kept as it is. For flags 4, the result is 2. For flags 6,
            // lowBits is 2 and highBits is 4, and the result stays 6.
            return flags and 0xc9249249.toInt() or (highBits shr 1 or lowBits) or (lowBits shl 1 and highBits)
        }

        // Groups are stored as 5 ints per entry
        @JvmStatic
        fun hasFlagBit26(nodes: IntArray, index: Int): Boolean {
            // Tests bit 26 of the second int of the group's entry. For index 2 that is nodes[11].
            return (nodes[(index * 5) + 1] and (1 shl 26)) != 0
        }

        @JvmStatic
        fun toIntegerDouble(value: Double): Double {
            // Truncates toward zero and keeps the sign, so 2.7 gives 2.0 and -2.7 gives -2.0. NaN
            // becomes 0.0, and infinities come back unchanged.
            var result = value
            if (result.isNaN()) {
                return 0.0
            }
            // The check against 0.0 is also true for -0.0, so both zeros are returned unchanged
            // with their sign.
            if (!result.isInfinite() && result != 0.0 && result != -0.0) {
                val sign = if (result > 0.0) 1.0 else -1.0
                result = floor(abs(result)) * sign
            }
            return result
        }

        @JvmStatic
        fun parentAnchor(nodes: IntArray, index: Int): Int {
            // Reads the fourth int of the group's five-int entry, which updateParentAnchor writes.
            return nodes[index * 5 + 3]
        }

        /**
         * Escapes bytes like a C string literal. Named control characters, quotes and backslash
         * get two-character escapes, printable ASCII from 32 to 126 is copied as is, and every
         * other byte becomes a backslash followed by three octal digits.
         */
        @JvmStatic
        fun escapeBytesToString(bytes: ByteString): String {
            val builder = StringBuilder(bytes.size())
            for (i in 0 until bytes.size()) {
                val byte = bytes.byteAt(i)
                when (byte) {
                    7.toByte() -> builder.append("\\a")
                    8.toByte() -> builder.append("\\b")
                    9.toByte() -> builder.append("\\t")
                    10.toByte() -> builder.append("\\n")
                    11.toByte() -> builder.append("\\v")
                    12.toByte() -> builder.append("\\f")
                    13.toByte() -> builder.append("\\r")
                    34.toByte() -> builder.append("\\\"")
                    39.toByte() -> builder.append("\\'")
                    92.toByte() -> builder.append("\\\\")
                    else -> if (byte >= 32 && byte <= 126) {
                        builder.append(byte.toInt().toChar())
                    } else {
                        builder.append('\\')
                        // Bytes are signed, so -1 arrives here. The masks keep only the low 8 bits
                        // in use, giving digits 3, 7 and 7 for the escape \377, and 0 gives \000.
                        // Adding 48 turns each value into the digit character.
                        builder.append(
                            (((byte.toInt().ushr(6)) and 3) + 48).toChar(),
                        )
                        builder.append(
                            (((byte.toInt().ushr(3)) and 7) + 48).toChar(),
                        )
                        builder.append(((byte.toInt() and 7) + 48).toChar())
                    }
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun hasFlagBit30(nodes: IntArray, index: Int): Boolean {
            // Tests bit 30 of the second int of the group's entry, the same int that holds the
            // count and bit 26.
            return (nodes[(index * 5) + 1] and (1 shl 30)) != 0
        }

        /**
         * Converts to an Int with 32-bit wraparound. NaN, infinities and zero give 0.
         */
        @JvmStatic
        fun doubleToUint32(value: Double): Int {
            if (value.isNaN() || value.isInfinite() || value == 0.0) {
                return 0
            }
            val sign = if (value > 0.0) 1.0 else -1.0
            // The value is truncated toward zero first, and the remainder keeps the sign of that
            // truncated value. For example, 4294967297.0 gives 1, -1.0 gives -1, and 2147483648.0
            // becomes Int.MIN_VALUE through toInt.
            val result = sign * floor(abs(value)) % 2.0.pow(32.0)
            return result.toLong().toInt()
        }

        /**
         * Turns binarySearchIndex's miss encoding back into the insertion point. For example, -3
         * becomes 2, and a hit index is returned unchanged.
         */
        @JvmStatic
        fun anchorIndex(anchors: ArrayList<Anchor>, location: Int, size: Int): Int {
            var index = binarySearchIndex(anchors, location, size)
            if (index < 0) {
                index = -(index + 1)
            }
            return index
        }

        /**
         * Adds one to the stored count and saves it, throwing once the new count would exceed
         * 1000000. Starting from 0, the call that would store 1000001 throws, and the stored value
         * is left at 1000000.
         */
        @JvmStatic
        fun incrementRuntimeCounter(state: ScriptScope) {
            // The sum goes through doubleToUint32, so a NaN count turns into 0 instead of being
            // compared as NaN.
            val counter = doubleToUint32(
                state.get("runtime.counter").numberValue() + 1.0,
            )
            if (counter > 1000000) {
                throw IllegalStateException("Instructions allowed exceeded")
            } else {
                state.set(
                    "runtime.counter",
                    com.google.android.gms.internal.measurement.NumberValue(counter.toDouble()),
                )
            }
        }

        /**
         * Counts trailing zero bits by halving the window from 32 down to 4 bits, then checking
         * the last four bits one at a time. For 64, the 4-bit step adds 4 and shifts x to 4, and
         * bit 2 then adds 2, giving 6. An input of 0 returns -1.
         */
        @JvmStatic
        fun countTrailingZeros(value: Long): Int {
            var x = value
            var r = 0
            if ((x and 0xFFFFFFFFL) == 0L) {
                r += 32
                // The arithmetic shift can fill the top with ones, but later steps only look at
                // the low bits, so this doesn't affect the count.
                x = x shr 32
            }
            if ((x and 0xFFFFL) == 0L) {
                r += 16
                x = x shr 16
            }
            if ((x and 0xFFL) == 0L) {
                r += 8
                x = x shr 8
            }
            if ((x and 0xFL) == 0L) {
                r += 4
                x = x shr 4
            }
            if ((x and 0x1L) == 0L) {
                if ((x and 0x2L) != 0L) {
                    r += 1
                } else if ((x and 0x4L) != 0L) {
                    r += 2
                } else if ((x and 0x8L) != 0L) {
                    r += 3
                } else {
                    return -1
                }
            }
            return r
        }

        /**
         * Reads the doubleToUint32 result as unsigned, so -1.0 gives 4294967295.
         */
        @JvmStatic
        fun doubleToUnsignedLong(value: Double): Long {
            return doubleToUint32(value).toLong() and 0xFFFFFFFFL
        }

        /**
         * A null or empty id fails straight away. A non-numeric id throws NumberFormatException
         * from parseInt before the lookup. A number with no entry in BY_ID throws
         * IllegalArgumentException naming the id.
         */
        @JvmStatic
        fun commandForId(id: String?): com.google.android.gms.internal.measurement.ScriptCommand {
            val command: com.google.android.gms.internal.measurement.ScriptCommand?
            if (id != null && !id.isEmpty()) {
                command = com.google.android.gms.internal.measurement.ScriptCommand.BY_ID.get(Integer.parseInt(id))
            } else {
                command = null
            }
            if (command == null) {
                throw IllegalArgumentException(String.format("Unsupported commandId %s", id))
            }
            return command
        }

        @JvmStatic
        fun toJavaValue(value: com.google.android.gms.internal.measurement.ScriptValue): Any? {
            // ScriptValue.UNDEFINED becomes null, and ScriptValue.NULL becomes the empty
            // string.
            if (com.google.android.gms.internal.measurement.ScriptValue.UNDEFINED == value) {
                return null
            }
            if (com.google.android.gms.internal.measurement.ScriptValue.NULL == value) {
                return ""
            }
            // Object values are handed to toJavaMap, which calls back into this function for each
            // property, so nested objects and arrays convert recursively.
            if (value is com.google.android.gms.internal.measurement.ObjectValue) {
                return toJavaMap(value)
            }
            if (value is com.google.android.gms.internal.measurement.ArrayValue) {
                val list = ArrayList<Any>()
                var index = 0
                while (index < value.length()) {
                    if (index >= value.length()) {
                        throw NoSuchElementException("Out of bounds index: $index")
                    }
                    val next = index + 1
                    val element = toJavaValue(value.element(index))
                    // Elements that convert to null, which is the UNDEFINED case, are dropped. The
                    // list can therefore be shorter than value.length() and its indexes shifted.
                    if (element != null) {
                        list.add(element)
                    }
                    index = next
                }
                return list
            }
            // A non-NaN numberValue() is returned as a number; otherwise stringValue() is used.
            if (!value.numberValue().isNaN()) {
                return value.numberValue()
            }
            return value.stringValue()
        }

        /**
         * The low 26 bits of the second int hold the count. The bits above hold the flags tested
         * by hasFlagBit26, hasFlagBit30 and slotAnchor.
         */
        @JvmStatic
        fun nodeCount(nodes: IntArray, index: Int): Int {
            return nodes[index * 5 + 1] and 0x3ffffff
        }

        @JvmStatic
        fun toJavaMap(map: com.google.android.gms.internal.measurement.ObjectValue): HashMap<String, Any> {
            // A HashMap has no defined order, so the source property order is not kept.
            val result = HashMap<String, Any>()
            // The loop iterates over a copy of the keys, so property changes during the lookups don't
            // affect it. Entries that convert to null are left out.
            for (key in ArrayList(map.properties.keys)) {
                val value = toJavaValue(map.property(key))
                if (value != null) {
                    result.put(key, value)
                }
            }
            return result
        }

        /**
         * Adds the number of set bits among the bits from 28 up in the second int to the fifth
         * int. For example, bits 28 and 30 set give a shifted value of 5, which counts as 2. If
         * bit 31 is set, the arithmetic shift makes the value negative, and countOneBits returns
         * 3.
         */
        @JvmStatic
        fun slotAnchor(nodes: IntArray, index: Int): Int {
            val base = index * 5
            val dataAnchor = nodes[base + 4]
            return countOneBits(nodes[base + 1] shr 28) + dataAnchor
        }

        /**
         * Requires exactly count parameters. For example, name "add", count 2 and three parameters
         * give "add operation requires 2 parameters found 3".
         */
        @JvmStatic
        fun checkParameterCount(count: Int, name: String, list: List<*>) {
            if (list.size != count) {
                throw IllegalArgumentException(
                    String.format(
                        "%s operation requires %s parameters found %s", name,
                        count, list.size
                    )
                )
            }
        }

        /**
         * Passes value >= 0 to RuntimeChecks.runtimeCheck before writing the fourth int of the
         * entry.
         */
        @JvmStatic
        fun updateParentAnchor(nodes: IntArray, index: Int, value: Int) {
            RuntimeChecks.runtimeCheck(value >= 0)
            nodes[index * 5 + 3] = value
        }

        /**
         * Throws only when there are fewer than count parameters. Extra parameters are accepted.
         */
        @JvmStatic
        fun checkMinParameterCount(count: Int, name: String, list: List<*>) {
            if (list.size < count) {
                throw IllegalArgumentException(
                    String.format(
                        "%s operation requires at least %s parameters found %s", name,
                        count, list.size
                    )
                )
            }
        }

        /**
         * Replaces the low 26 bits and keeps the top 6 flag bits. For example, a slot of
         * 0x04000005 with value 9 becomes 0x04000009. The check is strict, so the largest accepted
         * count is 67108862.
         */
        @JvmStatic
        fun updateNodeCount(nodes: IntArray, index: Int, value: Int) {
            RuntimeChecks.runtimeCheck(value >= 0 && value < 67108863)
            val slot = index * 5 + 1
            nodes[slot] = value or (nodes[slot] and 0xfc000000.toInt())
        }

        /**
         * Throws only when there are more than count parameters. Fewer, including none, are
         * accepted.
         */
        @JvmStatic
        fun checkMaxParameterCount(count: Int, name: String, list: ArrayList<*>) {
            if (list.size > count) {
                throw IllegalArgumentException(
                    String.format(
                        "%s operation requires at most %s parameters found %s", name,
                        count, list.size
                    )
                )
            }
        }

        @JvmStatic
        fun <T> newArrayListOf(vararg elements: T): ArrayList<T> {
            // Behaves the same as mutableListOfElements, always returning a new ArrayList that the
            // caller owns.
            return if (elements.isEmpty()) ArrayList() else ArrayList(elements.asList())
        }

        /**
         * Accepts whole numbers from 0 upward. For example, 3.0 passes, while 3.5, -1.0, NaN and
         * null fail. Positive infinity passes, because floor leaves it unchanged.
         */
        @JvmStatic
        fun isNonNegativeInteger(value: com.google.android.gms.internal.measurement.ScriptValue?): Boolean {
            if (value == null) {
                return false
            }
            val number = value.numberValue()
            return !number.isNaN() && number >= 0.0 && number.equals(floor(number))
        }

        @JvmStatic
        fun createTypeProjection(type: TypeModel): TypeProjectionImpl {
            return TypeProjectionImpl(type)
        }

        @JvmStatic
        fun strictEquals(
            left: com.google.android.gms.internal.measurement.ScriptValue,
            right: com.google.android.gms.internal.measurement.ScriptValue,
        ): Boolean {
            // Values of different runtime classes are never equal, while two undefined or two null
            // values always are.
            if (!left.javaClass.equals(right.javaClass)) {
                return false
            }
            if (left is com.google.android.gms.internal.measurement.UndefinedValue ||
                left is com.google.android.gms.internal.measurement.NullValue
            ) {
                return true
            }
            if (left is com.google.android.gms.internal.measurement.NumberValue) {
                // A NaN on either side makes the result false, even when both sides are NaN.
                if (!left.numberValue().isNaN() && !right.numberValue().isNaN()) {
                    return left.numberValue().equals(right.numberValue())
                }
                return false
            }
            if (left is com.google.android.gms.internal.measurement.StringValue) {
                return left.stringValue().equals(right.stringValue())
            }
            if (left is com.google.android.gms.internal.measurement.BooleanValue) {
                return left.booleanValue().equals(right.booleanValue())
            }
            // Any other kind of value, such as objects and arrays, is equal only to the same
            // instance.
            return left === right
        }

        /**
         * The array must be sorted ascending. With duplicates, any matching index may be returned.
         * On a miss it returns minus the insertion point minus one, so 4 in [1, 3, 5] gives -3.
         */
        @JvmStatic
        fun binarySearchInts(array: IntArray, value: Int): Int {
            var low = 0
            var high = array.size - 1
            while (low <= high) {
                val mid = (low + high) ushr 1
                val midValue = array[mid]
                if (value > midValue) {
                    low = mid + 1
                } else if (value >= midValue) {
                    return mid
                } else {
                    high = mid - 1
                }
            }
            return -(low + 1)
        }

        @JvmStatic
        fun <T : Comparable<T>> binarySearchComparable(list: ArrayList<T?>, element: T?): Int {
            val size = list.size
            checkRangeIndexes(list.size, 0, size)
            var low = 0
            var high = size - 1
            while (low <= high) {
                val mid = (low + high) ushr 1
                // compareValues orders null before any non-null value, so null elements and a null
                // search key are allowed in a list sorted that way.
                val comparison = compareValues(list[mid], element)
                if (comparison < 0) {
                    low = mid + 1
                } else if (comparison <= 0) {
                    return mid
                } else {
                    high = mid - 1
                }
            }
            return -(low + 1)
        }

        /**
         * Marks the builder read-only and returns the shared EMPTY list when it has no elements.
         * The builder must not be a view over a backing list, or check throws
         * IllegalStateException. The builder is flagged read-only even when EMPTY is returned in
         * its place.
         */
        @JvmStatic
        fun makeImmutable(builder: BufferedList<*>): BufferedList<*> {
            check(builder.backing == null)
            builder.checkIsMutable()
            builder.isReadOnly = true
            return if (builder.length <= 0) BufferedList.EMPTY else builder
        }

        /**
         * Searches a type and its type arguments, recursively, for the given constructor.
         * Comparable<T> contains T's constructor through its argument. Star projections and
         * arguments whose parameter is in rejectedTypeParameters are not searched.
         */
        @JvmStatic
        fun containsTypeConstructor(
            type: TypeModel,
            typeConstructor: TypeConstructor?,
            rejectedTypeParameters: Set<TypeParameterDescriptor>?,
        ): Boolean {
            if (type.typeConstructor() == typeConstructor) return true

            val classifier = type.typeConstructor().declarationDescriptor()
            val classifierWithTypeParameters = classifier as? ClassifierDescriptorWithTypeParameters
            val typeParameters = classifierWithTypeParameters?.declaredTypeParameters()
            for ((index, typeProjection) in type.arguments().withIndex()) {
                // Arguments are matched to declared type parameters by position. When the
                // classifier has no declared parameters, or fewer than there are arguments, the
                // parameter is null and no argument is skipped for rejection.
                val typeParameter = typeParameters?.getOrNull(index)
                val isRawTypeOrCapturedTypeFromUpper =
                    typeParameter != null && rejectedTypeParameters != null &&
                        rejectedTypeParameters.contains(typeParameter)
                if (isRawTypeOrCapturedTypeFromUpper || typeProjection.isStarProjection()) continue
                if (containsTypeConstructor(
                        typeProjection.type,
                        typeConstructor,
                        rejectedTypeParameters
                    )
                ) return true
            }

            return false
        }

        // Number of set bits in a 3-bit value; 3 for anything larger
        @JvmStatic
        fun countOneBits(value: Int): Int {
            return when (value) {
                0 -> 0
                1, 2, 4 -> 1
                3, 5, 6 -> 2
                else -> 3
            }
        }

        /**
         * When the parameter's declared variance already equals the use-site variance, the
         * projection is made INVARIANT to avoid a redundant modifier. For example, an out
         * parameter used as out gives an invariant projection. A null parameter keeps
         * howThisTypeIsUsed.
         */
        @JvmStatic
        fun createVarianceProjection(
            type: TypeModel,
            howThisTypeIsUsed: Variance,
            typeParameter: TypeParameterDescriptor?,
        ): TypeProjectionImpl {
            return TypeProjectionImpl(
                type,
                if (typeParameter?.variance() == howThisTypeIsUsed) Variance.INVARIANT else howThisTypeIsUsed,
            )
        }

        /**
         * Collects the classifiers of type parameters reachable from type into result, in
         * discovery order. A type parameter with the same constructor as declaredUpperBound isn't
         * added. The walk continues into that parameter's own upper bounds instead.
         */
        @JvmStatic
        fun collectTypeParameterBounds(
            type: TypeModel,
            declaredUpperBound: SimpleType,
            result: LinkedHashSet<ClassifierDescriptor?>,
            rejectedTypeParameters: Set<TypeParameterDescriptor>?,
        ) {
            val parameterDescriptor = type.typeConstructor().declarationDescriptor()
            if (parameterDescriptor is TypeParameterDescriptor) {
                if (type.typeConstructor() != declaredUpperBound.typeConstructor()) {
                    result.add(parameterDescriptor)
                } else {
                    for (upperBound in parameterDescriptor.upperBounds) {
                        collectTypeParameterBounds(upperBound, declaredUpperBound, result, rejectedTypeParameters)
                    }
                }
            } else {
                val classifier = type.typeConstructor().declarationDescriptor()
                val classifierWithTypeParameters = classifier as? ClassifierDescriptorWithTypeParameters
                val typeParameters = classifierWithTypeParameters?.declaredTypeParameters()
                var index = 0
                for (argument in type.arguments()) {
                    val typeParameter = typeParameters?.getOrNull(index)
                    val isRawTypeOrCapturedTypeFromUpper =
                        typeParameter != null && rejectedTypeParameters != null &&
                            rejectedTypeParameters.contains(typeParameter)
                    // Arguments already in result, star projections, rejected parameters and the
                    // declared bound's own constructor are not visited again, which ends recursion
                    // through self-referencing bounds.
                    if (!isRawTypeOrCapturedTypeFromUpper && !argument.isStarProjection() &&
                        !result.contains(argument.type.typeConstructor().declarationDescriptor()) &&
                        argument.type.typeConstructor() != declaredUpperBound.typeConstructor()
                    ) {
                        collectTypeParameterBounds(argument.type, declaredUpperBound, result, rejectedTypeParameters)
                    }
                    index++
                }
            }
        }

        @JvmStatic
        fun getBuiltIns(type: TypeModel): BuiltIns {
            return type.typeConstructor().builtIns()
        }

        /**
         * Returns -1 for an empty list.
         */
        @JvmStatic
        fun lastIndex(list: List<*>): Int {
            return list.size - 1
        }

        @JvmStatic
        fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
            if (offset <= 0) {
                return 0
            }
            if (offset >= layout.text.length) {
                return layout.lineCount - 1
            }
            var line = layout.getLineForOffset(offset)
            val lineStart = layout.getLineStart(line)
            val lineEnd = layout.getLineEnd(line)
            // An offset strictly inside a line belongs to that line in both directions.
            if (lineStart != offset && lineEnd != offset) {
                return line
            }
            if (lineStart == offset) {
                if (upstream) {
                    line--
                }
            } else if (!upstream) {
                line++
            }
            return line
        }

        /**
         * Prefers the first upper bound whose classifier is a class other than an interface or
         * annotation class, and falls back to the first bound. If there are no bounds at all,
         * first() throws NoSuchElementException.
         */
        @JvmStatic
        fun representativeUpperBound(typeParameter: TypeParameterDescriptor): TypeModel {
            var found: TypeModel? = null
            for (upperBound in typeParameter.upperBounds) {
                val classDescriptor = upperBound.typeConstructor().declarationDescriptor() as? ClassDescriptor
                if (classDescriptor != null &&
                    classDescriptor.kind() != ClassKind.INTERFACE &&
                    classDescriptor.kind() != ClassKind.ANNOTATION_CLASS
                ) {
                    found = upperBound
                    break
                }
            }
            return found ?: typeParameter.upperBounds.first()
        }
    }
}
