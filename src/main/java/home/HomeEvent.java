package home;

/**
 * What the device sheet asks of Home; the values are in HomeEvents.
 */
public interface HomeEvent {
}
