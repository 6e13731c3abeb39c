/*
 * Pins e2_2's small helpers by example: in-place 4x4 matrix inversion, list building and read-only
 * optimisation, range checks and binary searches, slot-table group fields packed into a flat
 * IntArray, float packing and double-to-integer conversions. Each area has a normal-case test and
 * an edge-case test. The fails helper compares the exception type and the exact message, so
 * wording is part of what is checked. The slot-table tests call nodes() for a fresh array each
 * time, because some calls write into it.
 */
package androidx.lifecycle

import builders.BufferedList
import org.junit.Assert.*
import org.junit.Test
import runtime.Anchor

class E2HelpersTest {
    /**
     * Reified so the expected exception class comes from the type argument alone.
     */
    private inline fun <reified T : Throwable> fails(message: String, noinline block: () -> Unit) =
        assertEquals(message, assertThrows(T::class.java) { block() }.message)

    @Test fun invertMatrixInPlaceOrRejectSingular() {
        // Diagonal 2, 4, 1, 1 with 1, 2, 3 in entries 12 to 14. The inverse has the reciprocals on
        // the diagonal and -1/2, -2/4, -3/1 in those entries.
        val m = floatArrayOf(2f, 0f, 0f, 0f, 0f, 4f, 0f, 0f, 0f, 0f, 1f, 0f, 1f, 2f, 3f, 1f)
        // Input and output are the same array, so the result must stay correct while the output
        // overwrites the input.
        assertTrue(e2_2.invertMatrix4x4(m, m))
        assertArrayEquals(floatArrayOf(.5f, 0f, 0f, 0f, 0f, .25f, 0f, 0f, 0f, 0f, 1f, 0f, -.5f, -.5f, -3f, 1f), m, 1e-6f)
        val out = FloatArray(16) { 9f }
        // An all-zero matrix is singular. The call returns false and leaves the output alone, as
        // the 9f filler shows.
        assertFalse(e2_2.invertMatrix4x4(FloatArray(16), out))
        assertTrue(out.all { it == 9f })
    }

    @Test fun listHelpers() {
        assertEquals(listOf(1, 2), e2_2.wrapArrayList(arrayOf(1, 2)).asSequence().toList())
        assertEquals(listOf(7), e2_2.singletonListOf(7))
        assertEquals(listOf(1, 2), e2_2.listOfElements(1, 2))
        assertEquals(listOf(5), e2_2.listOfNotNullValue(5))
        assertEquals(arrayListOf(1, 2), e2_2.mutableListOfElements(1, 2))
        assertEquals(arrayListOf(3), e2_2.newArrayListOf(3))
        assertEquals(2, e2_2.lastIndex(listOf(1, 2, 3)))
        val builder = BufferedList<Int>().apply { add(1) }
        // The same builder comes back, now frozen, so a later add throws.
        assertSame(builder, e2_2.makeImmutable(builder))
        assertThrows(UnsupportedOperationException::class.java) { builder.add(2) }
        fails<ArithmeticException>("Index overflow has happened.") { e2_2.throwIndexOverflow() }
    }

    @Test fun listHelpersEmptyAndSingleCases() {
        // Empty inputs give the shared empty-list instance, not a new list.
        assertSame(emptyList<Int>(), e2_2.listOfElements<Int>())
        assertSame(emptyList<Int>(), e2_2.listOfNotNullValue<Int>(null))
        assertEquals(ArrayList<Int>(), e2_2.newArrayListOf<Int>() + e2_2.mutableListOfElements<Int>())
        assertSame(emptyList<Int>(), e2_2.optimizeReadOnlyList(arrayListOf<Int>()))
        val one = e2_2.optimizeReadOnlyList(arrayListOf(4))
        // A single element is copied into a SingletonList, while two or more elements return the
        // given list itself.
        assertEquals(listOf(4) to "SingletonList", one to one.javaClass.simpleName)
        val two = arrayListOf(1, 2)
        assertSame(two, e2_2.optimizeReadOnlyList(two))
        // Size minus one, so an empty list gives -1.
        assertEquals(-1, e2_2.lastIndex(emptyList<Int>()))
        // An empty builder is replaced by the shared BufferedList.EMPTY.
        assertSame(BufferedList.EMPTY, e2_2.makeImmutable(BufferedList<Int>()))
        val parent = BufferedList<Int>().apply { add(1); add(2) }
        // A sublist view cannot be frozen on its own.
        assertThrows(IllegalStateException::class.java) { e2_2.makeImmutable(parent.subList(0, 1) as BufferedList<*>) }
    }

