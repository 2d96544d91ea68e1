// Stand-in for androidx.compose.foundation.ClickableKt: Modifier.clickable for Kotlin callers (the view becomes clickable).
@file:JvmName("ClickableModifiers")
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier {
    // The role is ignored, unlike Compose.
    val m = node.Mod.clickable(this, enabled, onClick)
    return androidx.compose.ui.UiModifier.of(if (onClickLabel != null) node.Mod.label(m, onClickLabel) else m)
}
