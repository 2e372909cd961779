/* The kind of a diploma course track. */
package unnamed;

public enum CourseCategory {
    ACCOUNTS, WEB_TECH, OFFICE_BASIC
}
