/*
 * Packs many small callbacks into one function type, where the integer tag picks which branch runs
 * and the payload holds what that branch captured. The invoke method is the single entry point and
 * switches on the tag. Several branches hand off to describeField, handleError or buildDescriptor,
 * and those helpers switch on the same tag again. Any tag with no branch of its own returns the
 * payload cast to a serializer.
 */
package app.flow

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import app.codec.DescriptorFactory
import app.scanner.BarcodeImageAnalyzer
import builtins.AnnotatedSerializer
import builtins.GeneratedDescriptor
import builtins.TripleTypeSerializer
import constraint.LayerParams
import descriptors.BuilderDefaults
import descriptors.ClassDescriptor
import disk.JournalCache
import focus.FocusHandle
import graphics.LayerScope
import graphics.OriginDefaults
import kotlin.collections.AbstractCollection
import kotlin.collections.AbstractMap
import kotlin.collections.ArrayDeque
import kotlin.jvm.internal.ClassReference
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.iterator
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import navigation.ArgumentBuilder
import navigation.BackStackEntryState
import navigation.DeepLinkSpec
import navigation.HostNavigationController
import navigation.NamedArgument
import navigation.NavigationController
import navigators.ComposableNavigator
import navigators.OverlayNavigator
import node.NodeOwner
import runtime.TypeChecks
import serializers.BaseTypeSerializer
import serializers.ValueSerializer
import store.FileStore
import store.FinalState
import ui.FocusActions
import unit.ScreenDensity
import work.WorkHandle

/**
 * One function object shared by several small callbacks; [tag] selects the callback
 * and [payload] is the value it captured.
 */
