/* The scope holders hand on context and state; ActionListener cancels the scope's job. */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ScopeHolderTest {
    @Test
    public void scopesHandOnContextAndState() {
        var job = new CompletableJob();
        var scope = new ScopeHolder(job);
        var state = FileUtils.createState("a", StructuralPolicy.structural);
        var holder = new ScopedStateHolder(state, job);
        assertSame(job, scope.getCoroutineContext());
        assertSame(job, holder.getCoroutineContext());
        // The expected text is built from the job's own toString, so it holds whatever that job
        // prints.
        assertEquals("CoroutineScope(coroutineContext=" + job + ")", scope.toString());
        // A write through the holder shows on the state and a write on the state shows through the
        // holder, so both read one shared value.
        holder.setValue("b");
        assertEquals("b", state.getValue());
        state.setValue("c");
        assertEquals("c", holder.getValue());
    }

    @Test
    public void listenerCancelsOnExpandAndCollapse() {
        CompletableJob first = new CompletableJob(), second = new CompletableJob();
        ActionListener listener = new ActionListener(new ScopeHolder(first));
        // Attaching leaves the job running; only expand or collapse cancel it.
        listener.onAttach();
        assertTrue(first.isActive());
        listener.onExpand();
        assertTrue(first.isCancelled());
        // Collapse gets a fresh job because the first one is already cancelled and would prove
        // nothing.
        new ActionListener(new ScopeHolder(second)).onCollapse();
        assertTrue(second.isCancelled());
    }
}