    @Test fun rangeChecksAndSearches() {
        // The full range of a size-3 list is valid: toIndex may equal size.
        e2_2.checkRangeIndexes(3, 0, 3)
        val strings = arrayListOf(null, "b", "d")
        // Null sorts before every string. "b" is found at 1; "c" would be inserted at 2, giving
        // -3; null is at 0; "e" would go at 3, giving -4. A miss returns -(insertion point) - 1.
        assertEquals(listOf(1, -3, 0, -4), listOf("b", "c", null, "e").map { e2_2.binarySearchComparable(strings, it) })
        val ints = intArrayOf(1, 3, 5)
        // The same convention on ints: 0 goes before everything (-1), 4 goes between 3 and 5 (-3),
        // and 9 goes past the end (-4).
        assertEquals(listOf(2, -1, -3, -4), listOf(5, 0, 4, 9).map { e2_2.binarySearchInts(ints, it) })
    }

    @Test fun rangeCheckFailuresInOrder() {
        // The from > to check comes first, so (-1, -2) reports the ordering error rather than the
        // negative start.
        fails<IllegalArgumentException>("fromIndex (-1) is greater than toIndex (-2).") { e2_2.checkRangeIndexes(3, -1, -2) }
        fails<IndexOutOfBoundsException>("fromIndex (-1) is less than zero.") { e2_2.checkRangeIndexes(3, -1, 2) }
        fails<IndexOutOfBoundsException>("toIndex (4) is greater than size (3).") { e2_2.checkRangeIndexes(3, 0, 4) }
    }

    // group 1 of 5-int groups: count 5 with flag bits 26, 28 and 29, parent anchor 7, data anchor 10
    private fun nodes() = IntArray(10).apply { this[6] = 5 or (1 shl 26) or (3 shl 28); this[8] = 7; this[9] = 10 }

    @Test fun slotTableGroupsAndAnchors() {
        val nodes = nodes()
        // Group 1 starts at index 5, so index 6 holds count and flags, index 8 holds the parent
        // anchor and index 9 holds the data anchor. The count comes from the low bits: 5.
        assertEquals(5, e2_2.nodeCount(nodes, 1))
        assertTrue(e2_2.hasFlagBit26(nodes, 1))
        assertFalse(e2_2.hasFlagBit30(nodes, 1))
        assertEquals(7, e2_2.parentAnchor(nodes, 1))
        // This is not the stored 10: the value reported also depends on the flag bits, giving 12
        // here.
        assertEquals(12, e2_2.slotAnchor(nodes, 1))
        e2_2.updateParentAnchor(nodes, 1, 9)
        e2_2.updateNodeCount(nodes, 1, 6)
        // After both writes the slot anchor is still 12, so each update touches only its own field
        // and keeps the flag bits.
        assertEquals(listOf(9, 6, 12), listOf(e2_2.parentAnchor(nodes, 1), e2_2.nodeCount(nodes, 1), e2_2.slotAnchor(nodes, 1)))
        val anchors = arrayListOf(Anchor(2), Anchor(5), Anchor(-3))
        // A negative location counts from the end: with size 10, Anchor(-3) matches 7. Misses use
        // -(insertion point) - 1, so 6 gives -3 and 0 gives -1.
        assertEquals(listOf(1, 2, -3, -1), listOf(5, 7, 6, 0).map { e2_2.binarySearchIndex(anchors, it, 10) })
        assertEquals(listOf(1, 2), listOf(5, 6).map { e2_2.anchorIndex(anchors, it, 10) })
        // A lone bit 2 moves down to bit 1.
        assertEquals(0b010, e2_2.normalizeChangedFlags(0b100))
    }

