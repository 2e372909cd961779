/* Stand-in for the toolkit's Composer under its minified names; each method calls the readable one. */
package unnamed;

public final class rh extends Composer {
    public final boolean O;
    public final int P;

    public rh(ComposeNode root) {
        super(root);
        this.O = this.inserting;
        this.P = this.compoundKeyHash;
    }

    public boolean x() {
        return getSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public ff0 m() {
        return currentCompositionLocalMap();
    }

    public void U() {
        startReusableNode();
    }

    public void l(ai factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }

    public Object G() {
        return rememberedValue();
    }

    public Object k(vo key) {
        return consume(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }
}
