/*
 * Four singleton screen states; since there are no fields and no equals override, states compare
 * by identity.
 */
package app.main;

public final class UiState implements ScreenState {

    public static final UiState Initial = new UiState();

    public static final UiState Loading = new UiState();

    public static final UiState Failed = new UiState();

    public static final UiState Ready = new UiState();
}
