// Stands in for androidx.lifecycle.ViewModelStoreOwner (obfuscated build).
package androidx.lifecycle

interface a2_2
