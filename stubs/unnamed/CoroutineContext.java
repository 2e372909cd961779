/* Stand-in for Kotlin's CoroutineContext: what a scope runs in, and the job it holds. */
package unnamed;

public interface CoroutineContext {
    Job getJob();
}
