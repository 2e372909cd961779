/*
 * One diploma course: key, full name, tagline, category, summary sentence, highlight lines and the
 * audience it is meant for.
 */
package unnamed;

import java.util.List;

public final class CourseTrack {
    public final String key;
    public final String title;
    public final String tagline;
    public final CourseCategory category;
    public final String description;
    public final List<String> highlights;
    public final String audience;

    public CourseTrack(String key, String title, String tagline, CourseCategory category, String description, List<String> highlights, String audience) {
        this.key = key;
        this.title = title;
        this.tagline = tagline;
        this.category = category;
        this.description = description;
        this.highlights = highlights;
        this.audience = audience;
    }
}
