// Stand-in for the ComposeUiNode.Constructor type (as shared.NodeFactory): the object is node.NodeConstructor.
package shared;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
