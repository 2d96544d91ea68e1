// Stand-in for the ComposeUiNode.Constructor type (as factories.NodeFactory): the object is node.NodeConstructor.
package factories;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
