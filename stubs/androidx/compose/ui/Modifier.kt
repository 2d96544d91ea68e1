// Stand-in for androidx.compose.ui.Modifier for Kotlin callers: every value is a node.Mod (the companion is the empty one).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = UiModifier.of(node.Mod.then(this, other))

    /** The empty modifier. */
    companion object : node.Mod(node.Mod.NONE, null, null), Modifier
}

/** A node.Mod chain typed as androidx.compose.ui.Modifier (a link whose inner part is empty). */
class UiModifier private constructor(chain: Any) : node.Mod(node.Mod.CHAIN, chain, node.Mod.EMPTY), Modifier {
    companion object {
        /** m itself if it already is a Modifier, else m wrapped. */
        @JvmStatic
        fun of(m: Any?): Modifier = when {
            m is Modifier -> m
            m == null || m === node.Mod.EMPTY -> Modifier
            else -> UiModifier(m)
        }
    }
}
