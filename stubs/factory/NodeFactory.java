// Stand-in for the ComposeUiNode.Constructor type (as factory.NodeFactory): the object is node.NodeConstructor.
package factory;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
