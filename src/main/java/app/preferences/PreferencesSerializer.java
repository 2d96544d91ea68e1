/*
 * Serializes and parses key-value preferences, and also backs a number of unrelated callback
 * interfaces that are reached through shared static instances; most of those methods do nothing or
 * return a fixed value. The main data path runs through writeTo and readFrom. writeTo walks a
 * MutablePrefs map, wraps each value in a ValueProto chosen by its runtime type, and encodes one
 * PreferenceMapProto onto the output stream. readFrom parses that proto and rebuilds a
 * MutablePrefs by switching on each value's case. Other members cache one InsetsHolder per View
 * during composition, gate log calls by level, register report encoders and resolve host names,
 * with sneakyThrow letting any throwable escape methods that declare none.
 */
package app.preferences;

import android.content.Context;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.o0_2;
import androidx.datastore.preferences.protobuf.b0_2;
import androidx.datastore.preferences.protobuf.d0_2;
import androidx.datastore.preferences.protobuf.g0_2;

import callbacks.ViewCallback;

import com.google.android.gms.internal.measurement.c6_2;
import com.google.android.gms.internal.measurement.t6_2;
import com.google.android.gms.internal.measurement.u6_2;

import composition.Composer;
import composition.ComposerImpl;

import config.ConfigHolder;

import container.ComponentContainer;

import convert.ConvertedValue;

import deps.Dependency;

import effects.Effects;

import encoders.EncoderRegistry;

import encoding.EncoderConfig;

import graphics.RectFactory;

import impl.ComponentImpl;

import insets.InsetValues;
import insets.InsetsHolder;
import insets.NamedInsets;
import insets.TypedInsets;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.logging.Logger;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import menu.MenuModel;

import prefs.MutablePrefs;
import prefs.PrefKey;
import prefs.PrefPair;
import prefs.PrefWhenMappings;

import proto.PreferenceMapProto;
import proto.StringSetBuilder;
import proto.StringSetProto;
import proto.ValueProto;

import kotlin.jvm.internal.Intrinsics;
import reporting.ClientDetails;
import reporting.ConnectionInfo;
import reporting.PrivacyContext;
import reporting.RequestContext;

import session.SessionConfig;
import session.SessionRegistration;

import solver.Solver;

import storage.CorruptedDataException;
import storage.StoreOutputStream;

import subcompose.SlotIdSet;
import subcompose.SlotReusePolicy;

import util.Enums;

import widgets.Widget;

public final class PreferencesSerializer implements menu.MenuCallback, session.SessionListener, state.StateObserver, t6_2, storage.DataSerializer, SlotReusePolicy, ops.Operation, lifecycle.Shutdownable, dns.HostResolver, RectFactory, failures.FailureListener, transforms.Transform, convert.Converter, components.ComponentFactory {

    public static ConfigHolder configHolder;
    public static final runtime.Empty bufferPool = runtime.Empty.INSTANCE;
    public static PreferencesSerializer instance;
    /**
     * The class declares no instance fields, so these static instances hold no state of their own
     * and differ only in identity; each one is handed out for the interface its name matches.
     */
    public static final PreferencesSerializer menuCallback = new PreferencesSerializer();
    public static final PreferencesSerializer sessionListener = new PreferencesSerializer();
    public static final PreferencesSerializer stateObserver = new PreferencesSerializer();
    public static final PreferencesSerializer messageInfoFactory = new PreferencesSerializer();
    public static final PreferencesSerializer dataSerializer = new PreferencesSerializer();
    public static final PreferencesSerializer slotReusePolicy = new PreferencesSerializer();
    public static final PreferencesSerializer operation = new PreferencesSerializer();
    public static final PreferencesSerializer shutdownable = new PreferencesSerializer();
    public static final PreferencesSerializer hostResolver = new PreferencesSerializer();
    public static final PreferencesSerializer rectFactory = new PreferencesSerializer();
    public static final PreferencesSerializer failureListener = new PreferencesSerializer();
    public static final PreferencesSerializer transform = new PreferencesSerializer();
    public static final PreferencesSerializer converter = new PreferencesSerializer();
    public static final PreferencesSerializer componentFactory = new PreferencesSerializer();

    public PreferencesSerializer() {
    }

    public static final TypedInsets newEntry(int type, String name) {
        WeakHashMap weakHashMap = InsetsHolder.holders;
        return new TypedInsets(type, name);
    }

    /**
     * Builds a NamedInsets under the given name whose four inset values all start at zero.
     */
    public static final NamedInsets newEntryWithDefaults(int type, String name) {
        WeakHashMap weakHashMap = InsetsHolder.holders;
        return new NamedInsets(new InsetValues(0, 0, 0, 0), name);
    }

