/*
 * Stand-in for kotlinx's scope cancel: cancels the job a scope's context holds, and the job given.
 * Also holds the toolkit's expand icon, whose art is missing.
 */
package unnamed;

public final class CoroutineUtils {
    public static void cancelAll(CoroutineScope scope, Job job) {
        scope.getCoroutineContext().getJob().cancel(null);
        job.cancel(null);
    }

    public static ImageVector expandIcon() { return ImageVector.solid("Filled.ExpandMore"); }
}
