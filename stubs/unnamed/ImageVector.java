/* Stand-in for the toolkit's ImageVector: a named icon and its paths; solid makes a placeholder of one square. */
package unnamed;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<List<String>> paths;

    public ImageVector(String name, List<List<String>> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** A placeholder for an icon whose art is missing: one solid square under the icon's name. */
    public static ImageVector solid(String name) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder((byte) 0);
        path.moveTo(4.0f, 4.0f);
        path.horizontalLineTo(20.0f);
        path.verticalLineTo(20.0f);
        path.horizontalLineTo(4.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColor(Colors.black));
        return builder.build();
    }
}
