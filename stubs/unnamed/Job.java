/* Stand-in for kotlinx's Job as a context element: a context holding itself, cancellable. */
package unnamed;

import java.util.concurrent.CancellationException;

public interface Job extends CoroutineContext {
    void cancel(CancellationException cause);

    @Override
    default Job getJob() {
        return this;
    }
}
