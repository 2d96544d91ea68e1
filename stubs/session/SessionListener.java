// Stand-in for a CameraX use-case session callback (renamed): getDefaultConfig, isReady, onRegister, onReset, onAttach.
package session;

public interface SessionListener {
    default SessionConfig getDefaultConfig() {
        return null;
    }

    default boolean isReady() {
        return true;
    }

    default void onRegister(SessionRegistration registration) {
    }

    default void onReset() {
    }

    default void onAttach(SessionConfig config) {
    }
}
