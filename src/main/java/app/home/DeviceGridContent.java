package app.home;

import app.home.HomeItem;
import app.telemetry.HomeComposables;

import com.lorvirix.location.domain.models.DeviceModel;
import com.lorvirix.location.domain.models.MasterDataModel;

import devices.DeviceListState;

import java.util.List;

/**
 * The Home device grid's lambdas: kind 13 is the grid content, one item per device;
 * kind 14 is one item's content, a card for the device at its index, marked linked when its id is
 * the stored device id.
 */
public final class DeviceGridContent extends kotlin.jvm.internal.Lambda<Object> implements vb.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final DeviceListState uiState;
    public final int kind;
    public final vb.c_2 onDeviceAction;

    public DeviceGridContent(DeviceListState uiState, int kind, vb.c_2 onDeviceAction) {
        // The arity follows the kind: 1 for grid content (scope only), 4 for item content (scope,
        // index, composer, changed).
        super(kind == 13 ? 1 : 4);
        this.uiState = uiState;
        this.kind = kind;
        this.onDeviceAction = onDeviceAction;
    }

    /** Kind 13: LazyVerticalGrid's content, run with the grid scope. */
    @Override
    public final Object z(Object scope) {
        List devices = this.uiState.getDevices();
        ((t0.GridScope) scope).items(devices.size(), null, null, null, new DeviceGridContent(this.uiState, 14, this.onDeviceAction));
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 14: item content (itemScope, index, composer, changed). */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        DeviceModel device = (DeviceModel) this.uiState.getDevices().get(((Number) index).intValue());
        MasterDataModel masterData = this.uiState.getMasterData();
        // With no master data stored, no card is marked linked.
        boolean linked = masterData != null && device.getId().equals(masterData.getDeviceId());
        HomeComposables.homeItem(new HomeItem(device, linked), this.onDeviceAction, (c1.i_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
