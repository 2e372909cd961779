/* ExpandableItemLambda composes a course card, collapsed or expanded. */
package unnamed;

import static org.junit.Assert.*;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import org.junit.Test;

public class ExpandableItemLambdaTest {
    /**
     * The second course's fields are what the assertions compare the composed nodes against.
     */
    final CourseTrack track = PortalContent.diplomaCourses.get(1);
    /**
     * The callbacks record their names here, so the test can check the order in which a click runs
     * them.
     */
    final ArrayList<String> calls = new ArrayList<>();

    /**
     * Composes one card into a fresh root and returns the single top node the card adds.
     */
    ComposeNode card(boolean expanded) {
        ComposeNode root = new ComposeNode("layout");
        new ExpandableItemLambda(track, expanded, () -> calls.add("expand"), () -> calls.add("toggle"))
                .invoke(new ItemScope(), new Composer(root), 0);
        return root.children.get(0);
    }

    @Test
    public void collapsedCard() {
        // The outer column uses 10 spacing. Its children are the header row, the description, and
        // an expanded block.
        ComposeNode outer = card(false);
        assertEquals(10.0f, ((ColumnLayoutPolicy) outer.props.get("measurePolicy")).arrangement.spacing, 0.0f);
        ComposeNode row = outer.children.get(0);
        assertSame(Alignment.centerVertically, ((RowLayoutPolicy) row.props.get("measurePolicy")).alignment);
        ComposeNode inner = row.children.get(0);
        assertTrue(inner.props.get("modifier") instanceof LayoutWeightElement);
        ComposeNode surface = inner.children.get(0);
        assertEquals(((AppColors) ColorSchemeLocal.KEY.defaultValue).containerColor, surface.props.get("color"));
        assertEquals(track.tagline, surface.children.get(0).props.get("text"));
        assertEquals(track.title, inner.children.get(1).props.get("text"));
        assertEquals("Expand", row.children.get(1).props.get("description"));
        assertEquals(track.description, outer.children.get(1).props.get("text"));
        // When collapsed, the block node is still added, but it has no children.
        assertTrue(outer.children.get(2).children.isEmpty());
    }

    @Test
    public void expandedCardShowsTheBlockWhoseButtonExpandsThenToggles() {
        ComposeNode outer = card(true);
        assertEquals("Collapse", outer.children.get(0).children.get(1).props.get("description"));
        // The expanded block lists each highlight in order, then the audience, then the button's
        // label.
        ArrayList<Object> texts = PortalContentLambdaTest.texts(outer.children.get(2), new ArrayList<>());
        ArrayList<Object> expected = new ArrayList<>(track.highlights);
        expected.add(track.audience);
        expected.add("View in Student Portal");
        assertEquals(expected, texts);
        ((ActionThunk) outer.children.get(2).children.get(5).props.get("onClick")).invoke();
        // The block's children are the highlights, the audience and the button, so the button at
        // index 5 means this track has four highlights. Its click runs onExpand before onToggle.
        assertEquals("[expand, toggle]", calls.toString());
    }

    @Test
    public void skipsOnMaskSixteenWhenRecomposing() {
        ComposeNode root = new ComposeNode("layout");
        // The root already holds a collapsed card from a full composition.
        root.children.add(card(false));
        // Mask 16 with a skipping composer keeps the earlier group, so the expanded flag and the
        // null callbacks are never used.
        new ExpandableItemLambda(track, true, null, null).invoke(new ItemScope(), new Composer(root), 16);
        assertEquals("Expand", root.children.get(0).children.get(0).children.get(1).props.get("description"));
    }
}
