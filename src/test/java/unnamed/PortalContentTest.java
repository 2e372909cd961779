/* Tests PortalContent's catalog, in the order written. */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.CourseCategory.*;
import static unnamed.PortalContent.*;

import java.util.List;
import org.junit.Test;

public class PortalContentTest {
    @Test
    public void catalogKeepsItsOrder() {
        PortalLink first = portalLinks.get(0);
        // Index 1 is the second of the three tracks, the one whose title and description are
        // checked at the end.
        CourseTrack web = diplomaCourses.get(1);
        // Both sizes sit in one list so a failure shows the two counts together: 10 links and 5
        // questions.
        assertEquals(List.of(10, 5), List.of(portalLinks.size(), faqs.size()));
        assertEquals(List.of("dashboard", "Student Dashboard", "Overview & daily updates",
                "https://lakeview-institute.example/user/user/dashboard", "profile"),
                List.of(first.key, first.title, first.subtitle, first.url, portalLinks.get(9).key));
        // The categories must come back in catalog order, accounts first and office basics last.
        assertEquals(List.of(ACCOUNTS, WEB_TECH, OFFICE_BASIC),
                diplomaCourses.stream().map(c -> c.category).toList());
        assertEquals("Diploma in Web Design & Development / Coding", web.title);
        assertTrue(web.description.startsWith("Build modern"));
        assertTrue(faqs.get(4).answer.startsWith("Use the Call"));
    }
}
