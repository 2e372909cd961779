/* DeferredValue animates or snaps its store to the mapped state; ValueHolder reads its seeded state. */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class DeferredValueTest {
    @Test
    public void animatesOrSnapsToMappedState() {
        ScopeHost host = new ScopeHost("a", "b");
        ValueStore store = new ValueStore(0);
        Callback spec = new Callback() {};
        // The spec is returned only for a state whose from value equals the host's current value;
        // for any other state it is null.
        ValueSource specs = s -> ((ScopeState) s).from.equals(host.current) ? spec : null;
        DeferredValue value = new DeferredValue(new ProviderHolder(host), store, specs, s -> s + "!");
        // A read maps the current "a" to "a!" and hands the store the mapped target "b!" together
        // with the matching spec.
        assertEquals("a!", value.getValue());
        assertEquals("b!", store.target);
        assertSame(spec, store.spec);
        host.current = "b";
        // The spec is cleared so the next read shows it is set again after the host has moved to
        // "b".
        store.spec = null;
        assertEquals("b!", value.getValue());
        assertSame(spec, store.spec);
    }

    @Test
    public void valueHolderReadsItsSeededState() {
        // The holder first reads its seeded 3, and after a write to its state it reads 4.
        ValueHolder holder = new ValueHolder(new ScopeHost(0, 1), 3, 9, null, null);
        assertEquals(3, holder.getValue());
        holder.state.setValue(4);
        assertEquals(4, holder.getValue());
    }
}
