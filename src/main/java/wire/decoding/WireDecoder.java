/*
 * Decodes protocol-buffer wire data held in byte arrays, and also holds Jetpack Compose screens,
 * navigation-graph setup and Kotlin runtime cast checks as static methods. Each decoder takes a
 * byte array and a start position and returns the position just past what it consumed. It hands
 * its value back through the shared l5_2 object: ints in field a, longs in b, objects in c. A
 * caller must therefore read that field before the next decode overwrites it. The composable
 * methods share one protocol: open a restart group, fold parameter changes into a dirty bit set,
 * skip or emit content, then close the group and attach a restart block.
 */
package wire.decoding;

import androidx.compose.material3.z2_2;
import androidx.compose.ui.platform.e1_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import runtime.RecomposeScopeImpl;
import runtime.State;

import com.google.android.gms.internal.measurement.l5_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h3_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.p0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.s2_2;
import com.lorvirix.location.access.feature.landing.LandingViewModel;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import navigation.Navigator;
import navigation.NavigatorProvider;

import layout.SizeModifiers;
import layout.PaddingValues;

import compat.Effects;
import compat.Dialogs;
import compat.InputHelpers;
import compat.DecorationModifiers;
import compat.States;
import compat.Layouts;

import elements.ViewModelLookup;

/**
 * Declares only static methods; being abstract, it cannot itself be instantiated.
 */
public abstract class WireDecoder {
    /**
     * Reads a varint32 starting at {@code position}, stores it in the registers and returns the
     * position after it.
     */
    public static int decodeVarint32(byte[] bytes, int position, l5_2 registers) {
        int next = position + 1;
        byte first = bytes[position];
        // A non-negative signed byte has its continuation bit clear, so it is the whole value:
        // 0x05 stores 5 and returns position + 1. Otherwise the still-negative byte goes to the
        // tail decoder, which masks off its top bit.
        if (first >= 0) {
            registers.a = first;
            return next;
        }
        return decodeVarint32Tail(first, bytes, next, registers);
    }

    /** Continues a varint32 whose first byte had its continuation bit set. */
    public static int decodeVarint32Tail(int firstByte, byte[] bytes, int position, l5_2 registers) {
        // Each later byte adds seven bits at shifts 7, 14, 21 and 28, and a byte with its sign bit
        // clear ends the value. Example: for 0xAC 0x02, value is 0x2C = 44; the second byte 2 is
        // non-negative, so 44 | 2 << 7 = 300 and the returned position is just past the 0x02.
        byte second = bytes[position];
        int pos = position + 1;
        // Only the low seven bits of the first byte are data; masking drops the continuation bit
        // the caller already tested.
        int value = firstByte & 0x7f;
        int shifted;
        if (second < 0) {
            int partial = value | (second & 0x7f) << 7;
            int next = pos + 1;
            byte third = bytes[pos];
            int high;
            // The third byte ends the value here; since it is non-negative it can be shifted in
            // without masking.
            if (third >= 0) {
                high = third << 14;
                registers.a = partial | high;
                return next;
            }
            value = partial | (third & 0x7f) << 14;
            pos = next + 1;
            byte fourth = bytes[next];
            if (fourth < 0) {
                partial = value | (fourth & 0x7f) << 21;
                next = pos + 1;
                byte fifth = bytes[pos];
                // A fifth byte with its continuation bit set means a longer varint follows, as for
                // a negative int32 sign-extended to ten bytes. Bits beyond 32 cannot be held, so
                // the remaining bytes are consumed and only the low 32 bits are stored.
                if (fifth < 0) {
                    int result = partial | (fifth & 0x7f) << 28;
                    int end;
                    // Skip the remaining bytes of an over-long varint
                    while (true) {
                        end = next + 1;
                        if (bytes[next] >= 0) {
                            break;
                        }
                        next = end;
                    }
                    registers.a = result;
                    return end;
                }
                // The fifth byte ends the value; any of its bits shifted past bit 31 fall off the
                // int.
                high = fifth << 28;
                registers.a = partial | high;
                return next;
            }
            // The fourth byte ends the value: it supplies bits 21 to 27, and value already holds
            // the lower 21.
            shifted = fourth << 21;
        } else {
            // Two-byte varint: value holds the low seven bits and the unmasked, non-negative
            // second byte supplies the rest.
            shifted = second << 7;
        }
        registers.a = value | shifted;
        return pos;
    }

    /** Reads repeated varint32 values that share the same {@code tag}. */
    public static int decodeVarint32List(int tag, byte[] bytes, int position, int limit, l1_2 list, l5_2 registers) {
        // The list is cast to f1_2, and each value is passed to its g method. The loop decodes one
        // value, appends it, and while input remains below limit peeks at the next tag. When that
        // tag differs, the method returns the position before the tag so the caller can parse it
        // as another field.
        f1_2 intList = (f1_2) list;
        int pos = decodeVarint32(bytes, position, registers);
        while (true) {
            intList.g(registers.a);
            // Once the last value reaches or passes limit, no further tag is read.
            if (pos >= limit) {
                return pos;
            }
            int next = decodeVarint32(bytes, pos, registers);
            if (tag != registers.a) {
                break;
            }
            // A matching tag means the next value belongs to the same repeated field, so it is
            // decoded and appended on the next turn.
            pos = decodeVarint32(bytes, next, registers);
        }
        return pos;
    }

    /**
     * Decodes a varint of up to 64 bits into registers.b and returns the position after it. The
     * first byte is widened to long with its sign, so a non-negative value means a one-byte
     * varint. Otherwise each later byte adds seven bits at the next multiple of seven. Example:
     * 0x96 0x01 gives 0x16 | 1 << 7 = 150 and returns position + 2.
     */
    public static int decodeVarint64(byte[] bytes, int position, l5_2 registers) {
        long value = bytes[position];
        int pos = position + 1;
        if (value >= 0L) {
            registers.b = value;
            return pos;
        }
        int next = pos + 1;
        byte current = bytes[pos];
        // The second byte is always read here because the first had its continuation bit set; the
        // loop handles any bytes after it.
        long result = value & 0x7fL | (long) (current & 0x7f) << 7;
        int shift = 7;
        while (current < 0) {
            current = bytes[next];
            shift += 7;
            result |= (long) (current & 0x7f) << shift;
            next++;
        }
        registers.b = result;
        return next;
    }

