package home;

/**
 * CURRENT_DEVICE links this tablet to the selected device; NO_DEVICE unlinks it.
 */
public enum HomeEvents implements HomeEvent {
    /**
     * CURRENT_DEVICE needs a device id; NO_DEVICE takes none.
     */
    CURRENT_DEVICE,
    NO_DEVICE
}
