// Stand-in for androidx.compose.foundation.BackgroundKt: Modifier.background(color, shape) for Kotlin callers (shape not drawn).
@file:JvmName("BackgroundModifiers")
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: androidx.compose.ui.graphics.Color, shape: Any? = null): Modifier =
    androidx.compose.ui.UiModifier.of(node.Mod.background(this, color.value))
