package androidx.lifecycle

import com.google.android.gms.internal.measurement.*
import components.ComponentContainer
import li.yapp.sdk.R
import org.junit.Assert.*
import org.junit.Test
import provided.ProvidedValue
import providers.ProviderContext

class E2MeasurementTest {
    private fun fails(message: String, block: () -> Unit) {
        try { block(); fail(message) } catch (e: RuntimeException) { assertTrue(e.message, e.message!!.contains(message)) }
    }

    @Test fun instanceRolesAndConstants() {
        val e = e2_2()
        val bytes = byteArrayOf(1, 2)
        assertSame(bytes, e.apply(bytes))
        assertThrows(ClassCastException::class.java) { e.apply("text") }
        assertEquals(403, e.create(object : ComponentContainer {}))
        assertTrue(e.provide(object : ProviderContext {}) is ProvidedValue)
        assertEquals(2, e2_2.sNoDecision.number)
        assertEquals("NO_DECISION", e2_2.sNoDecision.name)
        assertEquals(R.attr.zxing_framing_rect_height, e2_2.zxingFramingRectAttrs[0])
        assertEquals(R.attr.zxing_scanner_layout, e2_2.zxingScannerLayoutAttrs.single())
        assertEquals(android.R.attr.name, e2_2.vectorDrawableAttrs[0])
        assertEquals(14, e2_2.vectorPathAttrs.size)
    }

    @Test fun toJavaValueConvertsNestedValues() {
        val inner = m_2().apply { d["n"] = i_2(3.0); d["u"] = p_2.H }
        val map = m_2().apply {
            d["s"] = t_2("abc"); d["o"] = inner; d["z"] = p_2.G; d["u"] = p_2.H
            d["a"] = f_2(i_2(1.5), p_2.H, t_2("x"))
        }
        val out = e2_2.toJavaValue(map)
        assertEquals(hashMapOf("s" to "abc", "o" to hashMapOf("n" to 3.0), "z" to "", "a" to arrayListOf(1.5, "x")), out)
        assertNull(e2_2.toJavaValue(p_2.H))
        assertEquals(HashMap<String, Any>(), e2_2.toJavaMap(m_2()))
    }

    @Test fun strictEqualsAndNonNegativeIntegers() {
        val o = m_2()
        assertFalse(e2_2.strictEquals(i_2(1.0), t_2("1")))
        assertTrue(e2_2.strictEquals(u_2(), u_2()))
        assertTrue(e2_2.strictEquals(n_2(), n_2()))
        assertFalse(e2_2.strictEquals(i_2(Double.NaN), i_2(Double.NaN)))
        assertTrue(e2_2.strictEquals(i_2(2.0), i_2(2.0)))
        assertTrue(e2_2.strictEquals(t_2("a"), t_2("a")))
        assertFalse(e2_2.strictEquals(t_2("a"), t_2("b")))
        assertTrue(e2_2.strictEquals(g(true), g(true)))
        assertFalse(e2_2.strictEquals(g(true), g(false)))
        assertTrue(e2_2.strictEquals(o, o))
        assertFalse(e2_2.strictEquals(o, m_2()))
        for (v in listOf(0.0, 3.0, Double.POSITIVE_INFINITY)) assertTrue(e2_2.isNonNegativeInteger(i_2(v)))
        for (v in listOf(Double.NaN, -1.0, 2.5)) assertFalse(e2_2.isNonNegativeInteger(i_2(v)))
        assertFalse(e2_2.isNonNegativeInteger(null))
    }

    @Test fun escapeBytesToString() {
        val bytes = byteArrayOf(7, 8, 9, 10, 11, 12, 13, 34, 39, 92, 65, 0, 127, -1)
        assertEquals("\\a\\b\\t\\n\\v\\f\\r\\\"\\'\\\\A\\000\\177\\377", e2_2.escapeBytesToString(g6_2(bytes)))
    }

    @Test fun runtimeCounterStopsAtOneMillion() {
        val scope = c4_2()
        e2_2.incrementRuntimeCounter(scope)
        assertEquals(0.0, scope.d("runtime.counter").h(), 0.0)
        scope.f("runtime.counter", i_2(999999.0))
        e2_2.incrementRuntimeCounter(scope)
        assertEquals(1000000.0, scope.d("runtime.counter").h(), 0.0)
        fails("Instructions allowed exceeded") { e2_2.incrementRuntimeCounter(scope) }
        assertEquals(1000000.0, scope.d("runtime.counter").h(), 0.0)
    }

    @Test fun commandIdsAndParameterCounts() {
        assertEquals(j0_2.IF, e2_2.commandForId("3"))
        for (id in listOf("99", "", null)) fails("Unsupported commandId $id") { e2_2.commandForId(id) }
        e2_2.checkParameterCount(1, "IF", listOf(1))
        fails("ADD operation requires 2 parameters found 1") { e2_2.checkParameterCount(2, "ADD", listOf(1)) }
        fails("CALL operation requires at least 2 parameters found 1") { e2_2.checkMinParameterCount(2, "CALL", listOf(1)) }
        fails("RETURN operation requires at most 1 parameters found 2") { e2_2.checkMaxParameterCount(1, "RETURN", arrayListOf(1, 2)) }
    }
}
