// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed): elementNames, elementDescriptor(i).
package builtins;

import descriptors.Descriptor;

public abstract class GeneratedDescriptor implements Descriptor {
    public String[] elementNames = new String[0];

    public abstract Descriptor elementDescriptor(int index);
}
