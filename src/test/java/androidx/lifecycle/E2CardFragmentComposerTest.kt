/*
 * Exercises e2_2's helpers under Robolectric and a Compose test rule. The card tests build a
 * CardView on a real activity, apply an elevation through its delegate, and read back the
 * RoundedDrawable and the view padding. The fragment-result tests fill a FragmentManager's
 * listener and result maps by hand and check which results are delivered and which are stored. The
 * Compose tests drive one real composition through state changes and compare the Modifier
 * instances that withConditionalModifier returns. The remaining tests check resource-id arrays,
 * MediaFormat setters and text-layout helpers against fixed expected values.
 */
package androidx.lifecycle

import android.media.MediaFormat
import android.os.Bundle
import android.text.StaticLayout
import android.text.TextPaint
import android.view.View
import androidx.activity.ComponentActivity
import androidx.cardview.widget.CardView
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.unit.LayoutDirection
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.LifecycleAwareResultListener
import corners.RoundedDrawable
import gestures.GestureElement
import gestures.GestureState
import li.yapp.sdk.R
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class E2CardFragmentComposerTest {
    /**
     * A single shared instance; only applyCardElevation is called on it, and every other helper is
     * reached through e2_2 directly.
     */
    private val e = e2_2()

    /**
     * Builds a CardView on a set-up activity; the 10f is the value that the padding comments below
     * multiply by (1 - cos45).
     */
    private fun card() = CardView(Robolectric.buildActivity(ComponentActivity::class.java).setup().get(), 10f)
    /**
     * Returns padding in left, top, right, bottom order, so each expectation reads horizontal,
     * vertical, horizontal, vertical.
     */
    private fun CardView.shadow() = listOf(paddingLeft, paddingTop, paddingRight, paddingBottom)

    @Test fun cardElevationUpdatesDrawableAndShadowPadding() {
        // Compat padding is turned on first; without it the padding stays 0, as the first step of
        // the next test shows.
        val card = card().apply { useCompatPadding = true }
        e.applyCardElevation(card.delegate, 4f)
        val drawable = card.delegate.cardBackground as RoundedDrawable
        // The elevation lands unchanged in the drawable's padding and switches on its inset flag.
        assertEquals(4f, drawable.padding)
        assertTrue(drawable.insetForPadding)
        // horizontal (1 - cos45) * 10 + 4 = 6.93, vertical 4 * 1.5 + 2.93 = 8.93, rounded up
        assertEquals(listOf(7, 9, 7, 9), card.shadow())
    }

    @Test fun cardDrawableUpdatedOnlyOnChange() {
        val card = card()
        // Non-empty bounds give the drawable something to recompute, so a rebuild shows up as
        // non-empty drawBounds.
        val drawable = (card.delegate.cardBackground as RoundedDrawable).apply { setBounds(0, 0, 100, 100) }
        // Empties drawBounds before each call so that emptiness afterwards means nothing was
        // rebuilt, then checks the padding that results.
        fun elevate(elevation: Float, updated: Boolean, inset: Int, vertical: Int) {
            drawable.drawBounds.setEmpty()
            e.applyCardElevation(card.delegate, elevation)
            assertEquals(!updated, drawable.drawBounds.isEmpty)
            assertEquals(listOf(inset, vertical, inset, vertical), card.shadow())
        }
        // Without compat padding the padding stays 0, yet the first call still counts as a change.
        elevate(4f, true, 0, 0)
        // Same elevation and same flags, so no rebuild happens.
        elevate(4f, false, 0, 0)
        card.useCompatPadding = true
        // Only the flag changed, yet the drawable is rebuilt, so a flag change counts as a change;
        // the padding matches the 7 and 9 above.
        elevate(4f, true, 7, 9)
        card.preventCornerOverlap = false
        // Without corner-overlap prevention the 2.93 corner term drops out: horizontal 4, vertical
        // 4 * 1.5 = 6.
        elevate(4f, true, 4, 6)
        // At elevation 2 the horizontal padding is 2 and the vertical is 2 * 1.5 = 3.
        elevate(2f, true, 2, 3)
        elevate(2f, false, 2, 3)
    }

    /**
     * Builds a lifecycle pinned at the given state; createUnsafe skips LifecycleRegistry's
     * main-thread check, so currentState can be set straight away.
     */
    private fun lifecycle(state: Lifecycle.State) = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = state }
    }.lifecycle

    @Test fun fragmentResultDeliveredToStartedListener() {
        // A bare manager whose resultListeners and results maps the tests fill and read directly.
        val manager = FragmentManager()
        val got = ArrayList<Pair<String, Bundle>>()
        manager.resultListeners["key"] = LifecycleAwareResultListener(lifecycle(Lifecycle.State.STARTED)) { key, bundle -> got += key to bundle }
        val bundle = Bundle()
        // The argument order is bundle, fragment, key.
        e2_2.setFragmentResult(bundle, Fragment(manager), "key")
        // Bundle does not override equals, so this requires delivery of the very same instance.
        assertEquals(listOf("key" to bundle), got)
        // A delivered result is not also kept in the pending map.
        assertTrue(manager.results.isEmpty())
    }

    @Test fun fragmentResultKeptBelowStartedOrWithoutListener() {
        val manager = FragmentManager()
        val fragment = Fragment(manager)
        val got = ArrayList<String>()
        // CREATED is below STARTED, so this listener must not fire.
        manager.resultListeners["c"] = LifecycleAwareResultListener(lifecycle(Lifecycle.State.CREATED)) { k, _ -> got += k }
        val created = Bundle()
        val none = Bundle()
        e2_2.setFragmentResult(created, fragment, "c")
        e2_2.setFragmentResult(none, fragment, "x")
        assertTrue(got.isEmpty())
        // Both undelivered bundles are kept under their keys, whether the listener was inactive or
        // absent.
        assertEquals(mapOf("c" to created, "x" to none), manager.results)
    }

    /**
     * JUnit builds a new test object for each test, so the rule and the states below start fresh
     * every time.
     */
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    private val state = object : GestureState {}
    private val source = MutableInteractionSource()
    private val enabled = mutableStateOf(true)
    private val apply = mutableStateOf(true)
    private val passes = mutableIntStateOf(0)
    /**
     * One entry per composition pass, so size counts the passes and last() is the newest result.
     */
    private val results = ArrayList<Modifier>()

    // Each pass of this real composition records withConditionalModifier's result.
    private fun compose(base: Modifier) = rule.setContent {
        passes.intValue // a new count recomposes with the same inputs
        results += e2_2.withConditionalModifier(base, state, Orientation.Vertical, enabled.value, LayoutDirection.Ltr, source, apply.value, currentComposer)
    }

    /**
     * enabled defaults to its current value but apply defaults to true, so a bare pass() turns
     * apply back on and leaves enabled as it was.
     */
    private fun pass(enabled: Boolean = this.enabled.value, apply: Boolean = true): Modifier {
        this.enabled.value = enabled
        this.apply.value = apply
        // The state writes happen outside composition; waiting for idle lets the recomposition
        // finish before results is read.
        passes.intValue++
        rule.waitForIdle()
        return results.last()
    }

    /**
     * Flattens a modifier chain outer-first with foldIn, so a chain of two yields [outer, inner].
     */
    private fun Modifier.elements() = foldIn(listOf<Modifier.Element>()) { list, element -> list + element }

    @Test fun conditionalModifierRemembersElement() {
        // Chaining onto the empty Modifier returns the other modifier itself, so the result can be
        // the GestureElement alone.
        compose(Modifier)
        val first = results.single()
        assertTrue(first is GestureElement)
        // With unchanged inputs the same instance comes back, so the element is remembered across
        // recompositions.
        assertSame(first, pass())
        // Two entries prove that the second pass really recomposed.
        assertEquals(2, results.size)
    }

    @Test fun conditionalModifierRebuildsOnChangeAndSkipsWhenNotApplied() {
        // A non-empty base makes the result a two-element chain, so the position of the base can
        // be checked.
        val base = object : Modifier.Element {}
        compose(base)
        val (outer, first) = results.single().elements()
        assertSame(base, outer)
        // Changing enabled builds a new element that carries enabled false, under the same base.
        val changed = pass(enabled = false).elements()
        assertSame(base, changed[0])
        assertNotSame(first, changed[1])
        assertFalse((changed[1] as GestureElement).enabled)
        // pass() keeps enabled false, so with no input changed the new element is reused.
        assertSame(changed[1], pass().elements()[1])
        // With apply false the base comes back as it is, with no gesture element added.
        assertSame(base, pass(apply = false))
    }

    @Test fun viewModelStoreOwnerTagAndAttributeArrays() {
        val view = View(RuntimeEnvironment.getApplication())
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        // The owner must be stored as a view tag under the view-tree owner id.
        e2_2.setViewModelStoreOwner(view, owner)
        assertSame(owner, view.getTag(R.id.view_tree_view_model_store_owner))
        assertArrayEquals(R.styleable.zxing_camera_preview, e2_2.zxingFramingRectAttrs)
        assertArrayEquals(R.styleable.zxing_finder, e2_2.zxingViewfinderAttrs)
        assertArrayEquals(intArrayOf(R.attr.zxing_scanner_layout), e2_2.zxingScannerLayoutAttrs)
        // The clip-path attributes are exactly these two framework ids, in this order.
        assertArrayEquals(intArrayOf(android.R.attr.name, android.R.attr.pathData), e2_2.vectorClipPathAttrs)
        for (a in listOf(e2_2.vectorDrawableAttrs, e2_2.vectorGroupAttrs, e2_2.vectorPathAttrs)) {
            // Each id must share its upper 16 bits, 0x0101, with the android.R.attr ids used just
            // above.
            assertTrue(a.all { it ushr 16 == 0x0101 })
        }
    }

    @Test fun mediaFormatSetters() {
        val format = MediaFormat()
        // 0 counts as set and is stored; -1 is left out, as the asserts check.
        e2_2.setIntegerIfSet(format, "width", 0)
        e2_2.setIntegerIfSet(format, "height", -1)
        assertEquals(0, format.getInteger("width"))
        assertFalse(format.containsKey("height"))
        val csd = listOf(byteArrayOf(1), byteArrayOf(2, 3))
        // Each array is stored under the key "csd-" followed by its list index.
        e2_2.setCodecSpecificData(format, csd)
        // The test requires that the stored buffer wrap the caller's array rather than copy it.
        assertSame(csd[1], format.getByteBuffer("csd-1")!!.array())
        // Elements are cast to byte arrays, so a String element fails with ClassCastException.
        assertThrows(ClassCastException::class.java) { e2_2.setCodecSpecificData(format, listOf("x")) }
    }

    @Test fun textHelpers() {
        val text = "ab\ncd\nef"
        val layout = StaticLayout.Builder.obtain(text, 0, text.length, TextPaint(), 1000).build()
        val lines = listOf(0 to true, 1 to true, 3 to true, 3 to false, 4 to true, 8 to false)
            .map { (offset, upstream) -> e2_2.lineForOffset(layout, offset, upstream) }
        assertEquals(listOf(0, 0, 0, 1, 1, 2), lines)
        // At most two leading dashes are removed, so "---x" keeps one; a lone dash becomes empty,
        // inner dashes stay, and null passes through.
        assertEquals(listOf("x", "x", "-x", "", "a-b", null), listOf("--x", "-x", "---x", "-", "a-b", null).map { e2_2.stripDashPrefix(it) })
        // Only 1 to 3 have names; 0 and 4, just outside that range, both give Invalid.
        assertEquals(listOf("Invalid", "Clip", "Ellipsis", "Visible", "Invalid"), (0..4).map { e2_2.textOverflowName(it) })
    }
}
