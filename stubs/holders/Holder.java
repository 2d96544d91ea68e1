// Stand-in for an ML Kit options holder (renamed): value.
package holders;

public class Holder {
    public options.DetectorOptions value;
}
