/* PortalContentLambda's bodies compose their nodes, skip and recompose. */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import org.junit.Test;

public class PortalContentLambdaTest {
    /**
     * Composes a single selector's body into a fresh root and returns that root.
     */
    static ComposeNode compose(int selector, Object scope) {
        ComposeNode root = new ComposeNode("layout");
        new PortalContentLambda((byte) selector).invoke(scope, new Composer(root), 0);
        return root;
    }

    /**
     * Collects text values depth first, with a node's text before the texts beneath it.
     */
    static ArrayList<Object> texts(ComposeNode node, ArrayList<Object> out) {
        for (ComposeNode child : node.children) {
            if (child.kind.equals("text")) out.add(child.props.get("text"));
            texts(child, out);
        }
        return out;
    }

    @Test
    public void iconRowBuildsItsIconOnceFromThePathData() {
        // Selector 15 in a row composes an icon, a spacer, and the "Web Portal" label, in that
        // order.
        ComposeNode root = compose(15, new RowScope());
        ComposeNode icon = root.children.get(0);
        ImageVector vector = (ImageVector) icon.props.get("icon");
        assertEquals("Rounded.Language", vector.name);
        assertEquals(1, vector.paths.size());
        // The icon has a single path whose data closes ten subpaths.
        assertEquals(10, Collections.frequency(vector.paths.get(0), "Z"));
        // The built vector is cached in Icons.language, so a second composition reuses the same
        // instance.
        assertSame(vector, Icons.language);
        // The icon's modifier starts with 18.0f.
        assertEquals(18.0f, ((Modifier) icon.props.get("modifier")).values[0], 0.0f);
        assertEquals("spacer", root.children.get(1).kind);
        assertEquals("Web Portal", root.children.get(2).props.get("text"));
        assertSame(vector, compose(15, new RowScope()).children.get(0).props.get("icon"));
    }

    @Test
    public void labelsAndContainers() {
        assertEquals("[View in Student Portal]", texts(compose(6, new RowScope()), new ArrayList<>()).toString());
        // A selector that the activity never uses, -1, still yields the "Student Login" label.
        assertEquals("[Student Login]", texts(compose(-1, new RowScope()), new ArrayList<>()).toString());
        // Selector 17 in a box adds one column with 8 spacing. The column holds the about heading
        // in the title style and three more children.
        ComposeNode root = compose(17, new BoxScope());
        assertEquals(1, root.children.size());
        ComposeNode column = root.children.get(0);
        assertEquals(8.0f, ((ColumnLayoutPolicy) column.props.get("measurePolicy")).arrangement.spacing, 0.0f);
        assertEquals("About Maple Ridge Academy", column.children.get(0).props.get("text"));
        assertSame(((AppTypography) TypographyLocal.KEY.defaultValue).titleStyle, column.children.get(0).props.get("style"));
        assertEquals(4, column.children.size());
    }

    @Test
    public void skipsOrRecomposesOverAnEarlierTree() {
        ComposeNode root = compose(0, new ColumnScope());
        ComposeNode column = root.children.get(0);
        Composer skipping = new Composer(root);
        // With mask 16 and a skipping composer, the earlier column stays as it was after the
        // composer ends: the same node with two children.
        new PortalContentLambda((byte) 0).invoke(new ColumnScope(), skipping, 16);
        skipping.end(true);
        assertSame(column, root.children.get(0));
        assertEquals(2, column.children.size());
        // Mask 17 sets bit 0, so the body composes again. It reuses the existing column instead of
        // adding a second one, and it begins with the courses heading.
        new PortalContentLambda((byte) 0).invoke(new ColumnScope(), new Composer(root), 17);
        assertEquals(1, root.children.size());
        assertSame(column, root.children.get(0));
        assertEquals("Courses & Skill Programs", texts(root, new ArrayList<>()).get(0));
    }
}
