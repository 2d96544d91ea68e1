package entrypoints;

import hilt.ComponentManager;

/** Reads an entry point off the component that a component manager holds. */
public final class EntryPointAccessor {
    private EntryPointAccessor() {
    }

    public static <T> T get(Class<T> entryPoint, Object component) {
        // Throws ClassCastException unless component is a ComponentManager whose component
        // implements entryPoint.
        return entryPoint.cast(((ComponentManager) component).generatedComponent());
    }
}
