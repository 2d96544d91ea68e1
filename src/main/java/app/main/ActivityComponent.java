package app.main;

/** The activity component that ActivityInjectCallback resolves once per activity. */
public interface ActivityComponent {
}
