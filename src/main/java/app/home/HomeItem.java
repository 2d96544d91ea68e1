package app.home;

import com.lorvirix.location.domain.models.DeviceModel;

/**
 * One card of the device grid: the device and whether this tablet is linked to it.
 */
public final class HomeItem {
    public final DeviceModel device;
    public final boolean linked;

    /**
     * Linked is fixed at construction; a change of the stored device id needs a new HomeItem.
     */
    public HomeItem(DeviceModel device, boolean linked) {
        this.device = device;
        this.linked = linked;
    }

    public final DeviceModel getDevice() {
        return this.device;
    }

    public final boolean getLinked() {
        return this.linked;
    }
}
