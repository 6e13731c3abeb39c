// Stands in for androidx.fragment.app.FragmentManager (obfuscated build): pending results and result listeners.
package androidx.fragment.app

import android.os.Bundle
import android.util.Log

class e0_2 {
    val k = HashMap<String, Bundle>()
    val l = HashMap<String, d0_2>()

    companion object {
        fun H(level: Int) = Log.isLoggable("FragmentManager", level)
    }
}