    /**
     * Merges a group-encoded field into an existing message. It casts the schema to i2_2 and
     * passes the bytes, limit and end-group tag to its D method, then leaves the message in
     * registers.c. The returned position is whatever D returns.
     */
    public static int mergeGroupField(Object message, s2_2 schema, byte[] bytes, int position, int limit, int endGroup,
            l5_2 registers) {
        int end = ((i2_2) schema).D(message, bytes, position, limit, endGroup, registers);
        registers.c = message;
        return end;
    }

    /**
     * Merges a length-prefixed embedded message into message. It reads the length varint and
     * checks that the payload fits before limit. The schema's g method then parses exactly that
     * range, and the method leaves message in registers.c and returns the position after the
     * payload.
     */
    public static int mergeMessageField(Object message, s2_2 schema, byte[] bytes, int position, int limit,
            l5_2 registers) throws o1_2 {
        int pos = position + 1;
        // A length byte below 128 is read inline. A negative byte starts a multi-byte varint, so
        // decoding continues in the tail decoder with that byte already read.
        int length = bytes[position];
        if (length < 0) {
            pos = decodeVarint32Tail(length, bytes, pos, registers);
            length = registers.a;
        }
        // A negative length, which a varint with bit 31 set produces, is rejected before parsing,
        // and so is one that reaches past limit. This keeps the schema within limit. Example: pos
        // 10, limit 20 and length 15 fail because 15 > 20 - 10.
        if (length < 0 || length > limit - pos) {
            throw o1_2.d();
        }
        int end;
        // result and end both hold the first position after the payload; end is given to the
        // schema as its exclusive bound.
        int result = end = length + pos;
        schema.g(message, bytes, pos, end, registers);
        registers.c = message;
        return result;
    }

