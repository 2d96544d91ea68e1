package factory;

/** The activity component as the entry point that hands out the view model factory's inputs. */
public interface ActivityEntryPoint {
}
