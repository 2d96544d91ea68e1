// Stand-in for androidx.compose.foundation.layout (Column, Row, Box, their scopes, padding/size modifiers) for Kotlin callers; sizes are dp as Float.
@file:JvmName("FoundationLayouts")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.UiModifier

internal fun wrap(m: Any?): Modifier = UiModifier.of(m)

private fun composer(): runtime.ComposerImpl =
    runtime.ComposerImpl.current() ?: throw IllegalStateException("composable called outside a composition")

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = wrap(node.Mod.fillWidth(this, fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = wrap(node.Mod.fillHeight(this, fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = wrap(node.Mod.fillSize(this, fraction))

fun Modifier.padding(all: Float): Modifier = wrap(node.Mod.padding(this, all, all, all, all))

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier =
    wrap(node.Mod.padding(this, horizontal, vertical, horizontal, vertical))

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    wrap(node.Mod.padding(this, start, top, end, bottom))

fun Modifier.size(size: Float): Modifier = wrap(node.Mod.size(this, size, size))

fun Modifier.size(width: Float, height: Float): Modifier = wrap(node.Mod.size(this, width, height))

fun Modifier.width(width: Float): Modifier = wrap(node.Mod.size(this, width, Float.NaN))

fun Modifier.height(height: Float): Modifier = wrap(node.Mod.size(this, Float.NaN, height))

/** Receiver of Column content: Modifier.weight shares the free height. */
interface ColumnScope {
    // fill is ignored; in Compose, false lets the child be smaller than its share.
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = wrap(node.Mod.weight(this, weight))
}

/** Receiver of Row content: Modifier.weight shares the free width. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = wrap(node.Mod.weight(this, weight))
}

interface BoxScope

private object ColumnScopeInstance : ColumnScope
private object RowScopeInstance : RowScope
private object BoxScopeInstance : BoxScope

/** Column: a vertical LinearLayout of the content (arrangement and alignment are not applied). */
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit
) {
    val c = composer()
    node.Emit.open(c, node.ViewNode.COLUMN, modifier)
    ColumnScopeInstance.content()
    node.Emit.close(c)
}

/** Row: a horizontal LinearLayout of the content. */
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: RowScope.() -> Unit
) {
    val c = composer()
    // horizontalArrangement and verticalAlignment are ignored, unlike Compose's Row.
    node.Emit.open(c, node.ViewNode.ROW, modifier)
    RowScopeInstance.content()
    node.Emit.close(c)
}

/** Box: a FrameLayout of the content. */
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {}
) {
    val c = composer()
    // contentAlignment and propagateMinConstraints are ignored, unlike Compose's Box.
    node.Emit.open(c, node.ViewNode.BOX, modifier)
    BoxScopeInstance.content()
    node.Emit.close(c)
}

/** Spacer: an empty view of the modifier's size. */
fun Spacer(modifier: Modifier = Modifier) {
    node.Emit.spacer(composer(), modifier)
}