    /** Skips the field described by {@code tag} and returns the position after it. */
    public static int skipField(int tag, byte[] bytes, int position, int limit, l5_2 registers) throws o1_2 {
        // A tag carries the field number above its low three bits; field number zero is rejected
        // before the wire type is looked at.
        if (tag >>> 3 == 0) {
            throw new o1_2("Protocol message contained an invalid tag (zero).");
        }
        // The low three bits give the wire type: 0 varint, 1 fixed 64-bit, 2 length-delimited, 3
        // start group, 5 fixed 32-bit. The nested checks unwind from the innermost case outward,
        // and any other type throws.
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 5) {
                            throw new o1_2("Protocol message contained an invalid tag (zero).");
                        }
                        // A fixed 32-bit value is skipped as four raw bytes without being read.
                        position += 4;
                        return position;
                    }
                    // Start group: skip nested fields until the matching end-group tag
                    int endGroupTag = tag & ~7 | 4;
                    // The end tag keeps the field number and swaps in wire type 4, so a group of
                    // field 2 opens with tag 19 and must close with 20. Each inner tag is read and
                    // compared with it; any other tag is skipped by a recursive call, so groups
                    // may nest.
                    int innerTag = 0;
                    for (; position < limit; position = skipField(innerTag, bytes, position, limit, registers)) {
                        position = decodeVarint32(bytes, position, registers);
                        innerTag = registers.a;
                        if (innerTag == endGroupTag) {
                            break;
                        }
                    }
                    // Running out of input before the end tag, or overshooting limit, throws the
                    // exception from o1_2.c().
                    if (position > limit || innerTag != endGroupTag) {
                        throw o1_2.c();
                    }
                    return position;
                }
                // Length-delimited: the varint length is added to the position just after it,
                // which skips the payload.
                return decodeVarint32(bytes, position, registers) + registers.a;
            }
            // A fixed 64-bit value takes eight raw bytes.
            position += 8;
            return position;
        }
        // A varint is read with the 64-bit decoder so that up to ten bytes are consumed; the value
        // it leaves in registers.b is not used.
        return decodeVarint64(bytes, position, registers);
    }

    /**
     * Assembles eight bytes in little-endian order, least significant first. Each byte is masked
     * to 0xff as a long, so its sign does not spread into higher bits. Example: 01 00 00 00 00 00
     * 00 80 gives 0x8000000000000001.
     */
    public static long decodeFixed64(int position, byte[] bytes) {
        return bytes[position] & 0xffL | (bytes[position + 1] & 0xffL) << 8 | (bytes[position + 2] & 0xffL) << 16
                | (bytes[position + 3] & 0xffL) << 24
                | (bytes[position + 4] & 0xffL) << 32 | (bytes[position + 5] & 0xffL) << 40
                | (bytes[position + 6] & 0xffL) << 48
                | (bytes[position + 7] & 0xffL) << 56;
    }

    /**
     * Composable wrapper around Dialogs.dialog that applies the modifier inside the dialog
     * content. changed carries three state bits per parameter: slot 0 for onDismissRequest at mask
     * 0xe, then 0x70, 0x380 and 0x1c00. defaults has one bit per omitted parameter. The method
     * turns these into dirty, skips when nothing changed, and records a restart block so the
     * composer can call it again.
     */
    public static final void appDialog(kotlin.jvm.functions.Function0 onDismissRequest, uimodifier.Modifier modifier,
            window.DialogProperties properties, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(63450171);
        int dirty;
        // Each parameter is handled the same way. A defaulted one is marked static (6 in slot 0).
        // One whose caller supplied no state is compared with the stored value and marked changed
        // (4) or unchanged (2). A supplied state is kept. Later slots repeat this three bits
        // higher.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        uimodifier.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int propertiesDefault = defaults & 4;
        window.DialogProperties currentProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x180;
            currentProperties = properties;
        } else if ((changed & 0x380) == 0) {
            currentProperties = properties;
            dirty |= composerImpl.changed(properties) ? 256 : 128;
        } else {
            currentProperties = properties;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // Skips only when bit 0 (forced) is clear and every slot reads unchanged or static. 1170
        // is 2 + 16 + 128 + 1024, one unchanged marker per slot, and mask 0x16db drops each slot's
        // middle bit. So a static 6 passes like a 2, while a changed 4 fails.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are substituted only when composing: an omitted modifier becomes the empty
            // modifier, and omitted properties become new DialogProperties(7).
            if (modifierDefault != 0) {
                currentModifier = uimodifier.EmptyModifier.INSTANCE;
            }
            if (propertiesDefault != 0) {
                currentProperties = new window.DialogProperties(7);
            }
            // The content is wrapped in a composable lambda under a fixed key. The flags keep
            // onDismissRequest's bits in slot 0 and shift the properties bits from 0x380 down to
            // 0x70, matching the callee's parameter order. They also set a fixed 0x180 for the
            // lambda slot.
            Dialogs.dialog(onDismissRequest, currentProperties,
                    lambdafactory.ComposableLambdas.composableLambda(composerImpl, 823217604,
                            new dialogcontent.DialogContent(currentModifier, content, dirty)),
                    composerImpl, dirty & 0xe | 0x180 | dirty >> 3 & 0x70, 0);
        }
        // A restart block is attached only when endRestartGroup returns a scope. It receives the
        // resolved modifier and properties together with the original changed and defaults.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new dialogscope.DialogRestart(onDismissRequest, currentModifier, currentProperties, content,
                    changed, defaults, 2);
        }
    }

    /**
     * Composable that sets up a navigation host for navGraph. It resolves defaults for the start
     * route, engine, controller, dependency builder and manual calls, registers the graph against
     * the controller, then has the engine render a host whose graph a GraphBuilderBlock builds.
     * Defaults are resolved inside startDefaults/endDefaults, so a restart with valid defaults
     * keeps the values the restart block passes in.
     */
    public static final void destinationsNavHost(destinations.NavGraphSpec navGraph, uimodifier.Modifier modifier,
            destinations.Route startRoute, destinations.NavHostEngine engine, navigation.NavHostController navController,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> dependenciesContainerBuilder, kotlin.jvm.functions.Function1 manualComposableCallsBuilder,
            runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navGraph, "navGraph");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-483367998);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(navGraph) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        uimodifier.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        destinations.Route currentStartRoute;
        // Start route and engine are compared whenever the caller gave no state, even when
        // defaulted. Their real defaults are computed later in the defaults block, so a defaulted
        // one is marked unchanged (128 or 1024) rather than static.
        if ((changed & 0x380) == 0) {
            int startRouteBits;
            if ((defaults & 4) == 0) {
                currentStartRoute = startRoute;
                if (composerImpl.changed(startRoute)) {
                    startRouteBits = 256;
                } else {
                    startRouteBits = 128;
                }
            } else {
                currentStartRoute = startRoute;
                startRouteBits = 128;
            }
            dirty |= startRouteBits;
        } else {
            currentStartRoute = startRoute;
        }
        destinations.NavHostEngine currentEngine;
        if ((changed & 0x1c00) == 0) {
            int engineBits;
            if ((defaults & 8) == 0) {
                currentEngine = engine;
                if (composerImpl.changed(engine)) {
                    engineBits = 2048;
                } else {
                    engineBits = 1024;
                }
            } else {
                currentEngine = engine;
                engineBits = 1024;
            }
            dirty |= engineBits;
        } else {
            currentEngine = engine;
        }
        // An omitted controller marks its slot 0x2000, which reads as unchanged. A supplied
        // controller gets no bits, and the skip test below also requires the controller to be
        // defaulted, so such a call never takes the skip path.
        int navControllerDefault = defaults & 0x10;
        if (navControllerDefault != 0) {
            dirty |= 0x2000;
        }
        int dependenciesDefault = defaults & 0x20;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> currentDependencies;
        if (dependenciesDefault != 0) {
            dirty |= 0x30000;
            currentDependencies = dependenciesContainerBuilder;
        } else if ((changed & 0x70000) == 0) {
            currentDependencies = dependenciesContainerBuilder;
            dirty |= composerImpl.changed(dependenciesContainerBuilder) ? 131072 : 65536;
        } else {
            currentDependencies = dependenciesContainerBuilder;
        }
        int callsDefault = defaults & 0x40;
        kotlin.jvm.functions.Function1 currentCalls;
        if (callsDefault != 0) {
            dirty |= 0x180000;
            currentCalls = manualComposableCallsBuilder;
        } else if ((0x380000 & changed) == 0) {
            currentCalls = manualComposableCallsBuilder;
            dirty |= composerImpl.changed(manualComposableCallsBuilder) ? 1048576 : 524288;
        } else {
            currentCalls = manualComposableCallsBuilder;
        }
        navigation.NavHostController currentNavController;
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, an unchanged marker in each of
        // the seven parameter slots.
        if (navControllerDefault == 16 && (0x2db6db & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentNavController = navController;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed set while defaults are still valid marks a restart. The defaults
            // group is skipped and the passed values are kept, but the dirty slots of a defaulted
            // start route, engine and controller are cleared to zero.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if (navControllerDefault != 0) {
                    dirty &= ~0xe000;
                }
                currentNavController = navController;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = uimodifier.EmptyModifier.INSTANCE;
                }
                // A defaulted start route is taken from the graph, which is cast to
                // GeneratedNavGraph, so navGraph must be one for this default.
                if ((defaults & 4) != 0) {
                    graphs.GeneratedNavGraph graph = (graphs.GeneratedNavGraph) navGraph;
                    dirty &= ~0x380;
                    currentStartRoute = graph.startRoute;
                }
                // The engine default comes from Support.rememberNavHostEngine, and the controller
                // default is then created by the resolved engine with no extra navigators. The
                // engine must therefore be resolved first.
                if ((defaults & 8) != 0) {
                    navengine.DefaultNavHostEngine rememberedEngine = Support.rememberNavHostEngine(composerImpl);
                    dirty &= ~0x1c00;
                    currentEngine = rememberedEngine;
                }
                if (navControllerDefault != 0) {
                    Navigator[] navigators = new Navigator[0];
                    currentNavController = ((navengine.DefaultNavHostEngine) currentEngine)
                            .rememberNavController(navigators, composerImpl);
                    dirty &= ~0xe000;
                } else {
                    currentNavController = navController;
                }
                if (dependenciesDefault != 0) {
                    currentDependencies = navengine.EmptyDependencies.INSTANCE;
                }
                if (callsDefault != 0) {
                    currentCalls = navengine.EmptyManualCalls.INSTANCE;
                }
            }
            composerImpl.endDefaults();
            // The graph is registered against the controller before the host is built. The flags
            // keep navGraph's bits in slot 0 and set a fixed 0x40 for the controller slot.
            registerNavGraph(navGraph, currentNavController, composerImpl, dirty & 0xe | 0x40);
            String route = ((graphs.GeneratedNavGraph) navGraph).route;
            // The builder block carries what is needed to add destinations later, and navHost
            // receives it instead of the graph. The flags move the modifier bits from slot 1 to
            // slot 0, keep the start-route bits in 0x380, shift the engine bits six places up into
            // 0x70000, and set 0x1000 for the controller.
            builders.GraphBuilderBlock builder = new builders.GraphBuilderBlock(currentEngine, navGraph,
                    currentNavController, currentDependencies, currentCalls, 4);
            navengine.DefaultNavHostEngine defaultEngine;
            navengine.DefaultNavHostEngine castEngine = defaultEngine = (navengine.DefaultNavHostEngine) currentEngine;
            defaultEngine.navHost(currentModifier, route, currentStartRoute, currentNavController, builder, composerImpl,
                    dirty >> 3 & 0xe | 0x1000 | dirty & 0x380 | dirty << 6 & 0x70000);
            currentEngine = castEngine;
        }
        // The restart block gets the resolved modifier, start route, engine, controller,
        // dependencies and calls, which the restart path above then keeps instead of recomputing.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new navengine.NavHostRestart(navGraph, currentModifier, currentStartRoute, currentEngine,
                    currentNavController, currentDependencies, currentCalls, changed, defaults);
        }
    }

    /**
     * Associates a navigation graph with a controller in the shared map NavGraphRegistry.graphs.
     * Only the first graph seen for a controller is stored. Later calls with the same controller
     * leave its holder as it is, even when they pass a different graph. A disposable effect keyed
     * on the controller runs NavEffect.
     */
    public static final void registerNavGraph(destinations.NavGraphSpec navGraph,
            navigation.NavHostController navController, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(2010441357);
        LinkedHashMap registered = registry.NavGraphRegistry.graphs;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navGraph, "navGraph");
        Map graphsByController = registry.NavGraphRegistry.graphs;
        if (!graphsByController.containsKey(navController)) {
            holders.GraphHolder holder = new holders.GraphHolder(23, 0);
            holder.register(navGraph);
            graphsByController.put(navController, holder);
        }
        Effects.disposableEffect(navController, new navcompose.NavEffect(navController, 1), composerImpl);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new recompose.RestartBlock(changed, 14, navGraph, navController);
        }
    }

    /**
     * Composable icon button. The modifier is sized to IconButtonDefaults.size, wrapped to its
     * content, given the decoration as background, made clickable, and padded by the decoration.
     * It is then passed to elements.Icons.icon with the resolved tint and description. The
     * receiver iconScope is null-checked, and beyond that it is only handed to the restart block.
     */
    public static final void iconButton(support.ScopeReceiver iconScope, int iconRes, uimodifier.Modifier modifier,
            long tint, styling.Decoration decoration, String contentDescription, boolean selected, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconScope, "$this$Icon");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-2099405497);
        int dirty;
        // Slot 0 belongs to the receiver, so iconRes starts at mask 0x70. A defaulted iconRes is
        // marked static with 0x30, and a supplied one is compared as an int.
        if ((defaults & 1) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composerImpl.changedInt(iconRes) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // Tint is compared only when not defaulted. A defaulted tint is marked unchanged (1024)
        // because its value is read from the composition later, inside the defaults block.
        // Decoration follows the same rule.
        if ((changed & 0x1c00) == 0) {
            int tintBits;
            if ((defaults & 4) == 0 && composerImpl.changedLong(tint)) {
                tintBits = 2048;
            } else {
                tintBits = 1024;
            }
            dirty |= tintBits;
        }
        styling.Decoration currentDecoration;
        if ((0xe000 & changed) == 0) {
            int decorationBits;
            if ((defaults & 8) == 0) {
                currentDecoration = decoration;
                if (composerImpl.changed(decoration)) {
                    decorationBits = 16384;
                } else {
                    decorationBits = 8192;
                }
            } else {
                currentDecoration = decoration;
                decorationBits = 8192;
            }
            dirty |= decorationBits;
        } else {
            currentDecoration = decoration;
        }
        int descriptionDefault = defaults & 0x10;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x30000;
            currentDescription = contentDescription;
        } else if ((0x70000 & changed) == 0) {
            currentDescription = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 131072 : 65536;
        } else {
            currentDescription = contentDescription;
        }
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(selected) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 8388608 : 4194304;
        }
        int onClickBits;
        if ((defaults & 0x80) != 0) {
            onClickBits = 100663296;
            dirty |= onClickBits;
        } else if ((0xe000000 & changed) == 0) {
            onClickBits = composerImpl.changedInstance(onClick) ? 67108864 : 33554432;
            dirty |= onClickBits;
        }
        uimodifier.Modifier currentModifier;
        // 38347920 is 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432, an unchanged
        // marker for each of the eight slots after the receiver. Mask 0xb6db6d1 leaves slot 0 out,
        // so the receiver's bits take no part in the skip test.
        if ((0xb6db6d1 & dirty) == 38347920 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0xe000;
                }
                currentModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = uimodifier.EmptyModifier.INSTANCE;
                } else {
                    currentModifier = modifier;
                }
                // The default tint and the color of the default decoration are both read from the
                // composition local p_2.a_3, cast to o_2, through its i and r methods
                // respectively. The default decoration is a rectangle in that color, padded by 8
                // on each side.
                if ((defaults & 4) != 0) {
                    tint = ((androidx.compose.material3.o_2) composerImpl.consume(androidx.compose.material3.p_2.a_3))
                            .i();
                    dirty &= ~0x1c00;
                }
                if ((defaults & 8) != 0) {
                    long surfaceColor = ((androidx.compose.material3.o_2) composerImpl
                            .consume(androidx.compose.material3.p_2.a_3)).r();
                    shapes.Shape baseShape = shapes.Shapes.rectangle;
                    float inset = 8;
                    currentDecoration = DecorationModifiers.decoration(baseShape, surfaceColor,
                            new PaddingValues(inset, inset, inset, inset));
                    dirty &= ~0xe000;
                }
                // The fallback description "icon button" and the defaults selected false and
                // enabled true are applied only on a non-restart composition.
                if (descriptionDefault != 0) {
                    currentDescription = "icon button";
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composerImpl.endDefaults();
            // The chain is built in call order: size, wrap content, background, clickable, then
            // padding, each taking the previous modifier as its receiver. The decoration supplies
            // both the background and the padding.
            uimodifier.Modifier buttonModifier = DecorationModifiers.padding(
                    InputHelpers.clickable(
                            DecorationModifiers.background(Layouts.wrapContentSize(
                                    SizeModifiers.size(currentModifier, iconbutton.IconButtonDefaults.size)),
                                    currentDecoration),
                            enabled, selected, onClick, 4),
                    currentDecoration);
            // The flags remap dirty to the icon's parameter order. iconRes bits move from 0x70 to
            // slot 0, tint from 0x1c00 to 0x380, and the description from 0x70000 to 0x1c00. The
            // new modifier gets no bits.
            int shiftedDirty = dirty >> 3;
            elements.Icons.icon(iconRes, buttonModifier, tint, currentDescription, composerImpl,
                    shiftedDirty & 0x380 | shiftedDirty & 0xe | dirty >> 6 & 0x1c00, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new iconbutton.IconButtonRestart(iconScope, iconRes, currentModifier, tint,
                    currentDecoration, currentDescription, selected, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Composable landing screen. It looks up the ViewModelStoreOwner from the composition, builds
     * a factory for it, obtains a LandingViewModel through that owner and factory, collects its
     * uiState, and shows the content inside appTheme. It has no parameters of its own, so it skips
     * whenever changed is zero and the composer allows skipping.
     */
    public static final void landingScreen(runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1880981158);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = viewmodelcompose.LocalOwners.current(composerImpl);
            // Without an owner there is nowhere to keep the view model, so composition stops with
            // an IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            factories.ViewModelFactory factory = injection.Factories.create(owner, composerImpl);
            composerImpl.startReplaceableGroup(564614654);
            ViewModel viewModel = ViewModelLookup.viewModel(LandingViewModel.class, owner, factory, composerImpl);
            // These two end(false) calls close the replaceable groups opened before the owner
            // lookup and before the view model lookup, innermost first; they must stay paired with
            // those starts.
            composerImpl.end(false);
            composerImpl.end(false);
            LandingViewModel model = (LandingViewModel) viewModel;
            // The model and the collected state are captured by LandingContent, which is hosted
            // inside appTheme.
            runtime.MutableState state = States.collectAsState(model.uiState, composerImpl);
            theme.Themes.appTheme(false, lambdafactory.ComposableLambdas.composableLambda(composerImpl, 1617953307,
                    new landingparts.LandingContent(model, 15, state)), composerImpl, 54, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new screens.ScreenRestart(changed, 1);
        }
    }

    /**
     * Composable text-entry screen. It remembers a text state that starts empty and a derived
     * TextCheck over it, and reads the focus manager from the composition. It passes these, with
     * model and onSubmit, to EntryContent, which z2_2.a hosts with an empty modifier.
     */
    public static final void textInputScreen(kotlin.jvm.functions.Function1 onSubmit, entry.EntryModel model,
            runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1330986578);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onSubmit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Model is compared only inside this skip test, and its bits are not kept in dirty. 18 is
        // 2 + 16, the unchanged markers for onSubmit and model, and mask 0x5b checks both slots
        // plus the force bit.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(model) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-492369756);
            // Remember pattern: the slot's stored value is read, and only the EMPTY marker means a
            // first composition, when a new state is created and saved. Later compositions get the
            // same state back, so the entered text survives recomposition.
            Object rememberedText = composerImpl.rememberedValue();
            elements.EmptyMarker empty = markers.Composers.EMPTY;
            if (rememberedText == empty) {
                rememberedText = States.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedText);
            }
            composerImpl.end(false);
            runtime.MutableState text = (runtime.MutableState) rememberedText;
            focus.FocusManager focusManager = (focus.FocusManager) composerImpl.consume(e1_2.f);
            // The check is remembered the same way under the same key, built over the remembered
            // text state rather than over a plain string.
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedCheck = composerImpl.rememberedValue();
            if (rememberedCheck == empty) {
                rememberedCheck = States.derivedStateOf(new validation.TextCheck(text, 5));
                composerImpl.updateRememberedValue(rememberedCheck);
            }
            composerImpl.end(false);
            State check = (State) rememberedCheck;
            z2_2.a(uimodifier.EmptyModifier.INSTANCE, null, 0L, 0L, 0.0F,
                    lambdafactory.ComposableLambdas.composableLambda(composerImpl, -576360083,
                            new entry.EntryContent(text, model, focusManager, onSubmit, check)),
                    composerImpl, 12582918, 126);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new recompose.RestartBlock(onSubmit, model, changed);
        }
    }

    /**
     * Fills a NavGraphBuilder from a generated graph. Each destination in destinationsByRoute
     * becomes a ComposeDestination with its route, named arguments and a composable content
     * lambda. Each nested graph is built by its own NavGraphBuilder and added as a single NavGraph
     * destination. engine must be a DefaultNavHostEngine and navGraph a GeneratedNavGraph, because
     * both are cast.
     */
    public static final void addNavGraphDestinations(navigation.NavGraphBuilder builder,
            destinations.NavHostEngine engine, destinations.NavGraphSpec navGraph,
            navigation.NavHostController navController, kotlin.jvm.functions.Function3<Object, Object, Object, Object> dependenciesContainerBuilder,
            calls.ManualComposableCalls manualComposableCalls) {
        graphs.GeneratedNavGraph graph = (graphs.GeneratedNavGraph) navGraph;
        for (destinations.DestinationSpec destination : (Collection<destinations.DestinationSpec>) graph.destinationsByRoute
                .values()) {
            navengine.DefaultNavHostEngine defaultEngine = (navengine.DefaultNavHostEngine) engine;
            defaultEngine.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dependenciesContainerBuilder, "dependenciesContainerBuilder");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(manualComposableCalls, "manualComposableCalls");
            destination.getStyle();
            String baseRoute = destination.getBaseRoute();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
            builders.Values.accept(manualComposableCalls.byRoute.get(baseRoute));
            String route = destination.getRoute();
            List arguments = destination.getArguments();
            destination.getDeepLinks();
            // The content lambda captures the engine, destination, controller and dependency
            // builder, and is held by the ComposeDestination created below.
            composelambda.ComposableLambdaHolder content = lambdafactory.ComposableLambdas.composableLambdaInstance(
                    -1226620528,
                    new navengine.DestinationContent(defaultEngine, destination, navController,
                            dependenciesContainerBuilder, null, 0),
                    true);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arguments, "arguments");
            NavigatorProvider provider = builder.provider;
            provider.getClass();
            // The ComposeNavigator is looked up in the builder's provider by its Kotlin class, so
            // the provider must have one registered.
            navcompose.ComposeNavigator navigator = (navcompose.ComposeNavigator) provider
                    .getNavigator(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(navcompose.ComposeNavigator.class));
            navigation.NavDestination composeDestination = new navcompose.ComposeDestination(navigator, content);
            composeDestination.setRoute(route);
            // Each named argument is stored under its name in the destination's argument map, so a
            // later argument with the same name replaces an earlier one.
            for (navigation.NamedNavArgument namedArgument : (List<navigation.NamedNavArgument>) arguments) {
                String name = namedArgument.name;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "argumentName");
                navigation.NavArgument argument = namedArgument.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, "argument");
                composeDestination.arguments.put(name, argument);
            }
            Iterator deepLinks = kotlin.collections.EmptyIterator.INSTANCE;
            while (deepLinks.hasNext()) {
                composeDestination.addDeepLink((navigation.NavDeepLink) deepLinks.next());
            }
            builder.destinations.add(composeDestination);
        }
        // Nested graphs are added after all direct destinations. A fresh NavGraphBuilder starts at
        // the nested graph's start route under its own route, the GraphBuilderBlock fills it, and
        // the built NavGraph joins the parent as one destination.
        for (destinations.NavGraphSpec nested : (List<destinations.NavGraphSpec>) graph.nestedNavGraphs) {
            builders.GraphBuilderBlock nestedBuilder = new builders.GraphBuilderBlock(engine, nested, navController,
                    dependenciesContainerBuilder, manualComposableCalls, 5);
            ((navengine.DefaultNavHostEngine) engine).getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nested, "navGraph");
            graphs.GeneratedNavGraph nestedGraph = (graphs.GeneratedNavGraph) nested;
            String startDestination = nestedGraph.startRoute.getRoute();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startDestination, "startDestination");
            String nestedRoute = nestedGraph.route;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nestedRoute, "route");
            NavigatorProvider provider = builder.provider;
            navigation.NavGraphBuilder nestedGraphBuilder = new navigation.NavGraphBuilder(provider, startDestination,
                    nestedRoute);
            nestedBuilder.build(nestedGraphBuilder);
            navigation.NavGraph built = nestedGraphBuilder.build();
            builder.destinations.add(built);
        }
    }

    /**
     * Kotlin cast check for MutableCollection. A collection marked KMappedMarker but not
     * KMutableCollection is a Kotlin read-only view and is rejected with ClassCastException. Any
     * other collection, including plain Java ones, is returned as it is. The throw null only
     * satisfies the compiler, since throwCce always throws.
     */
    public static Collection asMutableCollection(AbstractCollection collection) {
        if (collection instanceof kotlin.jvm.internal.markers.KMappedMarker && !(collection instanceof kotlin.jvm.internal.markers.KMutableCollection)) {
            throwCce(collection, "kotlin.collections.MutableCollection");
            throw null;
        }
        return collection;
    }

    /**
     * Same rule for MutableMap, with KMutableMap as the mutable marker.
     */
    public static Map asMutableMap(AbstractMap map) {
        if (map instanceof kotlin.jvm.internal.markers.KMappedMarker && !(map instanceof kotlin.jvm.internal.markers.KMutableMap)) {
            throwCce(map, "kotlin.collections.MutableMap");
            throw null;
        }
        return map;
    }

    /**
     * Null passes, as a cast of null would. Any other object must be a function whose arity equals
     * the given one, or a ClassCastException naming FunctionN is thrown.
     */
    public static void beforeCheckcastToFunctionOfArity(int arity, Object object) {
        if (object != null && !isFunctionOfArity(arity, object)) {
            throwCce(object, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    /**
     * Lookup on a single-element coroutine context: the element is returned only when its own key
     * equals the requested one, otherwise null.
     */
    public static kotlin.coroutines.CoroutineContext.Element getElement(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        return !kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Arity comes from FunctionBase when the object is one, otherwise from whichever of Function0
     * to Function5 it implements; an object that is not a kotlin.Function gives false.
     */
    public static boolean isFunctionOfArity(int arity, Object object) {
        boolean isFunction = object instanceof kotlin.Function;
        boolean matches = false;
        if (isFunction) {
            int actualArity;
            if (object instanceof kotlin.jvm.internal.FunctionBase) {
                actualArity = ((kotlin.jvm.internal.FunctionBase) object).getArity();
            } else if (object instanceof kotlin.jvm.functions.Function0) {
                actualArity = 0;
            } else if (object instanceof kotlin.jvm.functions.Function1) {
                actualArity = 1;
            } else if (object instanceof kotlin.jvm.functions.Function2) {
                actualArity = 2;
            } else if (object instanceof kotlin.jvm.functions.Function3) {
                actualArity = 3;
            } else if (object instanceof kotlin.jvm.functions.Function4) {
                actualArity = 4;
            } else if (object instanceof kotlin.jvm.functions.Function5) {
                actualArity = 5;
            } else {
                boolean isLambda = object instanceof composelambda.ComposableLambdaImpl;
                actualArity = isLambda ? 6
                        : object instanceof kotlin.jvm.functions.Function7 ? 7
                        : isLambda ? 8
                        : isLambda ? 9
                        : isLambda ? 10
                        : isLambda ? 11
                        : isLambda ? 13 : isLambda ? 14 : isLambda ? 15 : isLambda ? 16 : isLambda ? 17
                        : isLambda ? 18 : isLambda ? 19 : isLambda ? 20 : isLambda ? 21 : -1;
            }
            if (actualArity == arity) {
                matches = true;
            }
        }
        return matches;
    }

    /**
     * Removing the element's own key leaves the empty context; any other key leaves the element as
     * it is.
     */
    public static kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? context.EmptyContext.INSTANCE : element;
    }

    /**
     * The message names the runtime class, or null, and the target type. The exception goes
     * through Support.sanitizeStackTrace with this class's name before it is thrown.
     */
    public static void throwCce(Object object, String targetType) {
        String message = (object == null ? "null" : object.getClass().getName()) + " cannot be cast to " + targetType;
        ClassCastException exception = new ClassCastException(message);
        Support.sanitizeStackTrace(exception, WireDecoder.class.getName());
        throw exception;
    }

    /**
     * Reads a length-prefixed byte field into registers.c and returns the position after the
     * payload. A zero length stores the shared p0_2.Y value instead of calling p0_2.E.
     */
    public static int decodeBytes(byte[] bytes, int position, l5_2 registers) throws o1_2 {
        int pos = decodeVarint32(bytes, position, registers);
        int length = registers.a;
        // A negative length fails with o1_2.b(), and a length running past the array end fails
        // with o1_2.d(). The bound is the whole array, not a caller-supplied limit.
        if (length < 0) {
            throw o1_2.b();
        }
        if (length > bytes.length - pos) {
            throw o1_2.d();
        }
        if (length == 0) {
            registers.c = p0_2.Y;
            return pos;
        }
        registers.c = p0_2.E(bytes, pos, length);
        return pos + length;
    }

    /** Returns the entry of {@code values} at the index where {@code keys} holds {@code key}, or null. */
    public static String lookupValue(String key, String[] keys, String[] values) {
        // Scanning stops at the shorter array, so any extra keys or values are ignored. The first
        // match wins when a key repeats, and a null key matches a null entry.
        int min = Math.min(keys.length, values.length);
        for (int index = 0; index < min; index++) {
            String candidate = keys[index];
            if (key == null && candidate == null ? true : key == null ? false : key.equals(candidate)) {
                return values[index];
            }
        }
        return null;
    }

    /**
     * Zero is accepted. requireNonNegative(-3, "size") throws IllegalArgumentException with "size
     * cannot be negative but was: -3".
     */
    public static void requireNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    /** Spreads the bits of a hash code (murmur3 mixing step). */
    public static int smear(int hashCode) {
        // Both multiplications are done in long and cut back to int, which keeps the same low 32
        // bits as a wrapping int multiply; between them the bits rotate left by 15.
        return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
    }

    /**
     * Little-endian, with byte0 least significant. 01 02 03 04 gives 0x04030201, and the top byte
     * sets the sign, so 00 00 00 80 gives Integer.MIN_VALUE.
     */
    public static int decodeFixed32(int position, byte[] bytes) {
        int byte0 = bytes[position] & 0xff;
        int byte1 = bytes[position + 1] & 0xff;
        int byte2 = bytes[position + 2] & 0xff;
        return (bytes[position + 3] & 0xff) << 24 | (byte1 << 8 | byte0 | byte2 << 16);
    }

    /**
     * Decodes a group into a new object obtained from schema.e(). The object is merged through
     * mergeGroupField, passed to schema.a, and left in registers.c.
     */
    public static int decodeGroupField(s2_2 schema, byte[] bytes, int position, int limit, int endGroup,
            l5_2 registers) {
        Object message = schema.e();
        int end = mergeGroupField(message, schema, bytes, position, limit, endGroup, registers);
        schema.a(message);
        registers.c = message;
        return end;
    }

    /**
     * Same sequence for a length-prefixed message, through mergeMessageField, which keeps the
     * payload within limit.
     */
    public static int decodeMessageField(s2_2 schema, byte[] bytes, int position, int limit, l5_2 registers)
            throws o1_2 {
        Object message = schema.e();
        int end = mergeMessageField(message, schema, bytes, position, limit, registers);
        schema.a(message);
        registers.c = message;
        return end;
    }

    /**
     * Reads consecutive occurrences of a repeated message field. Each message is appended from
     * registers.c, then the next tag is peeked, and a match decodes the following message. A
     * different tag, or reaching limit, ends the run, and the returned position lies before the
     * unmatched tag so the caller reads it again.
     */
    public static int decodeMessageList(s2_2 schema, int tag, byte[] bytes, int position, int limit, l1_2 list,
            l5_2 registers) throws o1_2 {
        int pos = decodeMessageField(schema, bytes, position, limit, registers);
        while (true) {
            list.add(registers.c);
            if (pos >= limit) {
                return pos;
            }
            int next = decodeVarint32(bytes, pos, registers);
            if (tag != registers.a) {
                break;
            }
            pos = decodeMessageField(schema, bytes, next, limit, registers);
        }
        return pos;
    }

    /**
     * Packed form: one length varint, then values back to back until that many bytes are used.
     * Example: length 3 followed by 01 96 01 appends 1 and 150 and ends exactly at end. A value
     * crossing end, or a negative length (which leaves end below pos and the loop unentered),
     * makes pos differ from end and throws.
     */
    public static int decodePackedVarint32List(byte[] bytes, int position, l1_2 list, l5_2 registers) throws o1_2 {
        f1_2 intList = (f1_2) list;
        int pos = decodeVarint32(bytes, position, registers);
        int end = registers.a + pos;
        while (pos < end) {
            pos = decodeVarint32(bytes, pos, registers);
            intList.g(registers.a);
        }
        if (pos != end) {
            throw o1_2.d();
        }
        return pos;
    }

    /**
     * Decodes a length-prefixed string with the charset in m1_2.a and leaves it in registers.c; a
     * zero length yields the empty string without reading the array.
     */
    public static int decodeString(byte[] bytes, int position, l5_2 registers) throws o1_2 {
        int pos = decodeVarint32(bytes, position, registers);
        int length = registers.a;
        if (length < 0) {
            throw o1_2.b();
        }
        if (length == 0) {
            registers.c = "";
            return pos;
        }
        registers.c = new String(bytes, pos, length, com.google.android.gms.internal.mlkit_vision_barcode_bundled.m1_2.a);
        return pos + length;
    }

    /** Decodes a length-prefixed string, rejecting malformed UTF-8. */
    public static int decodeStringRequireUtf8(byte[] bytes, int position, l5_2 registers) throws o1_2 {
        // Validating decoder that builds the chars by hand into an array sized to length. That
        // size is enough because no UTF-8 sequence gives more chars than it has bytes; four bytes
        // give two. Any malformed sequence throws the exception from o1_2.a(). On success the
        // returned position is pos + length.
        int pos = decodeVarint32(bytes, position, registers);
        int length = registers.a;
        if (length < 0) {
            throw o1_2.b();
        }
        if (length == 0) {
            registers.c = "";
            return pos;
        }
        support.ScopeReceiver processor = h3_2.a;
        int bufferLength = bytes.length;
        // Three checks folded into one sign test: the OR is negative if any operand is. So a
        // negative pos, a negative length, or a range ending past the array all throw. Example:
        // array 10, pos 8, length 4 gives 10 - 8 - 4 = -2 and fails.
        if ((bufferLength - pos - length | (pos | length)) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d",
                    Integer.valueOf(bufferLength), Integer.valueOf(pos), Integer.valueOf(length)));
        }
        int limit = pos + length;
        char[] chars = new char[length];
        int count = 0;
        // Fast path for a leading run of ASCII bytes
        while (pos < limit) {
            byte ascii = bytes[pos];
            if ((ascii >= 0 ? 1 : 0) == 0) {
                break;
            }
            pos++;
            chars[count] = (char) ascii;
            count++;
        }
        // Main loop: each lead byte decides the sequence length. ASCII copies straight across, and
        // the inner loop keeps copying while ASCII follows instead of returning to the dispatch
        // for every byte.
        while (pos < limit) {
            int next = pos + 1;
            byte lead = bytes[pos];
            if ((lead >= 0 ? 1 : 0) != 0) {
                int nextCount = count + 1;
                chars[count] = (char) lead;
                pos = next;
                while (true) {
                    count = nextCount;
                    if (pos >= limit) {
                        break;
                    }
                    byte ascii = bytes[pos];
                    if ((ascii >= 0 ? 1 : 0) == 0) {
                        break;
                    }
                    pos++;
                    nextCount = count + 1;
                    chars[count] = (char) ascii;
                }
                continue;
            }
            // Two-byte sequence
            if (lead < -32) {
                if (next >= limit) {
                    throw o1_2.a();
                }
                pos = next + 1;
                byte second = bytes[next];
                int nextCount = count + 1;
                if (lead < -62 || InputHelpers.isNotTrailingByte(second)) {
                    throw o1_2.a();
                }
                chars[count] = (char) ((lead & 0x1f) << 6 | second & 0x3f);
                count = nextCount;
                continue;
            }
            // Three-byte sequence
            if (lead < -16) {
                // Both trailing bytes must lie before limit. After lead 0xE0 the second byte must
                // be at least 0xA0, which excludes overlong forms. After 0xED it must be below
                // 0xA0, which refuses surrogate code points D800 to DFFF. Example: E2 82 AC
                // decodes to 0x20AC.
                if (next >= limit - 1) {
                    throw o1_2.a();
                }
                int afterSecond = next + 1;
                byte second = bytes[next];
                pos = afterSecond + 1;
                byte third = bytes[afterSecond];
                int nextCount = count + 1;
                if (!InputHelpers.isNotTrailingByte(second)) {
                    if (lead == -32) {
                        if (second < -96) {
                            throw o1_2.a();
                        }
                        lead = -32;
                    }
                    if (lead == -19) {
                        if (second >= -96) {
                            throw o1_2.a();
                        }
                        lead = -19;
                    }
                    if (!InputHelpers.isNotTrailingByte(third)) {
                        chars[count] = (char) ((lead & 0xf) << 12 | (second & 0x3f) << 6 | third & 0x3f);
                        count = nextCount;
                        continue;
                    }
                }
                throw o1_2.a();
            }
            // Four-byte sequence, written as a surrogate pair
            if (next >= limit - 2) {
                throw o1_2.a();
            }
            int afterSecond = next + 1;
            byte second = bytes[next];
            int afterThird = afterSecond + 1;
            byte third = bytes[afterSecond];
            pos = afterThird + 1;
            byte fourth = bytes[afterThird];
            if (InputHelpers.isNotTrailingByte(second) || second + 112 + (lead << 28) >> 30 != 0
                    || InputHelpers.isNotTrailingByte(third) || InputHelpers.isNotTrailingByte(fourth)) {
                throw o1_2.a();
            }
            int codePoint = (lead & 7) << 18 | (second & 0x3f) << 12 | (third & 0x3f) << 6 | fourth & 0x3f;
            // Code points above 0xFFFF become a surrogate pair; 55232 is 0xD800 minus 0x40, which
            // absorbs the 0x10000 offset. Example: F0 9F 98 80 is U+1F600, giving high 0x7D +
            // 0xD7C0 = 0xD83D and low 0x200 + 0xDC00 = 0xDE00.
            chars[count] = (char) ((codePoint >>> 10) + 55232);
            chars[count + 1] = (char) ((codePoint & 0x3ff) + 56320);
            count += 2;
        }
        // Only the first count chars are used, since the array can be longer than the text when
        // multi-byte sequences occurred.
        registers.c = new String(chars, 0, count);
        return limit;
    }

    /** Reads the field described by {@code tag} into {@code unknownFields}. */
    public static int decodeUnknownField(int tag, byte[] bytes, int position, int limit,
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.z2_2 unknownFields, l5_2 registers)
            throws o1_2 {
        // Follows the same wire-type dispatch as skipField, but passes each field to
        // unknownFields.c together with its full tag. Varints go in as the long from registers.b,
        // fixed 64 and fixed 32 values as numbers, length-delimited payloads through p0_2, and
        // groups as a nested z2_2 filled recursively.
        if (tag >>> 3 == 0) {
            throw new o1_2("Protocol message contained an invalid tag (zero).");
        }
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 5) {
                            throw new o1_2("Protocol message contained an invalid tag (zero).");
                        }
                        unknownFields.c(tag, decodeFixed32(position, bytes));
                        position += 4;
                        return position;
                    }
                    // A group gathers its inner fields into a fresh z2_2 from z2_2.b(), recursing
                    // on each inner tag until the end tag. The nested object reaches unknownFields
                    // only after the end tag is found, so a truncated group throws before anything
                    // is added for it.
                    int endGroupTag = tag & ~7 | 4;
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.z2_2 groupFields = com.google.android.gms.internal.mlkit_vision_barcode_bundled.z2_2.b();
                    int innerTag = 0;
                    for (; position < limit; position = decodeUnknownField(innerTag, bytes, position, limit,
                            groupFields, registers)) {
                        position = decodeVarint32(bytes, position, registers);
                        innerTag = registers.a;
                        if (innerTag == endGroupTag) {
                            break;
                        }
                    }
                    if (position > limit || innerTag != endGroupTag) {
                        throw o1_2.c();
                    }
                    unknownFields.c(tag, groupFields);
                    return position;
                }
                int pos = decodeVarint32(bytes, position, registers);
                int length = registers.a;
                if (length < 0) {
                    throw o1_2.b();
                }
                // Length is checked against the whole array, as in decodeBytes, before the payload
                // is taken.
                if (length > bytes.length - pos) {
                    throw o1_2.d();
                }
                unknownFields.c(tag, length == 0 ? p0_2.Y : p0_2.E(bytes, pos, length));
                return pos + length;
            }
            unknownFields.c(tag, decodeFixed64(position, bytes));
            position += 8;
            return position;
        }
        int pos = decodeVarint64(bytes, position, registers);
        unknownFields.c(tag, registers.b);
        return pos;
    }
}
