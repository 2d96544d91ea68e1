package home;

import com.lorvirix.location.domain.models.MasterDataModel;

import homestate.HomeState;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * What Home shows: the loading flag, a message for the user (null when none), the stored link
 * (venue, IP, linked device id) and the venue's devices. One class under three names: the
 * instances are homestate.HomeState, read as devices.DeviceListState by the device grid.
 */
public class HomeUiState {
    public final boolean isLoading;
    public final String userMessage;
    public final MasterDataModel masterData;
    public final List devices;

    public HomeUiState(boolean isLoading, String userMessage, MasterDataModel masterData, List devices) {
        this.isLoading = isLoading;
        this.userMessage = userMessage;
        this.masterData = masterData;
        // Null devices becomes an empty list, so readers never see null devices.
        this.devices = devices != null ? devices : Collections.emptyList();
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final String getUserMessage() {
        return this.userMessage;
    }

    public final MasterDataModel getMasterData() {
        return this.masterData;
    }

    public final List getDevices() {
        return this.devices;
    }

    /**
     * copy with defaults (isLoading is kept): bit 2 keeps userMessage, bit 4 keeps masterData and bit
     * 8 keeps devices; a clear bit takes the argument (so mask 13 sets userMessage).
     */
    public static HomeState copy(HomeUiState state, Object userMessage, Object masterData, Object devices, int mask) {
        // Always builds a HomeState, whatever the input's class; bit 1 is not read. Example: mask
        // 7 (1+2+4) keeps userMessage and masterData and sets devices from the argument; mask 11
        // sets masterData only.
        return new HomeState(state.isLoading,
                (mask & 2) != 0 ? state.userMessage : (String) userMessage,
                (mask & 4) != 0 ? state.masterData : (MasterDataModel) masterData,
                (mask & 8) != 0 ? state.devices : (List) devices);
    }

    /**
     * Changes only isLoading; message, link and the devices list are shared by reference, not
     * copied.
     */
    public final HomeState withLoading(boolean loading) {
        return new HomeState(loading, this.userMessage, this.masterData, this.devices);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof, not class equality, so a HomeState equals any HomeUiState with the same four
        // fields.
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState that = (HomeUiState) other;
        return this.isLoading == that.isLoading && Objects.equals(this.userMessage, that.userMessage)
                && Objects.equals(this.masterData, that.masterData) && Objects.equals(this.devices, that.devices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.isLoading, this.userMessage, this.masterData, this.devices);
    }

    @Override
    public String toString() {
        return "HomeUiState(isLoading=" + this.isLoading + ", userMessage=" + this.userMessage + ", masterData="
                + this.masterData + ", devices=" + this.devices + ")";
    }
}
