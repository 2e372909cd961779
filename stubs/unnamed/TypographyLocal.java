/* Stand-in for the toolkit's LocalTypography, whose default sizes are readable on screen. */
package unnamed;

public final class TypographyLocal {
    public static final vo KEY = new vo(new ty0(new rw0(28.0f), new rw0(22.0f), new rw0(16.0f), new rw0(14.0f), new rw0(12.0f)));
}
