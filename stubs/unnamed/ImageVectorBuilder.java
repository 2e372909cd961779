/* Stand-in for the toolkit's ImageVector.Builder: collects named paths into an ImageVector. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only the name and path commands; sizes, tint and brush are dropped.
 */
public final class ImageVectorBuilder {
    public final String name;
    public final ArrayList<List<String>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List<String> commands, int fillType, SolidColor brush) {
        builder.paths.add(new ArrayList<>(commands));
    }

    public ImageVector build() {
        return new ImageVector(this.name, this.paths);
    }
}
