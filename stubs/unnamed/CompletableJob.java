/* Stand-in for kotlinx's CompletableJob: the app's JobControl, each call handed to a kotlinx Job. */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Offers no complete(), unlike kotlinx's CompletableJob, so its own methods end the job only
 * through cancel.
 */
public final class CompletableJob implements JobControl {
    public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);

    @Override
    public boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public ChildHandle invokeOnCompletion(boolean invokeImmediately, boolean onCancelling, ValueSource handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, cause -> {
            handler.get(cause);
            return kotlin.Unit.INSTANCE;
        })::dispose;
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public DisposableHandle subscribe(CompletionHandler handler) {
        return invokeOnCompletion(true, false, handler);
    }

    @Override
    public CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    @Override
    public ChildHandle invokeOnCompletion(ValueSource handler) {
        return invokeOnCompletion(true, false, handler);
    }

    @Override
    public Object awaitResult(Continuation continuation) {
        return job.join(continuation);
    }
}
