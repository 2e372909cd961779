/*
 * The expanded block of a course card: each highlight and the audience as text, then a button
 * reading "View in Student Portal" whose click runs onExpand, then onToggle.
 */
package unnamed;

public final class ItemContentLambda implements ComposableLambda {
    public final CourseTrack track;
    public final ActionThunk onExpand;
    public final ActionThunk onToggle;

    public ItemContentLambda(CourseTrack track, ActionThunk onExpand, ActionThunk onToggle) {
        this.track = track;
        this.onExpand = onExpand;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer h = (Composer) obj2;
        int i = (Integer) obj3;
        if ((i & 17) == 16 && h.getSkipping()) {
            h.skipToGroupEnd();
        } else {
            TextAppearance bodyStyle = ((AppTypography) h.consume(TypographyLocal.KEY)).bodyStyle;
            for (String highlight : this.track.highlights) {
                TextKt.text(highlight, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, h, 0, 0, 65534);
            }
            long secondary = ((AppColors) h.consume(ColorSchemeLocal.KEY)).secondaryColor;
            TextKt.text(this.track.audience, null, secondary, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, h, 0, 0, 65530);
            ButtonKt.button(() -> {
                this.onExpand.invoke();
                return this.onToggle.invoke();
            }, new PortalContentLambda((byte) 6), h);
        }
        return Unit.INSTANCE;
    }
}
