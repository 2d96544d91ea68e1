/*
 * Holds top-level helpers of several kinds: a null guard, a comparator built from several keys,
 * duration unit conversion, mapping rotation angles to an index, and lookup of the boxed class for
 * a primitive. It also detects a device feature and keeps the answer in file-level nullable
 * Boolean fields, so the first call to isWearDevice decides the answer for later calls. The
 * composable functions read LocalDimensions and MaterialTheme, so they must run inside a
 * composition. AccountScreen gets its view model through Hilt and wraps AccountContent in
 * AppTheme.
 */
@file:JvmName("UiHelpersKt")
package app.telemetry

import android.content.Context
import android.os.Build
import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.navigation.compose.hiltViewModel
import com.lorvirix.location.access.R
import com.lorvirix.location.access.feature.account.AccountViewModel
import com.lorvirix.location.domain.models.MasterDataModel
import app.codec.CodecSupport
import app.codec.VerticalSpacer
import app.navigation.Navigator
import app.theme.AppTheme
import app.theme.CardBackground
import app.theme.LocalDimensions
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlin.reflect.KClass

/**
 * Throws NullPointerException for a null context. A non-null context returns without any effect.
 */
fun checkContextNotNull(context: Context?) {
    if (context == null) {
        throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}

// Compares by each selector in turn; the first non-equal result decides.
fun <T> combineRequirements(
    vararg requirements: (T) -> Comparable<*>?
): Comparator<T> {
    // An empty selector list is rejected, since a comparator with no keys would rank every pair as
    // equal.
    require(requirements.size > 0) { "Failed requirement." }
    return Comparator { first, second ->
        for (selector in requirements) {
            // The cast lets compareNullable call compareTo. If one selector returns values of
            // types that cannot compare with each other, compareTo throws ClassCastException while
            // sorting.
            @Suppress("UNCHECKED_CAST")
            val diff = compareNullable(
                selector(first) as Comparable<Any?>?,
                selector(second) as Comparable<Any?>?
            )
            // Example: selectors age then name, comparing (30, "Bo") with (30, "Al"). Age gives 0,
            // so name decides and the result is positive.
            if (diff != 0) return@Comparator diff
        }
        // Every selector tied, so the two elements rank as equal.
        0
    }
}

/**
 * Nulls sort before any non-null value. Identical references, including two nulls, give 0 without
 * calling compareTo.
 */
fun compareNullable(a: Comparable<Any?>?, b: Comparable<Any?>?): Int {
    return when {
        a === b -> 0
        a == null -> -1
        b == null -> 1
        else -> a.compareTo(b)
    }
}

fun convertDuration(
    duration: Double,
    sourceUnit: DurationUnit,
    targetUnit: DurationUnit
): Double {
    // Counts how many target units fit in one source unit. TimeUnit.convert truncates, so this is
    // 0 when the target unit is coarser. Example: seconds to milliseconds gives 1000, so 2.5
    // becomes 2500.0.
    val timeUnit = targetUnit.toTimeUnit().convert(1L, sourceUnit.toTimeUnit())
    return if (timeUnit > 0L) {
        duration * timeUnit
    } else {
        // A coarser target divides by the number of source units in one target unit. Example: 1500
        // milliseconds to seconds is 1500 / 1000 = 1.5, so the fraction is kept.
        duration / sourceUnit.toTimeUnit().convert(1L, targetUnit.toTimeUnit())
    }
}

fun convertTimeValue(
    value: Long,
    sourceUnit: DurationUnit,
    targetUnit: DurationUnit
): Long {
    val timeValue = targetUnit.toTimeUnit()
    val timeValue2 = sourceUnit.toTimeUnit()
    // TimeUnit.convert truncates toward zero and clamps to Long.MIN_VALUE or Long.MAX_VALUE on
    // overflow. Example: 1999 milliseconds to seconds gives 1.
    return timeValue.convert(value, timeValue2)
}

/**
 * Accepts only 0, 90, 180 and 270 and returns 0 to 3. Values such as -90 or 360 throw.
 */
fun toRotationIndex(rotation: Int): Int {
    return when (rotation) {
        0 -> 0
        90 -> 1
        180 -> 2
        270 -> 3
        else -> throw IllegalArgumentException("Invalid rotation: $rotation")
    }
}

fun getJavaClass(kClass: KClass<*>): Class<*> {
    return kClass.java
}

/**
 * A primitive class such as the one for int is swapped for its boxed class, which is the class a
 * boxed value has at runtime. Other classes come back unchanged.
 */
fun getWrapperClass(kClass: KClass<*>): Class<*> {
    val wrapperClass = kClass.java
    return if (!wrapperClass.isPrimitive) {
        wrapperClass
    } else {
        when (wrapperClass.name) {
            "boolean" -> java.lang.Boolean::class.java
            "char" -> java.lang.Character::class.java
            "byte" -> java.lang.Byte::class.java
            "short" -> java.lang.Short::class.java
            "int" -> java.lang.Integer::class.java
            "float" -> java.lang.Float::class.java
            "long" -> java.lang.Long::class.java
            "double" -> java.lang.Double::class.java
            "void" -> Void::class.java
            else -> wrapperClass
        }
    }
}

/**
 * Null means the feature has not been queried yet. Once set, the value is reused for the life of
 * the process.
 */
@JvmField
var watchFeatureCache: Boolean? = null
@JvmField
var googleFeatureCache: Boolean? = null
@JvmField
var leanbackFeatureCache: Boolean? = null
@JvmField
var automotiveFeatureCache: Boolean? = null

// Feature lookups are cached after the first call.
fun isWearDevice(context: Context): Boolean {
    val packageManager = context.packageManager
    if (watchFeatureCache == null) {
        watchFeatureCache = packageManager.hasSystemFeature("android.hardware.type.watch")
    }
    // && binds tighter than ||. Below SDK 24, a device with the watch feature returns true without
    // the second lookup. Otherwise the result is true only if the second feature exists and the
    // case of legacy codec support below SDK 30 does not hold.
    if (!watchFeatureCache!! || Build.VERSION.SDK_INT >= 24) {
        if (googleFeatureCache == null) {
            googleFeatureCache = context.packageManager.hasSystemFeature("cn.google")
        }
        if (!googleFeatureCache!! || CodecSupport.isLegacyCodecSupported() && Build.VERSION.SDK_INT < 30) {
            return false
        }
    }
    return true
}

/**
 * Delegates to kotlinx.coroutines. When the timeout passes, the block is cancelled and null is
 * returned instead of an exception.
 */
suspend fun <T> withTimeoutOrNull(timeoutMs: Long, block: suspend CoroutineScope.() -> T): T? {
    return kotlinx.coroutines.withTimeoutOrNull(timeoutMs, block)
}

/**
 * The reference check covers two nulls. A null a against a non-null b is false. Otherwise
 * a.equals(b) decides, so any asymmetry in that equals carries over.
 */
fun equalsNullSafe(a: Any?, b: Any?): Boolean {
    return if (a === b) {
        true
    } else if (a == null) {
        false
    } else {
        a.equals(b)
    }
}

@Composable
fun ActionIconButton(
    modifier: Modifier = Modifier,
    @DrawableRes arrowRes: Int = R.drawable.ic_arrow_next,
    label: String,
    onClick: () -> Unit
) {
    // The whole row is the click target. The label's weight takes the free width, so the icon
    // keeps its own size at the end.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(Color.White, MaterialTheme.shapes.a)
            .clickable(onClick = onClick)
    ) {
        Text(
            text = label,
            modifier = Modifier
                .weight(1f)
                .padding(vertical = LocalDimensions.current.spaceTiny),
            style = MaterialTheme.typography.k
        )
        Icon(
            painter = painterResource(arrowRes),
            contentDescription = null
        )
    }
}

