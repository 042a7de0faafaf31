// Stand-in for Compose's SemanticsModifierNode.
package nodes;

import semantics.SemanticsConfig;

public interface SemanticsModifier {
    boolean mergesDescendants();

    boolean clearsSemantics();

    void applySemantics(SemanticsConfig config);
}