class DispatchLambda(val tag: Int, val payload: Any?) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Tag 17 reads a ClassDescriptor and every other tag reads a GeneratedDescriptor; for element
     * "id" whose descriptor is named "kotlin.Int", the result is "id: kotlin.Int".
     */
    fun describeField(index: Int): String = when (tag) {
        17 -> (payload as ClassDescriptor).let { it.elementNames[index] + ": " + it.elementDescriptors[index].serialName() }
        else -> (payload as GeneratedDescriptor).let { it.elementNames[index] + ": " + it.elementDescriptor(index).serialName() }
    }

    /**
     * A null error means the work completed normally, and every branch still runs its cleanup in
     * that case.
     */
    fun handleError(error: Throwable?) {
        when (tag) {
            // Tag 4 fails the store's state only when an error is present, but it always
            // unregisters the file.
            4 -> {
                if (error != null) {
                    (payload as FileStore).state.value = FinalState(error)
                }
                // The same lock guards every change to activeFiles, so the remove below cannot
                // race another store registering or removing its path.
                val contextMap = FileStore.activeFilesLock
                val store = payload as FileStore
                synchronized(contextMap) {
                    FileStore.activeFiles.remove(store.file().absolutePath)
                }
            }
            // Tag 14 completes the job, while tag 15 falls through to releasing the work handle.
            14 -> (payload as kotlinx.coroutines.CompletableJob).complete()
            else -> (payload as WorkHandle).release()
        }
    }

    /**
     * Adds elements and annotations to a serial descriptor under construction, in the order they
     * will be encoded.
     */
    fun buildDescriptor(builder: ClassSerialDescriptorBuilder) {
        when (tag) {
            // Tag 16 describes polymorphic values as a "type" string followed by a contextual
            // "value".
            16 -> {
                builder.element("type", String.serializer().descriptor)
                (payload as BaseTypeSerializer).let {
                    builder.element(
                        "value",
                        DescriptorFactory.build(
                            "kotlinx.serialization.Polymorphic<" + (it.baseClass as ClassReference).simpleName + ">",
                            SerialKind.CONTEXTUAL, emptyArray<SerialDescriptor>(), BuilderDefaults.EMPTY
                        )
                    )
                    // The serializer's annotations replace whatever the builder held, rather than
                    // being merged with it.
                    builder.annotations = it.annotations
                }
            }
            // Tag 18 contributes annotations only and adds no elements.
            18 -> {
                builder.annotations = (payload as AnnotatedSerializer).annotations
            }
            else -> (payload as TripleTypeSerializer).let {
                // This branch covers tag 20 and any other tag, and the element order first,
                // second, third fixes the encoded order.
                builder.element("first", it.first.descriptor)
                builder.element("second", it.second.descriptor)
                builder.element("third", it.third.descriptor)
            }
        }
    }

    override fun invoke(dispatched: Any?): Any? = when (tag) {
        // The request is copied with its first field cleared so that only weight, style, synthesis
        // and cache key reach the resolver, and the resolved value is returned.
        0 -> {
            val resolver = payload as FontResolver
            val event = (dispatched as TypefaceRequest).let {
                TypefaceRequest(null, it.fontWeight, it.fontStyle, it.fontSynthesis, it.cacheKey)
            }
            resolver.resolve(event).value
        }
        1 -> {
            TypeChecks.checkCast(dispatched)
            // The setting argument is never present here, so this callback always fails.
            throw NullPointerException()
        }
        2 -> {
            val view = dispatched as ScreenDensity
            (payload as NodeOwner).applyDensity(view)
            Unit
        }
        // NaN in any LayerParams field means unset, so that property of the scope is left
        // untouched.
        3 -> {
            val scope = dispatched as LayerScope
            val transform = payload as LayerParams
            // If only one pivot is set, the other defaults to 0.5, the centre of that axis.
            if (!transform.pivotX.isNaN() || !transform.pivotY.isNaN()) {
                val pivotX = if (transform.pivotX.isNaN()) 0.5f else transform.pivotX
                val pivotY = if (!transform.pivotY.isNaN()) transform.pivotY else 0.5f
                // Both pivots packed into one value, x in the high 32 bits.
                val packedX = pivotX.toBits().toLong()
                // The mask stops sign extension: pivotY = -0.5f has the bits 0xBF000000, a
                // negative Int, which would otherwise fill the high half. With pivotX 0.5f and
                // pivotY 1.0f, the result is 0x3F0000003F800000.
                val origin = (pivotY.toBits().toLong() and 0xffffffffL) or (packedX shl 32)
                val center = OriginDefaults.CENTER
                scope.transformOrigin = origin
            }
            if (!transform.rotationX.isNaN()) {
                scope.rotationX = transform.rotationX
            }
            if (!transform.rotationY.isNaN()) {
                scope.rotationY = transform.rotationY
            }
            if (!transform.rotationZ.isNaN()) {
                scope.rotationZ = transform.rotationZ
            }
            if (!transform.translationX.isNaN()) {
                scope.translationX = transform.translationX
            }
            if (!transform.translationY.isNaN()) {
                scope.translationY = transform.translationY
            }
            // translationZ is written to shadowElevation, not to a translation property.
            if (!transform.translationZ.isNaN()) {
                scope.shadowElevation = transform.translationZ
            }
            // As with pivots, setting one scale leaves the other axis at 1.0, the unscaled value.
            if (!transform.scaleX.isNaN() || !transform.scaleY.isNaN()) {
                scope.scaleX = if (transform.scaleX.isNaN()) 1.0f else transform.scaleX
                scope.scaleY = if (!transform.scaleY.isNaN()) transform.scaleY else 1.0f
            }
            if (!transform.alpha.isNaN()) {
                scope.alpha = transform.alpha
            }
            Unit
        }
        4 -> {
            handleError(dispatched as Throwable?)
            Unit
        }
        // Rebuilds a navigation controller from a saved Bundle and returns it.
        5 -> {
            val instanceState = dispatched as Bundle
            val context = payload as Context
            val controller: NavigationController = HostNavigationController(context)
            val composableNavigator = ComposableNavigator()
            val registry = controller.navigatorRegistry
            // Navigators are registered before any saved state is read, so the restored entries
            // have navigators to resolve against.
            registry.register(composableNavigator)
            registry.register(OverlayNavigator())
            // The class loader must be set before parcelables are read, or the app's own
            // parcelable classes cannot be unmarshalled.
            instanceState.setClassLoader(controller.context.classLoader)
            controller.navigatorStateToRestore = instanceState.getBundle("android-support-nav:controller:navigatorState")
            controller.backStackToRestore = instanceState.getParcelableArray("android-support-nav:controller:backStack")
            val savedStates = controller.backStackStates
            // Clearing first means only the states stored in this bundle remain afterwards.
            savedStates.clear()
            val backStackDestIds = instanceState.getIntArray("android-support-nav:controller:backStackDestIds")
            val backStackIds = instanceState.getStringArrayList("android-support-nav:controller:backStackIds")
            // The two arrays are paired by position, so if backStackIds has fewer entries than
            // backStackDestIds, the get call throws.
            if (backStackDestIds != null && backStackIds != null) {
                var uuidIndex = 0
                for (backStackDestId in backStackDestIds) {
                    controller.backStackMap.put(backStackDestId, backStackIds.get(uuidIndex))
                    uuidIndex++
                }
            }
            val backStackStates = instanceState.getStringArrayList("android-support-nav:controller:backStackStates")
            if (backStackStates != null) {
                for (backStackDest in backStackStates) {
                    // Each saved name keys its own array, stored under the shared prefix followed
                    // by that name.
                    val arrayOfBundles = instanceState.getParcelableArray("android-support-nav:controller:backStackStates:" + backStackDest)
                    if (arrayOfBundles != null) {
                        val states = ArrayDeque<BackStackEntryState>(arrayOfBundles.size)
                        val iterator = iterator(arrayOfBundles)
                        while (iterator.hasNext()) {
                            // A null element aborts the whole restore with a NullPointerException
                            // instead of being skipped.
                            val parcelable = iterator.next() as Parcelable?
                            if (parcelable == null) {
                                throw NullPointerException("null cannot be cast to non-null type androidx.navigation.NavBackStackEntryState")
                            }
                            states.addLast(parcelable as BackStackEntryState)
                        }
                        savedStates.put(backStackDest, states)
                    }
                }
            }
            // If the key is absent, getBoolean yields false.
            controller.deepLinkHandled = instanceState.getBoolean("android-support-nav:controller:deepLinkHandled")
            controller
        }
        // Tag 6 only raises the flag and does not use the argument.
        6 -> {
            (payload as JournalCache).hasJournalErrors = true
            Unit
        }
        7 -> {
            val args = (payload as DeepLinkSpec).action
            // A null action is allowed, and only an empty string is rejected.
            if (args != null && args.length == 0) {
                throw IllegalArgumentException("The NavDeepLink cannot have an empty action.")
            }
            Unit
        }
        8 -> {
            val builder = dispatched as ArgumentBuilder
            val named = payload as NamedArgument
            val request = named.argument
            val spec = builder.spec
            // The default is copied to both the builder and the spec, and only when the source
            // argument has one.
            if (request.isDefaultValuePresent) {
                builder.defaultValue = request.defaultValue
                spec.defaultValue = request.defaultValue
                spec.defaultValuePresent = true
            }
            // Type and nullability are copied in every case, whether or not a default exists.
            spec.type = request.type
            spec.isNullable = named.argument.isNullable
            Unit
        }
        9 -> {
            val list = dispatched as List<*>
            // An empty result is only logged, so the analyzer hears about scans that found at
            // least one barcode.
            if (!list.isEmpty()) {
                (payload as BarcodeImageAnalyzer).onBarcodesScanned(list)
            } else {
                Log.d("TAG", "analyze: No barcode Scanned")
            }
            Unit
        }
        10 -> {
            FocusActions.request(payload as FocusHandle)
            Unit
        }
        // Tags 11 and 12 format elements for collection and map toString, printing a placeholder
        // for self-references so that printing does not recurse forever.
        11 -> {
            if (dispatched === payload as AbstractCollection<*>) "(this Collection)" else dispatched.toString()
        }
        12 -> {
            val entry = dispatched as Map.Entry<*, *>
            val map = payload as AbstractMap<*, *>
            val str = StringBuilder()
            val key = entry.key
            str.append(if (key === map) "(this Map)" else key.toString()).append('=')
            val value = entry.value
            str.append(if (value !== map) value.toString() else "(this Map)").toString()
        }
        // IntRange bounds are inclusive, so the range 1..3 on "abcdef" gives "bcd".
        13 -> (payload as CharSequence).substring(dispatched as IntRange)
        14 -> {
            handleError(dispatched as Throwable?)
            Unit
        }
        // The shared handleError runs the tag 15 branch, releasing the work handle.
        15 -> {
            handleError(dispatched as Throwable?)
            Unit
        }
        16 -> {
            buildDescriptor(dispatched as ClassSerialDescriptorBuilder)
            Unit
        }
        // Tag 17 describes an element of a ClassDescriptor, and tag 19 an element of a
        // GeneratedDescriptor.
        17 -> describeField((dispatched as Number).toInt())
        18 -> {
            buildDescriptor(dispatched as ClassSerialDescriptorBuilder)
            Unit
        }
        19 -> describeField((dispatched as Number).toInt())
        // Tag 20 builds the three-element descriptor, and any tag past 20 returns the payload as a
        // serializer.
        20 -> {
            buildDescriptor(dispatched as ClassSerialDescriptorBuilder)
            Unit
        }
        else -> payload as ValueSerializer
    }
}
