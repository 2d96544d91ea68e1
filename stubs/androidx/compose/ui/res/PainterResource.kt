// Stand-in for androidx.compose.ui.res.painterResource for Kotlin callers: a painter showing the drawable.
@file:JvmName("PainterResourceKt")
package androidx.compose.ui.res

fun painterResource(id: Int): painter.Painter =
    resources.PainterResources.painterResource(id, runtime.ComposerImpl.current())
