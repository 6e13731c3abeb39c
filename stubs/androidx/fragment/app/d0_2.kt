// Stands in for FragmentManager's lifecycle-aware result listener (obfuscated build).
package androidx.fragment.app

import android.os.Bundle
import androidx.lifecycle.Lifecycle

class d0_2(val d: Lifecycle, private val listener: (String, Bundle) -> Unit) {
    fun d(bundle: Bundle, requestKey: String) = listener(requestKey, bundle)
}
