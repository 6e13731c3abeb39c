// Stands in for androidx.fragment.app.Fragment (obfuscated build).
package androidx.fragment.app

open class o_2(val parentFragmentManager: e0_2)
