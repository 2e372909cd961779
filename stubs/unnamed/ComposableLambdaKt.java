/* Stand-in for the toolkit's composableLambda: the content lambda, kept under its key. */
package unnamed;

public final class ComposableLambdaKt {
    public static ComposableLambda composableLambda(int key, ComposableLambda lambda, Composer composer) {
        return lambda;
    }
}
