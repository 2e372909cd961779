/* Stand-in for the toolkit's ImageVector.Builder: collects named paths into a qw. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class pw {
    public final String name;
    public final ArrayList<List<String>> paths = new ArrayList<>();

    public pw(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(pw builder, List<String> commands, int fillType, qs0 brush) {
        builder.paths.add(new ArrayList<>(commands));
    }

    public qw b() {
        return new qw(this.name, this.paths);
    }
}
