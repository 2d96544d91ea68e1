/*
 * Wraps one value whose runtime type is fixed by an integer kind chosen at construction. The class
 * routes many unrelated callback interfaces through that value: menu hover handling, option and
 * config storage, consent-source maps with a string form, stream encoding, a one-way binder call,
 * package and caller queries on a Context, analytics event logging and font query building. Each
 * method casts value to the type it needs without checking kind, so a caller must only call the
 * methods that match the constructor it used; a mismatched call throws ClassCastException at the
 * cast. For kind 18, toString and fromString are inverse encodings of the consent map.
 */
package app.components;

import analytics.AnalyticsHost;
import analytics.AnalyticsService;
import analytics.ConsentSource;
import analytics.ConsentType;
import analytics.EventLogger;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.compose.ui.platform.s2_2;

import async.AsyncResult;
import async.ResultCompletion;
import async.ResultContinuation;

import binder.BinderProxy;
import binder.ParcelWriter;

import calls.RemoteCall;

import capture.CaptureTarget;
import capture.CaptureTargetConfig;

import client.ApiClient;
import client.BaseClient;
import client.RequestData;

import config.ConfigOption;
import config.ConfigProvider;
import config.EditableConfig;
import config.OptionSource;
import config.OptionStore;
import config.TargetConfig;

import emoji.EmojiConfig;

import encoders.EncoderRegistry;
import encoders.StreamEncoder;

import insets.InsetsControllerApi26;
import insets.InsetsControllerApi30;
import insets.InsetsControllerLegacy;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import lookup.RegisteredService;
import lookup.ServiceRegistry;

import menu.CascadingPopup;
import menu.DeferredAction;
import menu.MenuEntry;
import menu.MenuItemModel;
import menu.MenuModel;

import options.TargetOptions;

import service.ServiceClient;
import service.ServiceProxy;

import state.StateHolder;

import text.TextViewHelper;

import util.Utils;

import widget.FontQuery;
import widget.MenuHoverListener;
import widget.ViewCallback;

import app.codec.PlatformVersion;
import app.codec.ResultFactory;

/**
 * Holds one of several kinds of value, selected by {@code kind}, and implements the callbacks each kind needs.
 */
public final class MultiTypeHolder implements MenuHoverListener, ViewCallback, ConfigProvider, RemoteCall, EventLogger, ResultContinuation {
    /**
     * Tag set by the constructor that tells which type value holds, e.g. 14 for a TextViewHelper,
     * 12 for an insets controller, 18 for a consent EnumMap, 8 for an OptionStore; after
     * construction only toString reads it.
     */
    public int kind;
    /**
     * Untyped payload whose class depends on kind.
     */
    public Object value;

    /**
     * Kind 14; a null view is rejected before any helper is built.
     */
    public MultiTypeHolder(TextView textView) {
        this.kind = 14;
        Utils.checkNotNull(textView, "textView cannot be null");
        this.value = new TextViewHelper(textView);
    }

