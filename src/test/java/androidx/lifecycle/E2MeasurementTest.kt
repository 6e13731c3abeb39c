/*
 * Exercises e2_2 both as an instance and through its static helpers for a small script runtime:
 * converting script values to Java maps and lists, strict equality, byte escaping, a capped
 * instruction counter, and command-id lookup with parameter-count checks. It also pins a few
 * constants and resource attribute arrays by their first element or size.
 */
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
        // Passes when the message contains the text. fail() throws an AssertionError, which is not
        // a RuntimeException, so a block that does not throw still fails the test.
        try { block(); fail(message) } catch (e: RuntimeException) { assertTrue(e.message, e.message!!.contains(message)) }
    }

    @Test fun instanceRolesAndConstants() {
        val e = e2_2()
        val bytes = byteArrayOf(1, 2)
        // apply returns a byte-array argument as is and casts anything else, so a String fails
        // with ClassCastException.
        assertSame(bytes, e.apply(bytes))
        assertThrows(ClassCastException::class.java) { e.apply("text") }
        assertEquals(403, e.create(object : ComponentContainer {}))
        assertTrue(e.provide(object : ProviderContext {}) is ProvidedValue)
        // sNoDecision has number 2 and name NO_DECISION.
        assertEquals(2, e2_2.sNoDecision.number)
        assertEquals("NO_DECISION", e2_2.sNoDecision.name)
        assertEquals(R.attr.zxing_framing_rect_height, e2_2.zxingFramingRectAttrs[0])
        assertEquals(R.attr.zxing_scanner_layout, e2_2.zxingScannerLayoutAttrs.single())
        assertEquals(android.R.attr.name, e2_2.vectorDrawableAttrs[0])
        assertEquals(14, e2_2.vectorPathAttrs.size)
    }

    @Test fun toJavaValueConvertsNestedValues() {
        val inner = ObjectValue().apply { properties["n"] = NumberValue(3.0); properties["u"] = ScriptValue.UNDEFINED }
        val map = ObjectValue().apply {
            properties["s"] = StringValue("abc"); properties["o"] = inner
            properties["z"] = ScriptValue.NULL; properties["u"] = ScriptValue.UNDEFINED
            properties["a"] = ArrayValue(NumberValue(1.5), ScriptValue.UNDEFINED, StringValue("x"))
        }
        val out = e2_2.toJavaValue(map)
        // UNDEFINED entries are dropped from objects and arrays, NULL becomes an empty string,
        // numbers become Double, objects become HashMap and arrays become ArrayList, recursively.
        assertEquals(hashMapOf("s" to "abc", "o" to hashMapOf("n" to 3.0), "z" to "", "a" to arrayListOf(1.5, "x")), out)
        // UNDEFINED at the top level becomes null.
        assertNull(e2_2.toJavaValue(ScriptValue.UNDEFINED))
        // An empty object converts to an empty HashMap.
        assertEquals(HashMap<String, Any>(), e2_2.toJavaMap(ObjectValue()))
    }

    @Test fun strictEqualsAndNonNegativeIntegers() {
        val o = ObjectValue()
        // Values of different types are never equal, not even 1 and "1".
        assertFalse(e2_2.strictEquals(NumberValue(1.0), StringValue("1")))
        assertTrue(e2_2.strictEquals(UndefinedValue(), UndefinedValue()))
        assertTrue(e2_2.strictEquals(NullValue(), NullValue()))
        // NaN is unequal to itself.
        assertFalse(e2_2.strictEquals(NumberValue(Double.NaN), NumberValue(Double.NaN)))
        assertTrue(e2_2.strictEquals(NumberValue(2.0), NumberValue(2.0)))
        assertTrue(e2_2.strictEquals(StringValue("a"), StringValue("a")))
        assertFalse(e2_2.strictEquals(StringValue("a"), StringValue("b")))
        assertTrue(e2_2.strictEquals(BooleanValue(true), BooleanValue(true)))
        assertFalse(e2_2.strictEquals(BooleanValue(true), BooleanValue(false)))
        assertTrue(e2_2.strictEquals(o, o))
        // Objects compare by identity, so a separate empty ObjectValue is not equal.
        assertFalse(e2_2.strictEquals(o, ObjectValue()))
        // Positive infinity counts as a non-negative integer.
        for (v in listOf(0.0, 3.0, Double.POSITIVE_INFINITY)) assertTrue(e2_2.isNonNegativeInteger(NumberValue(v)))
        for (v in listOf(Double.NaN, -1.0, 2.5)) assertFalse(e2_2.isNonNegativeInteger(NumberValue(v)))
        // Null yields false rather than an exception.
        assertFalse(e2_2.isNonNegativeInteger(null))
    }

    @Test fun escapeBytesToString() {
        val bytes = byteArrayOf(7, 8, 9, 10, 11, 12, 13, 34, 39, 92, 65, 0, 127, -1)
        // Bytes 7 to 13 get letter escapes, and quote, apostrophe and backslash are
        // backslash-escaped. Printable bytes stay as they are, and other bytes become three octal
        // digits read as unsigned, so -1 gives \377.
        assertEquals("\\a\\b\\t\\n\\v\\f\\r\\\"\\'\\\\A\\000\\177\\377", e2_2.escapeBytesToString(ByteString(bytes)))
    }

    @Test fun runtimeCounterStopsAtOneMillion() {
        val scope = ScriptScope()
        e2_2.incrementRuntimeCounter(scope)
        // On a fresh scope, one increment leaves runtime.counter at 0.0.
        assertEquals(0.0, scope.get("runtime.counter").numberValue(), 0.0)
        scope.set("runtime.counter", NumberValue(999999.0))
        e2_2.incrementRuntimeCounter(scope)
        assertEquals(1000000.0, scope.get("runtime.counter").numberValue(), 0.0)
        // Going past 1000000 throws, and the stored counter stays at the limit.
        fails("Instructions allowed exceeded") { e2_2.incrementRuntimeCounter(scope) }
        assertEquals(1000000.0, scope.get("runtime.counter").numberValue(), 0.0)
    }

    @Test fun commandIdsAndParameterCounts() {
        assertEquals(ScriptCommand.IF, e2_2.commandForId("3"))
        // Unknown, empty and null ids all fail, and the message quotes the id.
        for (id in listOf("99", "", null)) fails("Unsupported commandId $id") { e2_2.commandForId(id) }
        e2_2.checkParameterCount(1, "IF", listOf(1))
        fails("ADD operation requires 2 parameters found 1") { e2_2.checkParameterCount(2, "ADD", listOf(1)) }
        // Minimum and maximum checks use "at least" and "at most" wording with the same counts.
        fails("CALL operation requires at least 2 parameters found 1") { e2_2.checkMinParameterCount(2, "CALL", listOf(1)) }
        fails("RETURN operation requires at most 1 parameters found 2") { e2_2.checkMaxParameterCount(1, "RETURN", arrayListOf(1, 2)) }
    }
}
