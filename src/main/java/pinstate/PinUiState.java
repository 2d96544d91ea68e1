package pinstate;

/**
 * The PIN dialog's state as the scanner screen reads it; app.membership.PinStatus is the one
 * implementation (Default, Sending, Success, Error, SessionExpired).
 */
public interface PinUiState {
}
