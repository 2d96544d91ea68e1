/*
 * Holds one untyped value whose concrete type is fixed by the constructor used, and implements
 * many small interfaces by casting that value to the type each method needs. Methods form groups
 * around one stored type: an Integer list used as a max-heap, a Parcel, a t5_2 writer, a Bindings
 * or MutableMap, a PopupPresenter, a ListFuture, a CaptureSession and others. If the stored value
 * is of another type, the method's cast throws ClassCastException, so each instance serves only
 * its own group.
 */
package app.ui;

import android.hardware.camera2.CaptureRequest;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.d6_2;
import com.google.android.gms.internal.measurement.e7_2;
import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.i5_2;
import com.google.android.gms.internal.measurement.r1_2;
import com.google.android.gms.internal.measurement.r5_2;
import com.google.android.gms.internal.measurement.t5_2;
import com.google.android.gms.internal.measurement.v6_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.collections.CollectionsKt;

import adapter.Wrapper;
import analytics.Observer;
import api.FailureListener;
import common.ConnectionStatus;
import completion.Completer;
import completion.Future;
import config.Bindings;
import config.Container;
import config.Entry;
import config.ImmutableMap;
import config.Key;
import config.Map;
import config.MutableMap;
import config.QuirkSet;
import connection.Listener;
import connector.ConnectorImpl;
import events.Reserved;
import futures.Callback;
import futures.ListFuture;
import okhttp3.Route;
import keys.Rootkey;
import layout.Measured;
import logging.Logger;
import menu.MenuCallback;
import menu.MenuNode;
import menu.MenuSubNode;
import options.SetView;
import precondition.Conditions;
import quirk.QuirkEntry;
import quirk.Service;
import quirk.Services;
import request.Settings;
import session.CaptureSession;
import session.OptionVisitor;
import session.SessionOpener;
import session.SessionStates;
import sizing.Sizer;
import okio.Buffer;
import units.UnitTypes;
import units.UnitValues;
import util.Checks;
import util.Errors;

public class ValueHolder implements MenuCallback, SetView, Callback, Container, Future, Sizer, Listener, Observer {
    /**
     * The only state; constructors set it and methods cast it, so its runtime type decides which
     * methods work on an instance.
     */
    public Object value;

    /**
     * Kind 4 looks up a Service, 9 makes a Buffer, 10 obtains a Parcel and 23 makes the
     * LinkedHashSet used by removeRoute. Kinds 14 and 17 leave the value null, and any other kind
     * gets the MutableMap that getMap, setRequestValue and toSettings expect.
     */
    public ValueHolder(int kind) {
        switch (kind) {
            case 4:
                this.value = (Service) Services.lookup(Service.class);
                return;
            case 9:
                this.value = new Buffer();
                return;
            case 10:
                Parcel obtain = Parcel.obtain();
                this.value = obtain;
                return;
            case 14:
                this.value = null;
                return;
            case 17:
                return;
            case 23:
                this.value = new LinkedHashSet();
                return;
            default:
                this.value = MutableMap.create();
                return;
        }
    }

    // Sifts the new element up the max-heap, skipping it if it equals the first or last element.
    public final void offer(int element) {
        int middleIndex;
        // Only index 0, the largest value, and the last element are compared, so a value equal to
        // an element deeper in the heap is still inserted.
        if (!((List) this.value).isEmpty() && ((Number) ((List) this.value).get(0)).intValue() == element) {
            return;
        }
        if (!((List) this.value).isEmpty()) {
            Object obj = this.value;
            if (((Number) ((List) obj).get(((List) obj).size() - 1)).intValue() == element) {
                return;
            }
        }
        // Starts at the index of the new slot; the add below creates that slot before the sift
        // begins.
        int valueAtMiddle = ((List) this.value).size();
        ((List) this.value).add(Integer.valueOf(element));
        while (valueAtMiddle > 0) {
            // The parent of index i is (i+1>>>1)-1, the same as (i-1)/2. Offering 8 to [9,5,7]
            // starts at index 3, moves 5 down from index 1, stops under 9 at index 0, and leaves
            // [9,8,7,5].
            middleIndex = (valueAtMiddle + 1 >>> 1) - 1;
            int fromIndex = ((Number) ((List) this.value).get(middleIndex)).intValue();
            // A parent equal to the new value also stops the sift, so the parent keeps its place.
            if (element <= fromIndex) {
                break;
            } else {
                ((List) this.value).set(valueAtMiddle, Integer.valueOf(fromIndex));
            }
            valueAtMiddle = middleIndex;
        }
        ((List) this.value).set(valueAtMiddle, Integer.valueOf(element));
    }

