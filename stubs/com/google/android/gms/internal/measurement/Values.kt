// Stands in for the measurement library's script values, scope, byte string and command ids.
package com.google.android.gms.internal.measurement

// A script value: its number, text and truth value as the script language converts them.
interface p_2 {
    fun h(): Double
    fun i(): String
    fun j(): Boolean

    companion object {
        val H: p_2 = u_2()
        val G: p_2 = n_2()
    }
}

class u_2 : p_2 {
    override fun h() = Double.NaN
    override fun i() = "undefined"
    override fun j() = false
}

class n_2 : p_2 {
    override fun h() = 0.0
    override fun i() = "null"
    override fun j() = false
}

class i_2(private val value: Double) : p_2 {
    override fun h() = value
    override fun i() =
        if (value % 1.0 == 0.0 && Math.abs(value) < 1e21) value.toLong().toString() else value.toString()
    override fun j() = !value.isNaN() && value != 0.0
}

class t_2(private val value: String) : p_2 {
    override fun h() = value.trim().let { if (it.isEmpty()) 0.0 else it.toDoubleOrNull() ?: Double.NaN }
    override fun i() = value
    override fun j() = value.isNotEmpty()
}

class g(private val value: Boolean) : p_2 {
    override fun h() = if (value) 1.0 else 0.0
    override fun i() = value.toString()
    override fun j() = value
}

class m_2 : p_2 {
    @JvmField val d = HashMap<String, p_2>()
    fun s(key: String): p_2 = d[key] ?: p_2.H
    override fun h() = Double.NaN
    override fun i() = "[object Object]"
    override fun j() = true
}

class f_2(vararg elements: p_2) : p_2 {
    private val items = elements.toList()
    fun C() = items.size
    fun D(index: Int): p_2 = items.getOrElse(index) { p_2.H }
    override fun h() = t_2(i()).h()
    override fun i() = items.joinToString(",") { if (it is u_2 || it is n_2) "" else it.i() }
    override fun j() = true
}

// A scope of named values.
class c4_2 {
    private val values = HashMap<String, p_2>()
    fun d(name: String): p_2 = values[name] ?: p_2.H
    fun f(name: String, value: p_2) { values[name] = value }
}

// A byte string.
class g6_2(private val bytes: ByteArray) {
    fun m() = bytes.size
    fun i(index: Int) = bytes[index]
}

class x4_2(val number: Int, val name: String)

// The interpreter's commands, each with its numeric id.
enum class j0_2(val id: Int) {
    ADD(0), ASSIGN(1), CALL(2), IF(3), RETURN(4);

    companion object {
        @JvmField val M0: Map<Int, j0_2> = entries.associateBy { it.id }
    }
}
