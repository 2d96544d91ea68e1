package devices;

import com.lorvirix.location.domain.models.MasterDataModel;

import home.HomeUiState;

import java.util.List;

/**
 * Home's state as the device grid (app/landing/ComposeLambda.kt case 14) reads it: masterData and
 * devices.
 */
public class DeviceListState extends HomeUiState {
    /**
     * Adds no fields; a null devices list still becomes empty in HomeUiState.
     */
    public DeviceListState(boolean isLoading, String userMessage, MasterDataModel masterData, List devices) {
        super(isLoading, userMessage, masterData, devices);
    }
}
