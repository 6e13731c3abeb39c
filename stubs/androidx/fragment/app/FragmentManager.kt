// Stands in for androidx.fragment.app.FragmentManager: pending results and result listeners.
package androidx.fragment.app

import android.os.Bundle
import android.util.Log

class FragmentManager {
    val results = HashMap<String, Bundle>()
    val resultListeners = HashMap<String, LifecycleAwareResultListener>()

    companion object {
        // Only the log tag decides here; the library's method also returns true once
        // enableDebugLogging(true) has been called.
        fun isLoggingEnabled(level: Int) = Log.isLoggable("FragmentManager", level)
    }
}
