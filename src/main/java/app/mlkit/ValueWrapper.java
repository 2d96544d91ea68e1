/*
 * Wraps one untyped value and implements many unrelated callback and provider interfaces, each
 * method casting the value to the type it needs. A wrapper therefore only works with the methods
 * that match what was stored; any other method throws ClassCastException. Constructors choose the
 * value: a given object, a parcel decoded from Base64, a time-unit clock, a map or mutable config
 * picked by a kind code, a device quirk, or an empty list. Static factories build wrappers from a
 * consent code, camera characteristics or a camera handle.
 */
package app.mlkit;

import analytics.AnalyticsRuntime;
import analytics.ConfigKeys;
import analytics.ConsentCodes;
import analytics.ConsentState;
import analytics.EventInterceptor;
import analytics.EventLogger;
import analytics.PersistedState;
import analytics.Worker;

import android.content.Context;
import android.database.Cursor;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.w_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.internal.measurement.s4_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import app.context.StateChecks;

import app.task.SwitchTask;

import app.telemetry.ProfileDiagnostics;
import app.telemetry.TelemetryStore;

import app.ui.MenuPresenter;
import app.ui.ValueHolder;

import breadcrumbs.BreadcrumbSource;

import camera.CameraHandle;
import camera.Config;
import camera.FrozenConfig;
import camera.MutableConfig;
import camera.QuirkSet;

import camera2.CharacteristicsReader;

import chain.FutureChain;

import clocks.ClockDefaults;

import collection.CompactMap;

import common.ConnectionHandler;

import config.ConfigProvider;

import connection.ConnectionCallback;

import core.StateHolder;

import crash.BreadcrumbHandler;
import crash.CrashController;
import crash.CrashCore;
import crash.LogTask;

import events.AnalyticsEventReceiver;

import fontdata.FontEntry;

import fonts.StyleReader;

import futures.CompletionHandle;
import futures.FutureResolver;

import menu.MenuCallback;
import menu.MenuModel;
import menu.MenuPopup;

import navigation.NavGraphSpec;

import packing.UnitPacking;

import profiles.DiagnosticsCallback;

import quirks.DeviceQuirk;

import ranges.DynamicRangeDefaults;
import ranges.DynamicRangeProfilesWrapper;

import routes.RouteGraph;

import runtime.AppContextHolder;

import timing.UnitClock;

import units.UnitTypes;
import units.UnitValues;

import kotlin.jvm.internal.Intrinsics;

public class ValueWrapper implements MenuCallback, ConfigProvider, FutureResolver, StyleReader, f0_2, DiagnosticsCallback, ConnectionHandler, EventInterceptor, AnalyticsEventReceiver, BreadcrumbSource {
    /**
     * This is the only state. Its runtime type decides which methods of this wrapper can be
     * called.
     */
    public Object value;

    @Override
    public final void onStatus(int i) {
        ((ConnectionCallback) value).onStatus(i);
    }

    @Override
    public final void onStop() {
        ((ConnectionCallback) value).onStop();
    }

    /**
     * Needs a wrapper holding a MutableConfig, such as one from the default kind path or from
     * create.
     */
    @Override
    public final Config getDelegate() {
        return (MutableConfig) value;
    }

    @Override
    public final Object setFutureResult(CompletionHandle completer) {
        // A second call fails this check before assigning, so an existing completer is never
        // overwritten. The returned string only labels the chain.
        StateChecks.check("The result can only set once!", ((FutureChain) value).completer == null);
        ((FutureChain) value).completer = completer;
        return "FutureChain[" + (FutureChain) value + "]";
    }

    @Override
    public final void logBreadcrumb(String name, Bundle bundle) {
        BreadcrumbHandler handler = (BreadcrumbHandler) value;
        // With no receiver stored, the breadcrumb is silently dropped; setReceiver supplies one.
        if (handler != null) {
            try {
                // A bundle value the JSON encoder rejects raises JSONException, which drops this
                // breadcrumb and logs a warning.
                String message = "$A$:" + bundleToJson(name, bundle);
                CrashCore core = handler.core;
                // The elapsed time is measured in milliseconds from the core's start time. The
                // write is handed to the controller's worker, not done on the caller's thread.
                long elapsed = System.currentTimeMillis() - core.startTime;
                CrashController controller = core.controller;
                LogTask task = new LogTask(controller, elapsed, message);
                controller.worker.submit(task);
            } catch (JSONException e) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }

    }