    /**
     * Returns the one InsetsHolder cached for the View current in the composition, creating it on
     * first use, so repeated calls for the same View share one holder. The startGroup and endGroup
     * calls bracket all of this work and must stay paired.
     */
    public static InsetsHolder rememberViewState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1366542614);
        View view = (View) composerImpl.consume(o0_2.f);
        WeakHashMap weakHashMap = InsetsHolder.holders;
        InsetsHolder holder;
        // The lookup and the insert happen under the map's lock, so two callers for the same View
        // cannot each create a holder. The map holds its View keys weakly, so an entry can be
        // dropped once its View is no longer reachable.
        synchronized (weakHashMap) {
            holder = (InsetsHolder) weakHashMap.get(view);
            if (holder == null) {
                holder = new InsetsHolder(view);
                weakHashMap.put(view, holder);
            }
        }
        // Ties a ViewCallback, built from the holder and the View, to a disposable effect keyed on
        // the holder.
        Effects.disposableEffect(holder, new ViewCallback(holder, 7, view), composerImpl);
        composerImpl.endGroup(false);
        return holder;
    }

    public PreferencesSerializer(Context context) {
    }

    /**
     * Writes at warn level (5) under the crash-reporting tag. Because isLoggable passes every
     * level of 4 or more, this check always succeeds.
     */
    public void logWarning(Exception exc, String str) {
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", str, exc);
        }
    }

    @Override
    public boolean isActive(MenuModel menu) {
        return false;
    }

    @Override
    public void setActive(MenuModel menu, boolean closing) {
    }

    /**
     * Passes the object through unchanged as a byte array; any other type makes the cast throw
     * ClassCastException.
     */
    @Override
    public Object apply(Object obj) {
        return (byte[]) obj;
    }

    /**
     * True for c6_2 itself and for any subclass of it.
     */
    @Override
    public boolean b(Class cls) {
        return c6_2.class.isAssignableFrom(cls);
    }

    @Override
    public SessionConfig getDefaultConfig() {
        return null;
    }

    /**
     * Builds a new MutablePrefs with the flag set to true. readFrom returns prefs built the same
     * way, while its working copy uses false.
     */
    @Override
    public Object createEmptyPreferences() {
        return new MutablePrefs(true);
    }

    /**
     * A null slotIds fails the Kotlin parameter check before anything runs; otherwise the whole
     * set is emptied.
     */
    @Override
    public void clearSlots(SlotIdSet slotIds) {
        Intrinsics.checkNotNullParameter(slotIds, "slotIds");
        slotIds.clear();
    }

    /**
     * Classes outside c6_2 are rejected with IllegalArgumentException before any lookup. For
     * accepted classes, any exception raised while obtaining the result is wrapped in a
     * RuntimeException that names the class.
     */
    @Override
    public u6_2 f(Class cls) {
        if (!c6_2.class.isAssignableFrom(cls)) {
            throw new IllegalArgumentException("Unsupported message type: ".concat(cls.getName()));
        }
        try {
            return (u6_2) c6_2.d(cls.asSubclass(c6_2.class)).g(3);
        } catch (Exception e) {
            throw new RuntimeException("Unable to get message info for ".concat(cls.getName()), e);
        }
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void onRegister(SessionRegistration registration) {
    }

    @Override
    public void onReset() {
    }

    @Override
    public Object asMessage(Object obj) {
        return (ConvertedValue) obj;
    }

    @Override
    public void onAttach(SessionConfig config) {
    }

    /**
     * The object must be a MutablePrefs or the cast throws. Each entry becomes a ValueProto stored
     * under its PrefKey's name in one PreferenceMapProto, which is then encoded directly onto
     * output.
     */
    @Override
    public void writeTo(Object obj, StoreOutputStream output) throws IOException {
        Map preferencesMap = Collections.unmodifiableMap(((MutablePrefs) obj).map);
        Intrinsics.checkNotNullExpressionValue(preferencesMap, "unmodifiableMap(preferencesMap)");
        androidx.datastore.preferences.protobuf.y_2 mapBuilder = PreferenceMapProto.newBuilder();
        Iterator it = preferencesMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrefKey key = (PrefKey) entry.getKey();
            Object value = entry.getValue();
            String name = key.name;
            androidx.datastore.preferences.protobuf.y_2 valueBuilder;
            // The type tests run in a fixed order and each value matches exactly one branch. Float
            // and Double, and Integer and Long, go to separate fields, so readFrom restores the
            // same boxed type.
            if (value instanceof Boolean) {
                valueBuilder = ValueProto.newBuilder();
                boolean booleanValue = (Boolean) value;
                valueBuilder.c();
                ValueProto.setBoolean((ValueProto) valueBuilder.Y, booleanValue);
            } else if (value instanceof Float) {
                valueBuilder = ValueProto.newBuilder();
                float floatValue = ((Number) value).floatValue();
                valueBuilder.c();
                ValueProto.setFloat((ValueProto) valueBuilder.Y, floatValue);
            } else if (value instanceof Double) {
                valueBuilder = ValueProto.newBuilder();
                double doubleValue = ((Number) value).doubleValue();
                valueBuilder.c();
                ValueProto.setDouble((ValueProto) valueBuilder.Y, doubleValue);
            } else if (value instanceof Integer) {
                valueBuilder = ValueProto.newBuilder();
                int intValue = ((Number) value).intValue();
                valueBuilder.c();
                ValueProto.setInteger((ValueProto) valueBuilder.Y, intValue);
            } else if (value instanceof Long) {
                valueBuilder = ValueProto.newBuilder();
                long longValue = ((Number) value).longValue();
                valueBuilder.c();
                ValueProto.setLong((ValueProto) valueBuilder.Y, longValue);
            } else if (value instanceof String) {
                valueBuilder = ValueProto.newBuilder();
                String str = (String) value;
                valueBuilder.c();
                ValueProto.setString((ValueProto) valueBuilder.Y, str);
            } else {
                // Any other type, such as a List, aborts the whole write with
                // IllegalStateException before anything reaches output. A null value fails every
                // instanceof test and ends in a NullPointerException at getClass.
                if (!(value instanceof Set)) {
                    throw new IllegalStateException(Intrinsics.stringPlus("PreferencesSerializer does not support type: ", value.getClass().getName()));
                }
                valueBuilder = ValueProto.newBuilder();
                // A Set is wrapped in a StringSetProto, and all of its elements are handed to
                // addAllStrings at once.
                StringSetBuilder setBuilder = StringSetProto.newBuilder();
                Set set = (Set) value;
                setBuilder.c();
                StringSetProto.addAllStrings((StringSetProto) setBuilder.Y, set);
                valueBuilder.c();
                ValueProto.setStringSet((ValueProto) valueBuilder.Y, setBuilder);
            }
            ValueProto valueProto = (ValueProto) valueBuilder.a();
            mapBuilder.c();
            // Entries are keyed by name alone, so if two PrefKeys share a name, the later put
            // replaces the earlier value.
            PreferenceMapProto.mutableEntries((PreferenceMapProto) mapBuilder.Y).put(name, valueProto);
        }
        b0_2 message = (PreferenceMapProto) mapBuilder.a();
        int size = message.a();
        Logger logger = androidx.datastore.preferences.protobuf.o_2.d;
        // The encoder buffer is capped at 4096 bytes.
        int bufferSize = size > 4096 ? 4096 : size;
        androidx.datastore.preferences.protobuf.n_2 encoder = new androidx.datastore.preferences.protobuf.n_2(output, bufferSize);
        message.c(encoder);
        if (encoder.h > 0) {
            encoder.e0();
        }
    }

    @Override
    public Rect createRect() {
        return new Rect();
    }

    @Override
    public void onLevelChanged(int level) {
    }

    /**
     * Expects a stream holding a map written in writeTo's format. The returned MutablePrefs has
     * one entry per proto entry, each of the boxed type that matches its value case.
     */
    @Override
    public Object readFrom(FileInputStream stream) {
        try {
            PreferenceMapProto preferenceMap;
            try {
                preferenceMap = PreferenceMapProto.parseFrom(stream);
            } catch (g0_2 e) {
                throw new CorruptedDataException(e, "Unable to parse preferences proto.");
            }
            MutablePrefs mutablePrefs = new MutablePrefs(false);
            // pairs is built empty, so the length check that follows is never taken.
            PrefPair[] pairs = Arrays.copyOf(new PrefPair[0], 0);
            Intrinsics.checkNotNullParameter(pairs, "pairs");
            mutablePrefs.ensureMutable();
            if (pairs.length > 0) {
                throw null;
            }
            Map entries = preferenceMap.entries();
            Intrinsics.checkNotNullExpressionValue(entries, "preferencesProto.preferencesMap");
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                String str = (String) entry.getKey();
                ValueProto value = (ValueProto) entry.getValue();
                Intrinsics.checkNotNullExpressionValue(str, "name");
                Intrinsics.checkNotNullExpressionValue(value, "value");
                int valueCase = value.valueCase();
                // A value case of 0 goes straight to -1 without a table lookup. Any other case is
                // turned into an ordinal and looked up in PrefWhenMappings.valueCaseOrdinals, and
                // the resulting number picks the branch.
                switch (valueCase == 0 ? -1 : PrefWhenMappings.valueCaseOrdinals[Enums.ordinalOf(valueCase)]) {
                    // An absent case (-1) and branch 8 both reject the data as corrupt, and any
                    // number outside -1 to 8 raises NoWhenBranchMatchedException. Either way, a
                    // single bad entry fails the whole read.
                    case -1:
                        throw new CorruptedDataException("Value case is null.");
                    case 1:
                        mutablePrefs.set(new PrefKey(str), Boolean.valueOf(value.getBoolean()));
                        break;
                    case 2:
                        mutablePrefs.set(new PrefKey(str), Float.valueOf(value.getFloat()));
                        break;
                    case 3:
                        mutablePrefs.set(new PrefKey(str), Double.valueOf(value.getDouble()));
                        break;
                    case 4:
                        mutablePrefs.set(new PrefKey(str), Integer.valueOf(value.getInteger()));
                        break;
                    case 5:
                        mutablePrefs.set(new PrefKey(str), Long.valueOf(value.getLong()));
                        break;
                    // String results are null-checked before they are stored. A string list is
                    // copied with toSet, so repeated strings in the proto collapse to one, for
                    // example ["a","a","b"] becomes {"a","b"}.
                    case 6:
                        PrefKey stringKey = new PrefKey(str);
                        String stringValue = value.getString();
                        Intrinsics.checkNotNullExpressionValue(stringValue, "value.string");
                        mutablePrefs.set(stringKey, stringValue);
                        break;
                    case 7:
                        PrefKey setKey = new PrefKey(str);
                        d0_2 strings = value.getStringSet().getStrings();
                        Intrinsics.checkNotNullExpressionValue(strings, "value.stringSet.stringsList");
                        mutablePrefs.set(setKey, CollectionsKt.toSet(strings));
                        break;
                    case 8:
                        throw new CorruptedDataException("Value not set.");
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // Returns a fresh MutablePrefs over a mutable copy of the parsed map, built with true
            // just as createEmptyPreferences is.
            Map mapUnmodifiableMap = Collections.unmodifiableMap(mutablePrefs.map);
            Intrinsics.checkNotNullExpressionValue(mapUnmodifiableMap, "unmodifiableMap(preferencesMap)");
            return new MutablePrefs(MapsKt.toMutableMap(mapUnmodifiableMap), true);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object createComponent(ComponentContainer componentContainer) {
        // Fetches a Dependency from the container, then builds a new ComponentImpl on every call.
        Dependency dependency = (Dependency) componentContainer.get(Dependency.class);
        return new ComponentImpl();
    }

    @Override
    public boolean isEqualValue(Object obj, Object obj2) {
        return false;
    }

    @Override
    public void logFailure(final Exception exc) {
        // Logs at error level on every call, with no isLoggable check, unlike the crash-reporting
        // helpers.
        Log.e("OptionalModuleUtils", "Failed to check feature availability", exc);
    }

    @Override
    public void shutdown() {
    }

    /**
     * Levels 4 and above (info, warn, error) always pass. Debug (3) and verbose (2) pass only when
     * the platform reports the crash-reporting tag as enabled at that level.
     */
    public boolean isLoggable(int level) {
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level);
    }

    /**
     * config must be an EncoderRegistry or the cast throws. Ten singleton encoders are registered,
     * each under two classes, the report type and its matching Value class, so both forms of a
     * report go through the same encoder; that makes twenty registrations in all.
     */
    public void registerEncoders(final EncoderConfig config) {
        reporting.LogBatchEncoder logBatchEncoder = reporting.LogBatchEncoder.INSTANCE;
        EncoderRegistry encoderRegistry = (EncoderRegistry) config;
        encoderRegistry.registerEncoder(reporting.LogBatch.class, logBatchEncoder);
        encoderRegistry.registerEncoder(reporting.LogBatchValue.class, logBatchEncoder);
        reporting.RequestEntryEncoder requestEntryEncoder = reporting.RequestEntryEncoder.INSTANCE;
        encoderRegistry.registerEncoder(reporting.RequestEntry.class, requestEntryEncoder);
        encoderRegistry.registerEncoder(reporting.RequestEntryValue.class, requestEntryEncoder);
        reporting.ClientDetailsEncoder clientDetailsEncoder = reporting.ClientDetailsEncoder.INSTANCE;
        encoderRegistry.registerEncoder(ClientDetails.class, clientDetailsEncoder);
        encoderRegistry.registerEncoder(reporting.ClientDetailsValue.class, clientDetailsEncoder);
        reporting.AndroidDetailsEncoder androidDetailsEncoder = reporting.AndroidDetailsEncoder.INSTANCE;
        encoderRegistry.registerEncoder(reporting.AndroidDetails.class, androidDetailsEncoder);
        encoderRegistry.registerEncoder(reporting.AndroidDetailsValue.class, androidDetailsEncoder);
        reporting.LogEntryEncoder logEntryEncoder = reporting.LogEntryEncoder.INSTANCE;
        encoderRegistry.registerEncoder(reporting.LogEntry.class, logEntryEncoder);
        encoderRegistry.registerEncoder(reporting.LogEntryValue.class, logEntryEncoder);
        reporting.ComplianceInfoEncoder complianceInfoEncoder = reporting.ComplianceInfoEncoder.INSTANCE;
        encoderRegistry.registerEncoder(reporting.ComplianceInfo.class, complianceInfoEncoder);
        encoderRegistry.registerEncoder(reporting.ComplianceInfoValue.class, complianceInfoEncoder);
        reporting.PrivacyContextEncoder privacyContextEncoder = reporting.PrivacyContextEncoder.INSTANCE;
        encoderRegistry.registerEncoder(PrivacyContext.class, privacyContextEncoder);
        encoderRegistry.registerEncoder(reporting.PrivacyContextValue.class, privacyContextEncoder);
        reporting.RequestContextEncoder requestContextEncoder = reporting.RequestContextEncoder.INSTANCE;
        encoderRegistry.registerEncoder(RequestContext.class, requestContextEncoder);
        encoderRegistry.registerEncoder(reporting.RequestContextValue.class, requestContextEncoder);
        reporting.ConnectionInfoEncoder connectionInfoEncoder = reporting.ConnectionInfoEncoder.INSTANCE;
        encoderRegistry.registerEncoder(ConnectionInfo.class, connectionInfoEncoder);
        encoderRegistry.registerEncoder(reporting.ConnectionInfoValue.class, connectionInfoEncoder);
        reporting.ExperimentIdsEncoder experimentIdsEncoder = reporting.ExperimentIdsEncoder.INSTANCE;
        encoderRegistry.registerEncoder(reporting.ExperimentIds.class, experimentIdsEncoder);
        encoderRegistry.registerEncoder(reporting.ExperimentIdsValue.class, experimentIdsEncoder);
    }

    public void logDebug(String str) {
        // Debug output appears only when the tag is enabled at level 3, because isLoggable passes
        // unconditionally only for levels of 4 or more.
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", str, null);
        }
    }

    /**
     * Returns every address the host name resolves to, as a list. A null hostname fails the Kotlin
     * parameter check first. An UnknownHostException from the lookup propagates unchanged through
     * the outer catch.
     */
    public List resolveHost(String hostname) {
        try {
            Intrinsics.checkNotNullParameter(hostname, "hostname");
            try {
                InetAddress[] allByName = InetAddress.getAllByName(hostname);
                Intrinsics.checkNotNullExpressionValue(allByName, "getAllByName(hostname)");
                return ArraysKt.toList(allByName);
            } catch (NullPointerException e) {
                UnknownHostException unknownHostException = new UnknownHostException(Intrinsics.stringPlus("Broken system behaviour for dns lookup of ", hostname));
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void logVerbose(String str) {
        // Verbose output appears only when the tag is enabled at level 2, under the same rule as
        // logDebug.
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", str, null);
        }
    }

    public PreferencesSerializer(Widget widget, Solver system) {
        new WeakReference(widget);
        // Calling getClass makes a null solver throw NullPointerException before any widget field
        // is read.
        system.getClass();
        // Passes the widget's left, top, right, bottom and baseline, in that order, to
        // Solver.objectVariableValue; a null widget throws at the first of these reads.
        Solver.objectVariableValue(widget.left);
        Solver.objectVariableValue(widget.top);
        Solver.objectVariableValue(widget.right);
        Solver.objectVariableValue(widget.bottom);
        Solver.objectVariableValue(widget.baseline);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased at runtime, so the original throwable propagates as it is. The
        // declared RuntimeException return type lets callers write throw sneakyThrow(...), which
        // ends the calling branch.
        throw (T) thrown;
    }
}
