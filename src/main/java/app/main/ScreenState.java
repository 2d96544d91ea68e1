package app.main;

/** What the start screen shows: one of the UiState values. */
public interface ScreenState {
}
