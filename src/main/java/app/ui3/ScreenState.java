package app.ui3;

/** What the start screen shows: one of the UiState values. */
public interface ScreenState {
}
