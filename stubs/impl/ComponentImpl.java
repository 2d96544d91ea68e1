// Stand-in for a renamed component implementation (impl.ComponentImpl) a factory creates.
package impl;

public class ComponentImpl {
}
