/*
 * Draws one expandable course track card as a composable lambda that takes an item scope, the
 * Composer and a change mask. It builds three nested layout nodes by hand: an outer column with 16
 * padding and 10 spacing, a vertically centred row, and a weighted inner column with 6 spacing.
 * The inner column holds a surface with the title lambda and the title text, the row then adds an
 * expand or collapse icon, and the outer column adds the description and an animated block whose
 * content receives the track and both callbacks.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ExpandableItemLambda implements ComposableLambda {
    public final CourseTrack item;
    public final boolean expanded;
    public final ActionThunk onExpand;
    public final ActionThunk onToggle;

    public ExpandableItemLambda(CourseTrack subtitle, boolean expanded, ActionThunk onExpand, ActionThunk onToggle) {
        this.item = subtitle;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope BoxScopeInstance = (ItemScope) obj;
        Composer h = (Composer) obj2;
        int i = (Integer) obj3;
        BoxScopeInstance.getClass();
        // Skips only when bit 0 of the mask is clear, bit 4 is set and the composer allows
        // skipping; a mask of 16 skips, while a mask of 17 recomposes.
        if ((i & 17) == 16 && h.getSkipping()) {
            h.skipToGroupEnd();
        } else {
            Modifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0f);
            ColumnLayoutPolicy rowMeasurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(10.0f), Alignment.start, h, 6);
            int iK0 = h.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = h.currentCompositionLocalMap();
            Modifier modifierComputeModifier = ObjectsUtil.materializeModifier(h, padded);
            ComposeNode.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.nodeFactory;
            // Every node follows the same steps: start a reusable node, create it while inserting
            // or reuse it otherwise, then set the measure policy, locals, key hash and modifier.
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(factory);
            } else {
                h.useNode();
            }
            ComposeSetter setter = ComposeNodeSetters.setMeasurePolicy;
            LayoutHelpers.set(h, setter, rowMeasurePolicy);
            ComposeSetter setter2 = ComposeNodeSetters.setLocalMap;
            LayoutHelpers.set(h, setter2, compositionLocalMapM);
            ComposeSetter setter3 = ComposeNodeSetters.setKeyHash;
            // The key hash is set only on first insertion or when the remembered value no longer
            // matches.
            if (h.inserting || !ObjectsUtil.equals(h.rememberedValue(), iK0)) {
                ReconcileKt.applyKeyHash(iK0, h, iK0, setter3);
            }
            ComposeSetter setter4 = ComposeNodeSetters.setModifier;
            LayoutHelpers.set(h, setter4, modifierComputeModifier);
            RowLayoutPolicy rowMeasurePolicy2t = RowPolicies.measurePolicy(Elevations.horizontalArrangement, Alignment.centerVertically, h, 54);
            int columnMeasurePolicy = h.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = h.currentCompositionLocalMap();
            Modifier columnMeasurePolicy2 = ObjectsUtil.materializeModifier(h, SizeKt.fillMaxWidth);
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(factory);
            } else {
                h.useNode();
            }
            LayoutHelpers.set(h, setter, rowMeasurePolicy2t);
            LayoutHelpers.set(h, setter2, compositionLocalMap);
            if (h.inserting || !ObjectsUtil.equals(h.rememberedValue(), columnMeasurePolicy)) {
                ReconcileKt.applyKeyHash(columnMeasurePolicy, h, columnMeasurePolicy, setter3);
            }
            LayoutHelpers.set(h, setter4, columnMeasurePolicy2);
            float f = 1.0f;
            // Weight 1 with fill true gives the inner column the row's remaining width, and the
            // icon keeps its natural size.
            LayoutWeightElement inRowScope_ = new LayoutWeightElement(f, true);
            ColumnLayoutPolicy weight = ColumnPolicies.measurePolicy(new SpacedArrangement(6.0f), Alignment.start, h, 6);
            int rowScopeInstance = h.compoundKeyHash;
            CompositionLocalMap measurePolicy = h.currentCompositionLocalMap();
            Modifier rowScope = ObjectsUtil.materializeModifier(h, inRowScope_);
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(factory);
            } else {
                h.useNode();
            }
            LayoutHelpers.set(h, setter, weight);
            LayoutHelpers.set(h, setter2, measurePolicy);
            if (h.inserting || !ObjectsUtil.equals(h.rememberedValue(), rowScopeInstance)) {
                ReconcileKt.applyKeyHash(rowScopeInstance, h, rowScopeInstance, setter3);
            }
            LayoutHelpers.set(h, setter4, rowScope);
            LocalKey colorsKey = ColorSchemeLocal.KEY;
            // The container colour comes from the colour scheme local; the same key later supplies
            // the secondary colour.
            long j = ((AppColors) h.consume(colorsKey)).containerColor;
            CourseTrack track = this.item;
            // The surface's content is a composable lambda with a fixed key that draws the track
            // through ItemTitleLambda with tag 0.
            SurfaceKt.surface(null, RoundedShapes.create(), j, 0L, 0.0f, ComposableLambdaKt.composableLambda(-1350651975, new ItemTitleLambda(track, (byte) 0), h), h, 12582912, 121);
            String str = track.title;
            TextAppearance strAppTypography = ((AppTypography) h.consume(TypographyLocal.KEY)).titleStyle;
            TextKt.text(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, strAppTypography, h, 0, 0, 65534);
            // Closes the weighted inner column, so the icon below sits in the row.
            h.end(true);
            boolean z = this.expanded;
            // expanded chooses both the icon and its content description, so the label always
            // matches the icon shown.
            IconKt.icon(z ? ExpandIcons.collapseIcon() : CoroutineUtils.expandIcon(), z ? "Collapse" : "Expand", null, ((AppColors) h.consume(colorsKey)).secondaryColor, h, 0, 4);
            // Closes the row, so the description text goes into the outer column.
            h.end(true);
            String str2 = track.description;
            TextAppearance bodyStyle = ((AppTypography) h.consume(TypographyLocal.KEY)).bodyStyle;
            TextKt.text(str2, null, ((AppColors) h.consume(colorsKey)).secondaryColor, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, h, 0, 0, 65530);
            // The block's visibility follows expanded, and its content lambda receives onExpand
            // and onToggle.
            AnimatedVisibilityKt.animatedVisibility(z, null, null, null, null, ComposableLambdaKt.composableLambda(-2091331210, new ItemContentLambda(track, this.onExpand, this.onToggle), h), h, 1572870);
            // Closes the outer column, matching the first startReusableNode.
            h.end(true);
        }
        return Unit.INSTANCE;
    }
}
