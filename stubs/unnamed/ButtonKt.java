/* Stand-in for the toolkit's Button: a clickable node that runs its action and holds row content. */
package unnamed;

public final class ButtonKt {
    public static void button(ActionThunk onClick, ComposableLambda content, Composer composer) {
        composer.emit("button", new RowScope(), content, "onClick", onClick);
    }
}
