// Stands in for Compose UI's Modifier: an ordered chain of elements.
package ui

interface Modifier {
    fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    companion object : Modifier {
        override fun then(other: Modifier) = other
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier
