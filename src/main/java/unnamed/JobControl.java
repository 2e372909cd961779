/*
 * Contract for a cancellable unit of work: callers query its active and cancelled status, cancel
 * it with a cause, register completion handlers that return handles, and await its result.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobControl extends Job {
    boolean isCancelled();

    void cancel(CancellationException cause);

    ChildHandle invokeOnCompletion(boolean invokeImmediately, boolean onCancelling, ValueSource handler);

    boolean isActive();

    DisposableHandle subscribe(CompletionHandler handler);

    CancellationException getCancellationException();

    ChildHandle invokeOnCompletion(ValueSource handler);

    Object awaitResult(Continuation continuation);
}
