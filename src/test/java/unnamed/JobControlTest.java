/* JobControl through CompletableJob: cancelling, completion handlers and waiting. */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class JobControlTest {
    @Test
    public void cancelEndsTheJobRunsHandlersAndResumesWaiters() {
        JobControl job = new CompletableJob();
        List<Object> seen = new ArrayList<>();
        // Three handlers are added; the third is disposed at once, so only the first two can
        // record anything.
        job.invokeOnCompletion(true, false, seen::add);
        job.subscribe(seen::add);
        job.invokeOnCompletion(seen::add).dispose();
        // Awaiting an active job returns the suspension marker and keeps this continuation to
        // resume later.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), job.awaitResult(new Continuation() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object value) {
                seen.add(value);
            }
        }));
        // Before the cancel, the job is active and no handler or waiter has run.
        assertTrue(job.isActive() && seen.isEmpty());
        CancellationException cause = new CancellationException();
        job.cancel(cause);
        assertTrue(!job.isActive() && job.isCancelled());
        assertSame(cause, job.getCancellationException());
        // The two remaining handlers each receive the cause, and then the waiter resumes with
        // Unit; the disposed handler adds nothing.
        assertEquals(Arrays.asList(cause, cause, kotlin.Unit.INSTANCE), seen);
    }
}