    @Override
    public final void setReceiver(BreadcrumbHandler receiver) {
        // Replaces whatever value was held before, so afterwards this wrapper serves
        // logBreadcrumb.
        value = receiver;
        boolean loggable = Log.isLoggable("FirebaseCrashlytics", 3);
        if (loggable) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }

    }

    @Override
    public final boolean onMenuItemSelected(MenuItem item) {
        return false;
    }

    @Override
    public final void f(Object owner) {
        if ((w_2) owner != null) {
            androidx.fragment.app.j_2 parentFragment = (androidx.fragment.app.j_2) value;
            if (parentFragment.p0) {
                parentFragment.l();
                throw null;
            }
        }

    }

    @Override
    public final void onPrepare(MenuModel menu) {
        MenuPresenter presenter = ((Toolbar) value).h0.z0;
        // Stays false when there is no presenter, no popup, or the popup is not showing.
        boolean overflowShowing = false;
        if (presenter != null) {
            MenuPopup popup = presenter.overflowPopup;
            if (popup != null && popup.isShowing()) {
                overflowShowing = true;
            }
        }

        if (!overflowShowing) {
            Toolbar parentToolbar = (Toolbar) value;
            Iterator providers = parentToolbar.N0.Z.iterator();
            if (providers.hasNext()) {
                providers.next();
                throw null;
            }
        }
    }

    @Override
    public final void logProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Registers a graph and then, recursively, every nested graph into the held route map, which
     * kind 23 creates. Registering the same graph object again under its route passes. A different
     * graph with an already used route throws. For example, graph A with route "home" followed by
     * graph B with route "home" gets A back from put, A is not B, and the call fails.
     */
    public final void registerGraph(NavGraphSpec navGraph) {
        Intrinsics.checkNotNullParameter(navGraph, "navGraph");
        Map map = (Map) value;
        RouteGraph routeGraph = (RouteGraph) navGraph;
        String route = routeGraph.route;
        NavGraphSpec previous = (NavGraphSpec) map.put(route, navGraph);
        boolean unique = previous == null || previous == navGraph;
        if (!unique) {
            String message = "Registering multiple navigation graphs with same route ('" + route + "') is not allowed.";
            throw new IllegalArgumentException(message.toString());
        }
        // Depth first: nested graphs pass the same check, so routes must be unique across the
        // whole tree.
        for (NavGraphSpec nestedGraph : (List<NavGraphSpec>) routeGraph.nestedGraphs) {
            registerGraph(nestedGraph);
        }
    }

    /**
     * Needs the MutableConfig stored by the default kind path.
     */
    public final ValueHolder createNavOptions() {
        MutableConfig config = (MutableConfig) value;
        FrozenConfig frozen = FrozenConfig.from(config);
        return new ValueHolder(frozen);
    }

    @Override
    public final void setResult(int code, Object data) {
        // The shared diagnostics callback gets both code and data first. The receiver then gets
        // only the code.
        ProfileDiagnostics.callback.setResult(code, data);
        ((ProfileInstallReceiver) value).setResultCode(code);
    }

    @Override
    public final void logInternal(String origin, String name, Bundle bundle) {
        // Only a null or empty origin is accepted; any origin text throws.
        if (!TextUtils.isEmpty(origin)) {
            throw new IllegalStateException("Unexpected call on client side");
        } else {
            EventLogger logger = (EventLogger) value;
            logger.getClock();
            // The origin is fixed to auto, and the timestamp comes from the wall clock at this
            // moment.
            logger.logEvent("auto", name, bundle, true, true, System.currentTimeMillis());

        }
    }

    @Override
    public final int getSize(Object font) {
        FontEntry entry = (FontEntry) font;
        return entry.weight;
    }

    /**
     * A null context throws instead of yielding a holder with no context.
     */
    public final AppContextHolder getAppContext() {
        Context context = (Context) value;
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        } else {
            return new AppContextHolder(context);
        }
    }

    /**
     * Produces an object with name and parameters, one parameter per bundle key. For example, name
     * "open" with bundle {id=5} gives {"name":"open","parameters":{"id":5}}. A key whose value is
     * null is left out, because JSONObject.put with null removes the key.
     */
    public static String bundleToJson(String name, Bundle bundle) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject parameters = new JSONObject();
        Iterator keys = bundle.keySet().iterator();

        while(keys.hasNext()) {
            String key = (String)keys.next();
            parameters.put(key, bundle.get(key));
        }
        event.put("name", name);
        event.put("parameters", parameters);

        return event.toString();
    }

    public static ValueWrapper fromCode(String code) {
        // Only a one-character code is looked up. Null, empty or longer strings all give
        // UNINITIALIZED; for instance "ab" has length 2 and never reaches ConsentCodes.
        ConsentState result = !TextUtils.isEmpty(code) && code.length() <= 1
                ? ConsentCodes.fromCode(code.charAt(0))
                : ConsentState.UNINITIALIZED;
        return new ValueWrapper(result);
    }


    public static ValueWrapper fromCharacteristics(CharacteristicsReader characteristics) {
        // Profiles are read only on API 33 or newer. On older devices, or when the characteristic
        // is absent, the shared fallback wrapper is returned.
        int sdkInt = Build.VERSION.SDK_INT;
        ValueWrapper result = null;
        if (sdkInt >= 33) {
            DynamicRangeProfiles dynamicRangeProfiles =
                    (DynamicRangeProfiles) characteristics.get(
                            CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (dynamicRangeProfiles != null) {
                StateChecks.check(
                        "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or"
                                + " higher.",
                        sdkInt >= 33);
                result = new ValueWrapper(new DynamicRangeProfilesWrapper(dynamicRangeProfiles));
            }
        }

        return result == null ? DynamicRangeDefaults.fallback : result;
    }


    /**
     * Kind 6 takes the default branch, so the wrapper holds a new MutableConfig. The queued task
     * on the handle receives this same wrapper, and the wrapper is returned whenever that task
     * runs.
     */
    public static ValueWrapper create(CameraHandle delegate) {
        ValueWrapper installer = new ValueWrapper(6, 0);
        delegate.enqueue(new SwitchTask(installer, 1, delegate));
        return installer;
    }

    public final int getDataAvailable() {
        Parcel parcel = (Parcel) value;
        return parcel.dataAvail();
    }

    public final float readFloatValue() {
        Parcel parcel = (Parcel) value;
        return parcel.readFloat();
    }

    /**
     * Reads a unit byte from the parcel and, unless the unit is unspecified, a float, and packs
     * them into a single 64-bit value.
     */
    public final long readDimension() {
        // Always consumes one byte. A float is read only when the byte maps to a non-zero base:
        // bytes 1 and 2 read a float and pack it with their base. Any other byte, for example 0,
        // returns UNSPECIFIED and leaves the parcel just past that byte.
        byte units = ((Parcel) value).readByte();

        long baseUnit;
        switch (units) {
            case 1:
                baseUnit = 4294967296L;
                break;

            case 2:
                baseUnit = 8589934592L;
                break;

            default:
                baseUnit = 0L;
                break;
        }

        return UnitTypes.same(baseUnit, 0L)
                ? UnitValues.UNSPECIFIED
                : UnitPacking.pack(readFloatValue(), baseUnit);
    }

    /**
     * Loads a two-column query result into a map, with column 0 as keys and column 1 as values; a
     * repeated key keeps its last row. A null cursor or zero rows give an immutable empty map.
     */
    public final Object queryAll() {
        s4_2 source = (s4_2) value;
        Cursor cursor = source.X.query(source.Y, s4_2.m0, null, null, null);
        if (cursor == null) {
            return Collections.emptyMap();
        }
        Map map;
        // The finally block closes the cursor on every path, including the early return for zero
        // rows.
        try {
            int count = cursor.getCount();
            if (count == 0) {
                return Collections.emptyMap();
            }

            // Up to 256 rows use the compact map. Above that, a HashMap sized to the row count
            // with load factor 1.0 has a threshold of at least the count, so it never resizes
            // while filling.
            if (count <= 256) {
                map = new CompactMap(count);
            } else {
                map = new HashMap(count, 1.0F);
            }

            while (cursor.moveToNext()) {
                map.put(cursor.getString(0), cursor.getString(1));
            }
        } finally {
            cursor.close();
        }
        return map;
    }

    public final void storeCampaignParams(String origin, Bundle bundle) {
        Worker worker = ((AnalyticsRuntime) value).worker;
        // The worker is checked first, so this must run on the runtime's worker thread even when
        // the runtime is disabled.
        AnalyticsRuntime.ensureWorker(worker);
        worker.checkOnThread();
        if (!((AnalyticsRuntime) value).isDisabled()) {
            String params;
            if (bundle.isEmpty()) {
                params = null;
            } else {
                // For example, a null origin with bundle {src=a} builds the string "auto?src=a".
                // Non-string bundle values come back from getString as null.
                String path = origin == null || origin.isEmpty() ? "auto" : origin;
                Uri.Builder builder = new Uri.Builder();
                builder.path(path);
                for (String key : bundle.keySet()) {
                    builder.appendQueryParameter(key, bundle.getString(key));
                }
                params = builder.build().toString();
            }

            // An empty bundle leaves params null, which skips storing and keeps any earlier params
            // and timestamp.
            if (!TextUtils.isEmpty(params)) {
                PersistedState paramsStore = ((AnalyticsRuntime) value).store;
                AnalyticsRuntime.ensureInitialized(paramsStore);
                paramsStore.storedParams.set(params);
                PersistedState timestampStore = ((AnalyticsRuntime) value).store;
                AnalyticsRuntime.ensureInitialized(timestampStore);
                // This timestamp is what hasStoredTimestamp and isSessionExpired read.
                long currentTimeMillis = System.currentTimeMillis();
                timestampStore.storedTimestamp.set(currentTimeMillis);

            }
        }
    }

    public final boolean hasStoredTimestamp() {
        PersistedState store = ((AnalyticsRuntime) value).store;
        AnalyticsRuntime.ensureInitialized(store);
        // A stored value of zero or less counts as no timestamp.
        return store.storedTimestamp.get() > 0L;
    }

    /**
     * Without a stored timestamp this never reports expiry. Otherwise the elapsed wall-clock
     * milliseconds are compared strictly with the configured expiry. For example, stored 1,000,
     * now 61,000 and expiry 60,000 gives 60,000 > 60,000, which is false.
     */
    public final boolean isSessionExpired() {
        if (!hasStoredTimestamp()) {
            return false;
        }
        long currentTimeMillis = System.currentTimeMillis();
        PersistedState store = ((AnalyticsRuntime) value).store;
        AnalyticsRuntime.ensureInitialized(store);
        return currentTimeMillis - store.storedTimestamp.get() > ((AnalyticsRuntime) value).config.getLong(null, ConfigKeys.PARAMS_EXPIRY);
    }

    @Override
    public final boolean isFlagSet(Object font) {
        FontEntry entry = (FontEntry) font;
        return entry.italic;
    }

    /**
     * Ignores kind and leaves the value null until something like setReceiver assigns it.
     */
    public ValueWrapper(int kind) {
    }

    public ValueWrapper(int kind, int type) {
        initByKind(kind, type);
    }

    public ValueWrapper(Object value) {
        this.value = value;
    }

    private void initByKind(int kind, int type) {
        // Kind 23 gives an empty insertion-ordered map, as registerGraph expects. Kind 25 gives a
        // clock counting in minutes. Any other kind, including 6 from create, gives a new
        // MutableConfig.
        switch (kind) {
            case 23:
                value = new LinkedHashMap();
                break;
            case 25:
                initWithTimeUnit(TimeUnit.MINUTES);
                break;
            default:
                value = MutableConfig.create();
        }
    }

    public ValueWrapper(String serialized) {
        Parcel parcel = Parcel.obtain();
        Intrinsics.checkNotNullExpressionValue(parcel, "obtain()");
        value = parcel;
        // Base64.decode throws IllegalArgumentException on malformed input. After unmarshalling,
        // the position is reset to 0 so the read methods start at the first byte.
        byte[] bytes = Base64.decode(serialized, 0);
        ((Parcel) value).unmarshall(bytes, 0, bytes.length);
        ((Parcel) value).setDataPosition(0);
    }

    public ValueWrapper(TimeUnit timeUnit) {
        initWithTimeUnit(timeUnit);
    }

    private void initWithTimeUnit(TimeUnit timeUnit) {
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        // Pairs the default clock source with the requested unit; a null unit fails the check
        // above first.
        UnitClock scheduler = new UnitClock(ClockDefaults.DEFAULT, timeUnit);
        value = scheduler;
    }

    public ValueWrapper(StateHolder state) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.value = state;
    }
    public ValueWrapper(QuirkSet holder) {
        // Keeps only the DeviceQuirk looked up from the set, not the set itself.
        value = (DeviceQuirk)holder.get(DeviceQuirk.class);
    }

    public ValueWrapper(TelemetryStore store) {
        // The value starts as an empty list with room for two entries.
        value = new ArrayList(2);
    }
}
