// Stand-in for holders.Holder: library class (holders).
package holders;

public class Holder {
    public options.DetectorOptions value;
}