@Composable
fun LabeledField(
    modifier: Modifier = Modifier,
    label: String,
    name: String
) {
    Row(modifier = modifier.fillMaxWidth()) {
        Text(
            text = label,
            modifier = Modifier
                .weight(1f)
                .padding(vertical = LocalDimensions.current.spaceTiny),
            style = MaterialTheme.typography.k
        )
        // Both texts have weight 1f, so label and value split the row evenly, with the value
        // aligned to the end.
        Text(
            text = name,
            modifier = Modifier
                .weight(1f)
                .padding(vertical = LocalDimensions.current.spaceTiny),
            textAlign = TextAlign.End,
            style = MaterialTheme.typography.k.copy(color = MaterialTheme.colorScheme.t())
        )
    }
}

@Composable
fun AccountScreen(navigator: Navigator) {
    val model: AccountViewModel = hiltViewModel()
    // Each new value of accountFlow recomposes the screen with the new state.
    val uiState = model.accountFlow.collectAsState()
    // Kept across recompositions and passed down as MutableState, so AccountContent can read and
    // change it.
    val showDialog = remember { mutableStateOf(false) }
    AppTheme(false) {
        AccountContent(navigator, showDialog, model, uiState)
    }
}

@Composable
fun StudioInfoRow(
    modifier: Modifier = Modifier,
    studioName: String,
    studioIpAddress: String
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(CardBackground, MaterialTheme.shapes.a)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(LocalDimensions.current.spaceNormal)
        ) {
            Text(
                text = studioName,
                style = MaterialTheme.typography.h
            )
            VerticalSpacer(LocalDimensions.current.spaceXTiny)
            Text(
                text = studioIpAddress,
                style = MaterialTheme.typography.l.copy(color = MaterialTheme.colorScheme.t())
            )
        }
    }
}

/**
 * The default tint is read from the theme at each call, so it follows the surrounding color
 * scheme.
 */
@Composable
fun TintedIcon(
    @DrawableRes resId: Int,
    modifier: Modifier = Modifier,
    tint: Color = MaterialTheme.colorScheme.r(),
    contentDescription: String? = "icon"
) {
    Icon(
        painter = painterResource(resId),
        contentDescription = contentDescription,
        modifier = modifier,
        tint = tint
    )
}

@Composable
fun AppVersionCard(
    modifier: Modifier = Modifier,
    onClick: ((Context) -> Unit)?,
    model: MasterDataModel?,
    version: String = "1.0.1"
) {
    val dimensions = LocalDimensions.current
    val context = LocalContext.current
    Surface(modifier = modifier) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .clickable { onClick?.invoke(context) }
                .padding(dimensions.spaceNormal)
        ) {
            Text(
                text = version,
                style = MaterialTheme.typography.l
            )
        }
    }
}