    /**
     * Picks an insets controller by platform level: API 30 and up gets the Window-only variant,
     * API 26 to 29 the Window-and-View variant, anything older the legacy one.
     */
    public MultiTypeHolder(Window window, View view) {
        this.kind = 12;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            this.value = new InsetsControllerApi30(window);
            return;
        }
        this.value = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new InsetsControllerApi26(window, view) : new InsetsControllerLegacy(window, view);
    }

    public MultiTypeHolder(androidx.activity.result.h_2 result) {
        this.kind = 11;
        this.value = result;
    }

    /**
     * Builds kind 0 as a HashMap from the set's ComponentHolders; every entry goes under the
     * ComponentKey class key, so with several holders only the component iterated last remains in
     * the map.
     */
    public MultiTypeHolder(Set set) {
        this.kind = 0;
        HashMap hashMap = new HashMap();
        this.value = hashMap;
        Iterator it = set.iterator();
        while (it.hasNext()) {
            ComponentHolder componentHolder = (ComponentHolder) it.next();
            Map map = (Map) this.value;
            // A null element in the set stops construction with a NullPointerException here.
            Objects.requireNonNull(componentHolder);
            map.put(ComponentKey.class, componentHolder.component);
        }
    }

    public MultiTypeHolder(StateHolder state) {
        this.kind = 25;
        this.value = state;
    }

    /**
     * Kind 8: validates and completes the given option store in place.
     */
    public MultiTypeHolder(OptionStore options) {
        this.kind = 8;
        initOptions(options);
    }

    /** Stores the options and makes sure they name {@link CaptureTarget} as target class and carry a target name. */
    private void initOptions(OptionStore options) {
        this.value = options;
        Object targetName = null;
        ConfigOption classOption = TargetOptions.TARGET_CLASS;
        Object targetClass = null;
        // retrieve signals an absent option with IllegalArgumentException, which is treated the
        // same as a null value.
        try {
            targetClass = options.retrieve(classOption);
        } catch (IllegalArgumentException unused) {
        }
        Class cls = (Class) targetClass;
        // Any other explicitly configured class is rejected; the message prints this through
        // Object's default toString, because kind 8 is not 18.
        if (cls != null && !cls.equals(CaptureTarget.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls);
        }
        ((OptionStore) this.value).insert(TargetOptions.TARGET_CLASS, CaptureTarget.class);
        ConfigOption nameOption = TargetOptions.TARGET_NAME;
        OptionSource source = (OptionStore) this.value;
        // Throws NullPointerException here if the store is null.
        source.getClass();
        try {
            targetName = source.retrieve(nameOption);
        } catch (IllegalArgumentException unused2) {
        }
        // A name already supplied is kept; otherwise one is made from the canonical class name,
        // '-' and a random UUID, so default names differ between holders.
        if (targetName == null) {
            String str = CaptureTarget.class.getCanonicalName() + "-" + UUID.randomUUID();
            ((OptionStore) this.value).insert(TargetOptions.TARGET_NAME, str);
        }
    }

    /**
     * Copies the entries into a fresh EnumMap keyed by ConsentType, so later setSource calls do
     * not change the caller's map.
     */
    public MultiTypeHolder(EnumMap enumMap) {
        this.kind = 18;
        EnumMap enumMap2 = new EnumMap(ConsentType.class);
        this.value = enumMap2;
        enumMap2.putAll(enumMap);
    }

    /**
     * The config argument is not read; the value is chosen only by whether the platform is API 28
     * (P) or newer.
     */
    public MultiTypeHolder(EmojiConfig config) {
        this.kind = 13;
        this.value = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new androidx.emoji2.text.d_2() : new androidx.emoji2.text.c_2();
    }

    public MultiTypeHolder(AnalyticsHost host) {
        this.kind = 19;
        this.value = host;
    }

    /**
     * Kind 9 holds a SparseArray with initial capacity i.
     */
    public MultiTypeHolder(int i) {
        this(9, new SparseArray(i));
    }

    public MultiTypeHolder(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    /**
     * Goes through the int constructor, giving kind 9 with a SparseArray of capacity 10.
     */
    public MultiTypeHolder() {
        this(10);
    }

    /**
     * Builds a default value for the kind: 8 gets a new OptionStore passed through initOptions, 18
     * an empty consent EnumMap, and any other kind except 15 the RegisteredService looked up from
     * ServiceRegistry.
     */
    public MultiTypeHolder(int i, int i2) {
        this.kind = i;
        if (i == 8) {
            initOptions(OptionStore.create());
            return;
        }
        // Kind 15 leaves the value unset.
        if (i != 15) {
            if (i != 18) {
                this.value = (RegisteredService) ServiceRegistry.get(RegisteredService.class);
                return;
            } else {
                this.value = new EnumMap(ConsentType.class);
                return;
            }
        }
    }

    /** Parses the form written by {@link #toString()}: a leading '1' followed by one source code per consent type. */
    public static MultiTypeHolder fromString(String str) {
        EnumMap enumMap = new EnumMap(ConsentType.class);
        // The string needs at least one character per type after the leading '1', e.g. length 4 or
        // more with 3 consent types; a shorter string or another first char yields an empty
        // kind-18 map, and a null string throws NullPointerException.
        if (str.length() > ConsentType.values().length && str.charAt(0) == '1') {
            int i = 1;
            for (ConsentType type : ConsentType.values()) {
                // i walks the string from index 1, one char per consent type in declaration order;
                // any trailing chars are ignored.
                int i2 = i + 1;
                char charAt = str.charAt(i);
                ConsentSource source = ConsentSource.UNSET;
                // A code matching no ConsentSource maps to UNSET instead of failing.
                for (ConsentSource candidate : ConsentSource.values()) {
                    if (candidate.code == charAt) {
                        source = candidate;
                        break;
                    }
                }
                enumMap.put(type, source);
                i = i2;
            }
            return new MultiTypeHolder(enumMap);
        }
        // The (int,int) constructor with kind 18 supplies the empty EnumMap.
        return new MultiTypeHolder(18, 0);
    }

    /**
     * Cancels every pending hover action, finds the popup entry whose menu is the hovered one, and
     * schedules a DeferredAction 200 ms ahead carrying the following entry (null for the last) and
     * the hovered item. A menu not found in the entries only clears the pending actions.
     */
    @Override
    public final void onHoverEnter(MenuModel menu, MenuItemModel item) {
        MenuEntry nextEntry;
        ((CascadingPopup) this.value).handler.removeCallbacksAndMessages(null);
        int size = ((CascadingPopup) this.value).entries.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (menu == ((MenuEntry) ((CascadingPopup) this.value).entries.get(i)).menu) {
                break;
            } else {
                i++;
            }
        }
        if (i == -1) {
            return;
        }
        int i2 = i + 1;
        nextEntry = i2 < ((CascadingPopup) this.value).entries.size() ? (MenuEntry) ((CascadingPopup) this.value).entries.get(i2) : null;
        DeferredAction action = new DeferredAction(this, nextEntry, item, menu, 0);
        long uptimeMillis = SystemClock.uptimeMillis();
        ((CascadingPopup) this.value).handler.postAtTime(action, menu, uptimeMillis + 200L);
    }

    /**
     * Removes only actions posted with this menu as token, i.e. the delayed action onHoverEnter
     * queued for the same menu.
     */
    @Override
    public final void onHoverExit(MenuModel menu, MenuItem item) {
        ((CascadingPopup) this.value).handler.removeCallbacksAndMessages(menu);
    }

    /**
     * An IOException is swallowed, so the result holds whatever was written before the failure,
     * possibly nothing.
     */
    public final String encode(Object obj) {
        StringWriter stringWriter = new StringWriter();
        try {
            encodeTo(obj, stringWriter);
        } catch (IOException unused) {
        }
        return stringWriter.toString();
    }

    /**
     * Ignores its input and always yields an already completed result of TRUE.
     */
    @Override
    public final AsyncResult then(Object obj) {
        return ResultFactory.completed(Boolean.TRUE);
    }

    /**
     * Builds a new StreamEncoder on each call from the registry's encoder maps, fallback encoder
     * and strict flag, then flushes the encoder's writer after finish.
     */
    public final void encodeTo(Object obj, Writer writer) throws IOException {
        StreamEncoder encoder = new StreamEncoder(writer, ((EncoderRegistry) this.value).objectEncoders, ((EncoderRegistry) this.value).valueEncoders, ((EncoderRegistry) this.value).fallbackEncoder, ((EncoderRegistry) this.value).strict);
        encoder.encode(obj);
        encoder.finish();
        Writer writer2 = encoder.writer;
        writer2.flush();
    }

    /**
     * Sends value as a parcelable request to the remote service: interface token first, then the
     * request, with transaction code 1, no reply parcel and flag 1 (IBinder.FLAG_ONEWAY), so the
     * call does not wait on the service. The completion gets a null result right after sending,
     * and any failure, RemoteException included, propagates unwrapped through sneakyThrow.
     */
    @Override
    public final void accept(ApiClient client, Object obj) {
        try {
            RequestData request = (RequestData) this.value;
            BaseClient baseClient = (ServiceClient) client;
            ResultCompletion completion = (ResultCompletion) obj;
            BinderProxy proxy = (ServiceProxy) baseClient.getService();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.descriptor);
            ParcelWriter.writeParcelable(parcel, request);
            try {
                proxy.remote.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
            completion.setResult(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Arguments come as flags then package name, the reverse of PackageManager.getApplicationInfo.
     */
    public final ApplicationInfo getApplicationInfo(int i, String str) throws PackageManager.NameNotFoundException {
        return ((Context) this.value).getPackageManager().getApplicationInfo(str, i);
    }

    /**
     * Returns the store itself, so edits made through it show up in later getConfig calls.
     */
    @Override
    public final EditableConfig getMutableConfig() {
        return (OptionStore) this.value;
    }

    /**
     * Builds a new CaptureTargetConfig on each call from the store's current options.
     */
    @Override
    public final TargetConfig getConfig() {
        return new CaptureTargetConfig(OptionSource.from((OptionStore) this.value));
    }

    /**
     * Overwrites any earlier source for the type.
     */
    public final void setSource(ConsentType type, ConsentSource source) {
        ((EnumMap) this.value).put(type, source);
    }

    /** Maps a numeric priority code to its consent source; unknown codes give UNSET. */
    public final void setSourceFromCode(ConsentType type, int code) {
        ConsentSource source = ConsentSource.UNSET;
        // For example -30 gives TCF, -20 and 0 both give API, -10 MANIFEST, 30 INITIALIZATION,
        // while 10 matches no branch and stays UNSET.
        if (code != -30) {
            if (code != -20) {
                if (code == -10) {
                    source = ConsentSource.MANIFEST;
                } else if (code != 0) {
                    if (code == 30) {
                        source = ConsentSource.INITIALIZATION;
                    }
                } else {
                    source = ConsentSource.API;
                }
            } else {
                source = ConsentSource.API;
            }
        } else {
            source = ConsentSource.TCF;
        }
        ((EnumMap) this.value).put(type, source);
    }

    /**
     * Without an appId the event is only reported as a warning, or silently dropped when the
     * service has no host; otherwise a kind-8 DeferredAction carrying appId, name and bundle goes
     * to the service's scheduler.
     */
    @Override
    public final void logEvent(String appId, String name, Bundle bundle) {
        if (TextUtils.isEmpty(appId)) {
            AnalyticsHost host = ((AnalyticsService) this.value).host;
            if (host == null) {
                return;
            }
            AnalyticsHost.checkInitialized(host.log);
            host.log.warning.log(name, "AppId not known when logging event");
        } else {
            ((AnalyticsService) this.value).scheduler().schedule(new DeferredAction(this, appId, name, bundle, 8));
        }
    }

    /**
     * Same-process callers are judged by this app's own instant status; other callers are looked
     * up by uid on API 26 (O) or later, and an unknown uid or an older platform counts as not
     * instant.
     */
    public final boolean isCallerInstantApp() {
        if (Binder.getCallingUid() == Process.myUid()) {
            return Utils.isInstantApp((Context) this.value);
        }
        if (PlatformVersion.isAtLeastO()) {
            String nameForUid = ((Context) this.value).getPackageManager().getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                return ((Context) this.value).getPackageManager().isInstantApp(nameForUid);
            }
            return false;
        }
        return false;
    }

    /**
     * True only when the host has no appId and its log accepts level 3.
     */
    public final boolean isMissingAppIdLoggable() {
        if (TextUtils.isEmpty(((AnalyticsHost) this.value).appId)) {
            AnalyticsHost host = (AnalyticsHost) this.value;
            AnalyticsHost.checkInitialized(host.log);
            if (host.log.isLoggable(3)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Kind 18 gives '1' followed by each ConsentType's source code in declaration order, with
     * missing entries written as UNSET's code, which fromString reads back; with 3 types the
     * output has 4 chars. Other kinds use Object's default form.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 18:
                StringBuilder sb = new StringBuilder("1");
                for (ConsentType type : ConsentType.values()) {
                    ConsentSource source = (ConsentSource) ((EnumMap) this.value).get(type);
                    if (source == null) {
                        source = ConsentSource.UNSET;
                    }
                    sb.append(source.code);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public final PackageInfo getPackageInfo(int i, String str) throws PackageManager.NameNotFoundException {
        return ((Context) this.value).getPackageManager().getPackageInfo(str, i);
    }

    /**
     * Takes the signatures returned for the provider's package, turns each into bytes, and wraps
     * that one list as a single certificate set in a FontQuery for the provider authority with a
     * fixed query string.
     */
    public final FontQuery createFontQuery(ProviderInfo providerInfo, PackageManager packageManager) throws PackageManager.NameNotFoundException {
        String authority = providerInfo.authority;
        String packageName = providerInfo.packageName;
        Signature[] signatures = ((s2_2) this.value).d(packageManager, packageName);
        ArrayList list = new ArrayList();
        for (Signature signature : signatures) {
            list.add(signature.toByteArray());
        }
        List certificates = Collections.singletonList(list);
        return new FontQuery(authority, packageName, "emojicompat-emoji-font", certificates);
    }

    /** Rethrows any throwable, checked ones included, without wrapping it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast performs no check and the throwable leaves as is;
        // callers write throw sneakyThrow(...) only so the statement type-checks as a throw.
        throw (T) thrown;
    }
}
