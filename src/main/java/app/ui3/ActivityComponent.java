package app.ui3;

/** The activity component that ActivityInjectCallback resolves once per activity. */
public interface ActivityComponent {
}
