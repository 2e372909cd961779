/* Surface content of a course card: tag 0 draws the track's tagline as text. */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;

/**
 * Only tag 0 composes anything; with any other tag the body emits no nodes and still returns
 * Unit.INSTANCE.
 */
public final class ItemTitleLambda implements ComposableLambda {
    public final CourseTrack track;
    public final byte tag;

    public ItemTitleLambda(CourseTrack track, byte tag) {
        this.track = track;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer h = (Composer) obj2;
        int i = (Integer) obj3;
        // A mask with bit 4 set and bit 0 clear, such as 16 but not 17, lets a composer that
        // reports skipping keep its earlier group instead of drawing the tagline again.
        if ((i & 17) == 16 && h.getSkipping()) {
            h.skipToGroupEnd();
        } else if (this.tag == 0) {
            TextAppearance style = ((AppTypography) h.consume(TypographyLocal.KEY)).bodyStyle;
            // The padding passes 8.0f and 0 to symmetricPadding, and the body style is read from
            // the current typography.
            TextKt.text(this.track.tagline, PaddingKt.symmetricPadding(ModifierCompanion.INSTANCE, 8.0f, 0), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, style, h, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
