/* Stand-in for kotlinx's CompletionHandler: a one-argument function given a job's end cause. */
package unnamed;

public interface CompletionHandler extends ValueSource {
}