    public final Settings toSettings() {
        // Works only on the MutableMap kinds; the Settings are built from ImmutableMap.from of the
        // stored map.
        return new Settings(ImmutableMap.from((MutableMap) this.value));
    }

    /**
     * Synchronized on this holder, so removals made through this method do not interleave on the
     * LinkedHashSet from kind 23.
     */
    public final synchronized void removeRoute(Route route) {
        ((Set) this.value).remove(route);
    }

    public final void writeByte(byte b) {
        ((Parcel) this.value).writeByte(b);
    }

    public final void writeFloat(float f) {
        ((Parcel) this.value).writeFloat(f);
    }

    // Writes the unit type as a byte (0, 1 or 2), then the float value unless the type is 0.
    public final void writeUnitValue(long packed) {
        long type = UnitValues.typeOf(packed);
        boolean isNone = UnitTypes.matches(type, 0L);
        int code = 0;
        if (!isNone) {
            // The two non-zero types map to bytes 1 and 2, and the float follows the byte.
            if (UnitTypes.matches(type, 4294967296L)) {
                code = 1;
            } else if (UnitTypes.matches(type, 8589934592L)) {
                code = 2;
            }
        }
        writeByte((byte) code);
        if (!UnitTypes.matches(UnitValues.typeOf(packed), 0L)) {
            writeFloat(UnitValues.valueOf(packed));
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionStatus status) {
        ((FailureListener) this.value).onConnectionFailed(status);
    }

    @Override
    public final void onSuccess(Object obj) {
        // Nothing to do once the result arrives.
    }

    public ValueHolder() {
        // Starts the empty list that offer and poll keep in max-heap order.
        this.value = new ArrayList();
    }

    @Override
    public final Map getMap() {
        // Works only for the MutableMap kinds; the map is returned under the Map interface type.
        return (MutableMap) this.value;
    }

    @Override
    public final boolean flagOf(Object obj) {
        // flagOf and countOf read the given Measured's fields and never touch the stored value.
        return ((Measured) obj).flag;
    }

    @Override
    public final void onCloseMenu(MenuNode menuNode, boolean z) {
        // A closing submenu has its state set inactive before the close is passed up to the
        // presenter's parent callback with the same flag; without a parent, nothing more happens.
        if (menuNode instanceof MenuSubNode) {
            menuNode.getState().setActive(false);
        }
        MenuCallback menuCallback = ((PopupPresenter) this.value).parent;
        if (menuCallback != null) {
            menuCallback.onCloseMenu(menuNode, z);
        }
    }

    @Override
    public final int countOf(Object obj) {
        return ((Measured) obj).count;
    }

    @Override
    public final void onEvent(Bundle bundle) {
        ConnectorImpl connector = (ConnectorImpl) this.value;
        // Acts only when "clx" is not in Reserved.names and the bundle passes Reserved.isValid;
        // otherwise the event is dropped. The caller's own bundle gets _r set to 1 before it is
        // handed, with the names clx and _ae, to the connector's sdk client.
        if (!Reserved.names.contains("clx") && Reserved.isValid(bundle)) {
            bundle.putLong("_r", 1L);
            h1_2 client = (h1_2) connector.sdk.client;
            client.b(new r1_2(client, "clx", "_ae", bundle));
        }
    }

    @Override
    public final boolean contains(Key key) {
        // The lookups below all go through getBindings, so they need a Bindings stored by the
        // Object constructor.
        return getBindings().contains(key);
    }

    @Override
    public final Set getEntries(Key key) {
        return getBindings().getEntries(key);
    }

    @Override
    public final void find(OptionVisitor visitor) {
        ((Bindings) this.value).find(visitor);
    }

    @Override
    public final Entry getEntry(Key key) {
        return getBindings().getEntry(key);
    }

    @Override
    public final Bindings getBindings() {
        return (Bindings) this.value;
    }

    @Override
    public final Set listKeys() {
        return getBindings().listKeys();
    }

    @Override
    public final boolean onOpenSubMenu(MenuNode menuNode) {
        PopupPresenter presenter = (PopupPresenter) this.value;
        // The presenter's own base menu is not reported as a submenu. Any other menu goes to the
        // parent callback, and the result is false when there is no parent.
        if (menuNode == presenter.baseMenu) {
            return false;
        }
        MenuCallback menuCallback = ((PopupPresenter) this.value).parent;
        return menuCallback != null ? menuCallback.onOpenSubMenu(menuNode) : false;
    }

    @Override
    public final Object attachCompleter(Completer completer) {
        // Allows one completer per ListFuture; a second call fails this check. The returned label
        // embeds this holder's toString.
        Conditions.check("The result can only set once!", ((ListFuture) this.value).completer == null);
        ((ListFuture) this.value).completer = completer;
        return "ListFuture[" + this + "]";
    }

    @Override
    public final void onFailure(Throwable e) {
        // Runs under the session lock, so the state cannot change between the check and release.
        // The opener is stopped on every failure, but logging and release happen only for state
        // ordinals 3, 5 and 6, and never for a cancellation.
        synchronized (((CaptureSession) this.value).lock) {
            ((SessionOpener) ((CaptureSession) this.value).opener.delegate).stop();
            int state = SessionStates.ordinalOf(((CaptureSession) this.value).state);
            if ((state == 3 || state == 5 || state == 6) && !(e instanceof CancellationException)) {
                Logger.error("CaptureSession", "Opening session with fail ".concat(SessionStates.nameOf(((CaptureSession) this.value).state)), e);
                ((CaptureSession) this.value).release();
            }
        }
    }

    /**
     * The write...Field methods all cast to t5_2 and need the t5_2 constructor. Their argument
     * order varies: the long-valued ones take (value, fieldNumber) and the rest take (fieldNumber,
     * value).
     */
    public final void writeVarintField(int fieldNumber, int value) {
        ((t5_2) this.value).y(fieldNumber, value);
    }

    public final void writeMessageField(int fieldNumber, e7_2 writeSchema, Object obj) {
        // The schema computes the message size, which is passed to u after the v call with 2 and
        // before the body. The body is written through val.a, which the t5_2 constructor pointed
        // at this holder.
        v6_2 messageLite = (v6_2) obj;
        t5_2 val = (t5_2) this.value;
        val.v(fieldNumber, 2);
        int size = ((i5_2) messageLite).a(writeSchema);
        val.u(size);
        writeSchema.h(messageLite, val.a);
    }

    /**
     * Shares q with writeUInt64Field; the long is passed unchanged.
     */
    public final void writeInt64Field(long value, int fieldNumber) {
        ((t5_2) this.value).q(value, fieldNumber);
    }

    public final void writeFixed32Field(int fieldNumber, int value) {
        ((t5_2) this.value).d(fieldNumber, value);
    }

    public final void writeFixed64Field(long value, int fieldNumber) {
        ((t5_2) this.value).f(value, fieldNumber);
    }

    public final void writeUInt64Field(long value, int fieldNumber) {
        ((t5_2) this.value).q(value, fieldNumber);
    }

    public final void writeUInt32Field(int fieldNumber, int value) {
        ((t5_2) this.value).o(fieldNumber, value);
    }

    /**
     * Shares o with writeUInt32Field.
     */
    public final void writeInt32Field(int fieldNumber, int value) {
        ((t5_2) this.value).o(fieldNumber, value);
    }

    public final void writeBoolField(int fieldNumber, boolean value) {
        t5_2 val = (t5_2) this.value;
        val.v(fieldNumber, 0);
        // The boolean becomes a single byte, 1 or 0, after the v call with 0.
        byte b = value ? (byte) 1 : 0;
        val.b(b);
    }

    public final void writeSFixed64Field(long value, int fieldNumber) {
        ((t5_2) this.value).f(value, fieldNumber);
    }

    public final void writeSInt64Field(long value, int fieldNumber) {
        ((t5_2) this.value).q((value >> 63) ^ (value << 1), fieldNumber);
    }

    public final void writeSFixed32Field(int fieldNumber, int value) {
        ((t5_2) this.value).d(fieldNumber, value);
    }

    public final void writeSInt32Field(int fieldNumber, int value) {
        ((t5_2) this.value).y(fieldNumber, (value >> 31) ^ (value << 1));
    }

    public final void writeDoubleField(double value, int fieldNumber) {
        t5_2 val = (t5_2) this.value;
        // Raw bits keep every NaN bit pattern exactly as given.
        val.f(Double.doubleToRawLongBits(value), fieldNumber);
    }

    public final void writeFloatField(int fieldNumber, float value) {
        t5_2 val = (t5_2) this.value;
        // Raw float bits travel through d, the same call used for fixed32 fields.
        val.d(fieldNumber, Float.floatToRawIntBits(value));
    }

    public final void writeBytesField(int fieldNumber, r5_2 byteString) {
        t5_2 val = (t5_2) this.value;
        val.v(fieldNumber, 2);
        val.g(byteString);
    }

    public final void writeGroupField(int fieldNumber, e7_2 writeSchema, Object obj) {
        v6_2 messageLite = (v6_2) obj;
        t5_2 val = (t5_2) this.value;
        // No size is computed here. Instead, the body sits between v calls with 3 and 4, the same
        // pair that writeStartGroup and writeEndGroup make separately.
        val.v(fieldNumber, 3);
        writeSchema.h(messageLite, val.a);
        val.v(fieldNumber, 4);
    }

    public final void writeStartGroup(int fieldNumber) {
        ((t5_2) this.value).v(fieldNumber, 3);
    }

    public final void writeEndGroup(int fieldNumber) {
        ((t5_2) this.value).v(fieldNumber, 4);
    }

    @Override
    public final Object getForEntry(Key key, Entry entry) {
        return getBindings().getForEntry(key, entry);
    }

    @Override
    public final Object getOrDefault(Key key, Object obj) {
        return getBindings().getOrDefault(key, obj);
    }

    @Override
    public final Object get(Key key) {
        return getBindings().get(key);
    }

    public final void setRequestValue(CaptureRequest.Key key, Object obj) {
        // The camera2 key is turned into a config Key by Settings.toKey, so entries share the key
        // space that toSettings reads.
        Key key2 = Settings.toKey(key);
        ((MutableMap) this.value).put(key2, obj);
    }

    public final Buffer getBuffer() {
        return (Buffer) this.value;
    }

    // Removes every copy of the largest element from the max-heap and returns it.
    public final int poll() {
        if (((List) this.value).size() > 0) {
            Object obj = this.value;
            // Index 0 holds the heap's largest value, which is what poll returns.
            int minimumValue = ((Number) ((List) obj).get(0)).intValue();
            while (true) {
                if (((List) this.value).isEmpty()) {
                    break;
                } else if (((Number) ((List) this.value).get(0)).intValue() == minimumValue) {
                    List list = (List) this.value;
                    // The last element moves to the root and the tail is dropped. With one element
                    // left, this empties the list, and the isEmpty check ends the loop.
                    list.set(0, CollectionsKt.last(list));
                    List list2 = (List) this.value;
                    list2.remove(list2.size() - 1);
                    int size = ((List) this.value).size();
                    // Only indices below size/2 have a left child at 2i+1, so no read goes past
                    // the end. The right child at 2i+2 is checked against size separately.
                    int half = ((List) this.value).size() >>> 1;
                    int index = 0;
                    while (index < half) {
                        int current = ((Number) ((List) this.value).get(index)).intValue();
                        int lefts = (index + 1) * 2;
                        int left = lefts - 1;
                        int leftValue = ((Number) ((List) this.value).get(left)).intValue();
                        int right = lefts;
                        if (right < size) {
                            int rightValue = ((Number) ((List) this.value).get(right)).intValue();
                            // Swaps with the larger child while it exceeds the current value. When
                            // the children are equal the left one is used, and the sift stops once
                            // neither child is larger.
                            if (rightValue > leftValue) {
                                if (rightValue > current) {
                                    ((List) this.value).set(index, Integer.valueOf(rightValue));
                                    ((List) this.value).set(right, Integer.valueOf(current));
                                    index = right;
                                } else {
                                    break;
                                }
                            } else if (leftValue <= current) {
                                break;
                            } else {
                                ((List) this.value).set(index, Integer.valueOf(leftValue));
                                ((List) this.value).set(left, Integer.valueOf(current));
                                index = left;
                            }
                        } else if (leftValue <= current) {
                            break;
                        } else {
                            ((List) this.value).set(index, Integer.valueOf(leftValue));
                            ((List) this.value).set(left, Integer.valueOf(current));
                            index = left;
                        }
                    }
                } else {
                    break;
                }
            }
            return minimumValue;
        }
        // An empty list reports "Set is empty" through Errors.fail instead of returning a value.
        Errors.fail("Set is empty".toString());
        throw null;
    }

    public ValueHolder(Rootkey rootkey) {
        // A null Rootkey is rejected before it is stored.
        Checks.checkNotNull(rootkey);
        this.value = rootkey;
    }

    public ValueHolder(t5_2 binaryWriter) {
        // Links the two ways: stores the writer and sets its field a to this holder, which
        // writeMessageField and writeGroupField pass to the schema. A null writer throws
        // NullPointerException with the message "output".
        Charset charset = d6_2.a;
        if (binaryWriter != null) {
            this.value = binaryWriter;
            binaryWriter.a = this;
            return;
        }
        throw new NullPointerException("output");
    }

    public ValueHolder(Object obj) {
        // Stores any object as given, such as the PopupPresenter, Bindings, ListFuture,
        // CaptureSession or ConnectorImpl that other methods cast to.
        this.value = obj;
    }

    public ValueHolder(QuirkSet quirkSet, int kind) {
        // Kind 6 wraps the whole QuirkSet in a Wrapper. Any other kind stores only the value of
        // the set's QuirkEntry, or null when the set has none.
        if (kind != 6) {
            QuirkEntry entry = (QuirkEntry) quirkSet.get(QuirkEntry.class);
            this.value = entry == null ? null : entry.value;
            return;
        }
        this.value = new Wrapper(quirkSet);
    }
}
