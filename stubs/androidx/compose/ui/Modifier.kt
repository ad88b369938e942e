// Stands in for androidx.compose.ui.Modifier (UI stand-in): a modifier keeps only the gestures a person can
// perform; size, padding, colour and the like keep nothing.
package androidx.compose.ui

interface Modifier : s0.f_2 {
    infix fun then(other: Modifier): Modifier = if (other === Modifier || other is s0.f_2.a_2) this else CombinedModifier(this, other)

    override fun z0(other: s0.f_2): s0.f_2 = then(other as Modifier)

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other

        /** The gestures and other elements of a modifier chain, outermost first. */
        fun elements(modifier: s0.f_2?): List<Modifier> = when (modifier) {
            null, Modifier, is s0.f_2.a_2 -> emptyList()
            is CombinedModifier -> elements(modifier.outer) + elements(modifier.inner)
            else -> listOf(modifier as Modifier)
        }
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier

/** A gesture ("tap", "hold", "focus") that the screen can perform on the node carrying it. */
class Gesture(val action: String, val run: () -> Unit) : Modifier
