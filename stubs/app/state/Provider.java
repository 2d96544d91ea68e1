// Stand-in for a CameraX output provider (renamed): owner.frameSink.
package app.state;

public class Provider {
    public final Owner owner = new Owner();

    public static final class Owner {
        public app.function.Consumer frameSink = value -> { };
    }
}
