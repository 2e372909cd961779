/*
 * Stand-in for the toolkit's Composer. It records the node tree that composable code emits under
 * a root node: on an empty root it inserts new nodes, over a tree composed before it recomposes,
 * entering the existing containers in order and putting each emitted node at the place of the one
 * at its position.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;

public final class Composer {
    public final boolean inserting;
    public final int compoundKeyHash;
    public final CompositionLocalMap locals = new CompositionLocalMap();
    public ComposeNode current;
    private int position;
    private final ArrayDeque<ComposeNode> parents = new ArrayDeque<>();
    private final ArrayDeque<Integer> positions = new ArrayDeque<>();

    public Composer(ComposeNode root) {
        this.current = root;
        this.inserting = root.children.isEmpty();
        this.compoundKeyHash = System.identityHashCode(root);
    }

    public boolean getSkipping() {
        return !this.inserting;
    }

    /** Keeps every node that the current group already holds. */
    public void skipToGroupEnd() {
        this.position = this.current.children.size();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return this.locals;
    }

    /** Nodes are entered by createNode or useNode; a reusable group needs no more here. */
    public void startReusableNode() {
    }

    public void createNode(ComposeNodeFactory factory) {
        ComposeNode node = factory.create();
        place(node);
        enter(node);
    }

    public void useNode() {
        enter(this.current.children.get(this.position++));
    }

    public Object rememberedValue() {
        return this.current.remembered;
    }

    public Object consume(LocalKey key) {
        Object value = this.locals.values.get(key);
        return value != null ? value : key.defaultValue;
    }

    /** Leaves the current node, dropping what a recomposition no longer emitted there. */
    public void end(boolean isNode) {
        ArrayList<ComposeNode> children = this.current.children;
        children.subList(this.position, children.size()).clear();
        if (!this.parents.isEmpty()) {
            this.current = this.parents.pop();
            this.position = this.positions.pop();
        }
    }

    /**
     * Emits one node holding the given name/value pairs and composes content inside it when given.
     * A recomposition reuses the node of the same kind at this position, so containers nested in it
     * are found again.
     */
    public ComposeNode emit(String kind, Object scope, ComposableLambda content, Object... props) {
        ArrayList<ComposeNode> children = this.current.children;
        boolean reuse = this.position < children.size() && children.get(this.position).kind.equals(kind);
        ComposeNode node = reuse ? children.get(this.position) : new ComposeNode(kind);
        node.props.clear();
        for (int i = 0; i < props.length; i += 2) {
            node.props.put((String) props[i], props[i + 1]);
        }
        place(node);
        enter(node);
        if (content != null) {
            content.invoke(scope, this, 0);
        }
        end(true);
        return node;
    }

    private void place(ComposeNode node) {
        ArrayList<ComposeNode> children = this.current.children;
        if (this.position < children.size()) {
            children.set(this.position, node);
        } else {
            children.add(node);
        }
        this.position++;
    }

    private void enter(ComposeNode node) {
        this.parents.push(this.current);
        this.positions.push(this.position);
        this.current = node;
        this.position = 0;
    }
}
