// Stand-in for androidx.compose.ui.platform.LocalContext for Kotlin callers: the same local as AndroidCompositionLocals_androidKt.LocalContext (`LocalContext.current`).
@file:JvmName("LocalContextValue")
package androidx.compose.ui.platform

@Suppress("UNCHECKED_CAST")
val LocalContext: runtime.ProvidableCompositionLocal<android.content.Context> =
    AndroidCompositionLocals_androidKt.LocalContext as runtime.ProvidableCompositionLocal<android.content.Context>
