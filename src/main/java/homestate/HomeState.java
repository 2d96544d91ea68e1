package homestate;

import com.lorvirix.location.domain.models.MasterDataModel;

import devices.DeviceListState;

import java.util.List;

/**
 * The Home state instances HomeViewModel keeps (see home.HomeUiState for the fields).
 */
public final class HomeState extends DeviceListState {
    public HomeState(boolean isLoading, String userMessage, MasterDataModel masterData, List devices) {
        super(isLoading, userMessage, masterData, devices);
    }

    /**
     * Defaults constructor: bit 1 of mask gives isLoading false; the other fields start empty.
     * HomeState(true, 14) is the loading state, HomeState(false, 15) the empty one.
     */
    public HomeState(boolean isLoading, int mask) {
        // isLoading passes only while bit 1 is clear: HomeState(true, 14) is loading,
        // HomeState(true, 15) is not.
        this((mask & 1) == 0 && isLoading, null, null, null);
    }
}
