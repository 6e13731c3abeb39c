// Stands in for androidx.fragment.app.Fragment.
package androidx.fragment.app

/**
 * The fragment manager is always set here; the library's getParentFragmentManager throws
 * IllegalStateException for a fragment not attached to one.
 */
open class Fragment(val parentFragmentManager: FragmentManager)
