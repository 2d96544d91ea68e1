package pinstate;

/**
 * The PIN dialog's state as the device-info screen reads it; app.membership.PinStatus is the one
 * implementation (Default, Sending, Success, Error, SessionExpired).
 */
public interface PinUiState {
}
