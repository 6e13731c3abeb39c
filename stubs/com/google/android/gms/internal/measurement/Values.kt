// Stands in for the measurement library's script values, scope, byte string and command ids.
package com.google.android.gms.internal.measurement

// A script value: its number, text and truth value as the script language converts them.
interface ScriptValue {
    fun numberValue(): Double
    fun stringValue(): String
    fun booleanValue(): Boolean

    companion object {
        val UNDEFINED: ScriptValue = UndefinedValue()
        val NULL: ScriptValue = NullValue()
    }
}

class UndefinedValue : ScriptValue {
    override fun numberValue() = Double.NaN
    override fun stringValue() = "undefined"
    override fun booleanValue() = false
}

class NullValue : ScriptValue {
    override fun numberValue() = 0.0
    override fun stringValue() = "null"
    override fun booleanValue() = false
}

class NumberValue(private val value: Double) : ScriptValue {
    override fun numberValue() = value
    override fun stringValue() =
        if (value % 1.0 == 0.0 && Math.abs(value) < 1e21) value.toLong().toString() else value.toString()
    override fun booleanValue() = !value.isNaN() && value != 0.0
}

class StringValue(private val value: String) : ScriptValue {
    override fun numberValue() = value.trim().let { if (it.isEmpty()) 0.0 else it.toDoubleOrNull() ?: Double.NaN }
    override fun stringValue() = value
    override fun booleanValue() = value.isNotEmpty()
}

class BooleanValue(private val value: Boolean) : ScriptValue {
    override fun numberValue() = if (value) 1.0 else 0.0
    override fun stringValue() = value.toString()
    override fun booleanValue() = value
}

class ObjectValue : ScriptValue {
    @JvmField val properties = HashMap<String, ScriptValue>()
    fun property(key: String): ScriptValue = properties[key] ?: ScriptValue.UNDEFINED
    override fun numberValue() = Double.NaN
    override fun stringValue() = "[object Object]"
    override fun booleanValue() = true
}

class ArrayValue(vararg elements: ScriptValue) : ScriptValue {
    private val items = elements.toList()
    fun length() = items.size
    fun element(index: Int): ScriptValue = items.getOrElse(index) { ScriptValue.UNDEFINED }
    override fun numberValue() = StringValue(stringValue()).numberValue()
    override fun stringValue() =
        items.joinToString(",") { if (it is UndefinedValue || it is NullValue) "" else it.stringValue() }
    override fun booleanValue() = true
}

// A scope of named values.
class ScriptScope {
    private val values = HashMap<String, ScriptValue>()
    fun get(name: String): ScriptValue = values[name] ?: ScriptValue.UNDEFINED
    fun set(name: String, value: ScriptValue) { values[name] = value }
}

// A byte string.
class ByteString(private val bytes: ByteArray) {
    fun size() = bytes.size
    fun byteAt(index: Int) = bytes[index]
}

// A constant with a number and a name, such as NO_DECISION.
class NamedConstant(val number: Int, val name: String)

// The interpreter's commands, each with its numeric id.
enum class ScriptCommand(val id: Int) {
    ADD(0), ASSIGN(1), CALL(2), IF(3), RETURN(4);

    companion object {
        @JvmField val BY_ID: Map<Int, ScriptCommand> = entries.associateBy { it.id }
    }
}
