// Stands in for FragmentManager's lifecycle-aware result listener.
package androidx.fragment.app

import android.os.Bundle
import androidx.lifecycle.Lifecycle

class LifecycleAwareResultListener(val lifecycle: Lifecycle, private val listener: (String, Bundle) -> Unit) {
    fun deliverResult(bundle: Bundle, requestKey: String) = listener(requestKey, bundle)
}
