/* Stand-in for kotlinx's ChildHandle: the handle a job gives for a completion handler. */
package unnamed;

public interface ChildHandle extends DisposableHandle {
}
