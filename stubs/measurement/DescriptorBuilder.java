// Stand-in for measurement.DescriptorBuilder: Firebase measurement.
package measurement;

public class DescriptorBuilder {
}