    @Test fun slotTableEdgeCases() {
        val nodes = nodes()
        assertThrows(IllegalStateException::class.java) { e2_2.updateParentAnchor(nodes, 1, -1) }
        // A count of 0x3ffffff is rejected.
        assertThrows(IllegalStateException::class.java) { e2_2.updateNodeCount(nodes, 1, 0x3ffffff) }
        // -1 gives 3, the same as 7, not 32.
        assertEquals(listOf(0, 1, 2, 3, 3), listOf(0, 4, 6, 7, -1).map { e2_2.countOneBits(it) })
        // Leaves only bits 31 and 30 in the count-and-flags word, so the slot anchor shifts with
        // the new flags (13 from the stored 10).
        nodes[6] = (1 shl 31) or (1 shl 30)
        assertTrue(e2_2.hasFlagBit30(nodes, 1))
        assertEquals(13, e2_2.slotAnchor(nodes, 1))
        // Values that have bit 1 set, or the sign bit set, pass through unchanged.
        assertEquals(0b110, e2_2.normalizeChangedFlags(0b110))
        assertEquals(Int.MIN_VALUE or 1, e2_2.normalizeChangedFlags(Int.MIN_VALUE or 1))
    }

    @Test fun packing() {
        // The first float's raw bits form the high 32 bits and the second float's bits the low 32.
        assertEquals(0x3F80000040000000L, e2_2.packFloatPair(1f, 2f))
        // -1f keeps its sign bit inside the low half; nothing is sign-extended into the high half.
        assertEquals(0x3F800000BF800000L, e2_2.packSizeFloats(1f, -1f))
    }

    @Test fun numberConversions() {
        // Truncates toward zero: -2.7 gives -2.0 and 2.7 gives 2.0.
        assertEquals(listOf(-2.0, 2.0), listOf(-2.7, 2.7).map { e2_2.toIntegerDouble(it) })
        // Wraps modulo 2^32 into an Int. 4294967297 becomes 1, -1.5 truncates to -1, and 3e9
        // becomes 3000000000 - 4294967296 = -1294967296.
        assertEquals(listOf(1, -1, -1294967296), listOf(4294967297.0, -1.5, 3e9).map { e2_2.doubleToUint32(it) })
        // The same wrap read as unsigned, so -1.0 becomes 4294967295.
        assertEquals(listOf(4294967295L, 3000000000L), listOf(-1.0, 3e9).map { e2_2.doubleToUnsignedLong(it) })
        // 0x50 is binary 1010000, which has four trailing zeros.
        assertEquals(4, e2_2.countTrailingZeros(0x50))
    }

    @Test fun numberConversionEdgeCases() {
        assertEquals(0.0, e2_2.toIntegerDouble(Double.NaN), 0.0)
        // Dividing 1 by the result shows that -0.0 keeps its sign.
        assertEquals(Double.NEGATIVE_INFINITY, 1 / e2_2.toIntegerDouble(-0.0), 0.0)
        assertEquals(Double.POSITIVE_INFINITY, e2_2.toIntegerDouble(Double.POSITIVE_INFINITY), 0.0)
        assertEquals(listOf(0, 0, 0), listOf(Double.NaN, Double.NEGATIVE_INFINITY, 0.0).map { e2_2.doubleToUint32(it) })
        // Zero gives -1 rather than 64. Long.MIN_VALUE has only bit 63 set.
        assertEquals(listOf(-1, 0, 1, 2, 3, 40, 63), listOf(0L, 1L, 2L, 4L, 8L, 1L shl 40, Long.MIN_VALUE).map { e2_2.countTrailingZeros(it) })
    }
}
