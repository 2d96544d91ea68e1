// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (renamed): elementNames, elementDescriptors.
package descriptors;

public abstract class ClassDescriptor implements Descriptor {
    public String[] elementNames = new String[0];
    public Descriptor[] elementDescriptors = new Descriptor[0];
}
