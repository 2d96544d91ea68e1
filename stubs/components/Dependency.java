// Stand-in for Firebase Dependency (renamed): the interface, its type (0 required, 1 optional, 2 set) and injection (0 direct).
package components;

public class Dependency {
    public final Qualified anInterface;
    public final int type;
    public final int injection;

    public Dependency(Qualified anInterface, int type, int injection) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }
}
