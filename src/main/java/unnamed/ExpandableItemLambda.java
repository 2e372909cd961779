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

    public ExpandableItemLambda(CourseTrack item, boolean expanded, ActionThunk onExpand, ActionThunk onToggle) {
        this.item = item;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        itemScope.getClass();
        // Skips only when bit 0 of the mask is clear, bit 4 is set and the composer allows
        // skipping; a mask of 16 skips, while a mask of 17 recomposes.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0f);
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(10.0f), Alignment.start, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ObjectsUtil.materializeModifier(composer, padded);
            ComposeNode.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.nodeFactory;
            // Every node follows the same steps: start a reusable node, create it while inserting
            // or reuse it otherwise, then set the measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutHelpers.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            LayoutHelpers.set(composer, ComposeNodeSetters.setLocalMap, localMap);
            // The key hash is set only on first insertion or when the remembered value no longer
            // matches.
            if (composer.inserting || !ObjectsUtil.equals(composer.rememberedValue(), compositeKeyHash)) {
                ReconcileKt.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, ComposeNodeSetters.setKeyHash);
            }
            LayoutHelpers.set(composer, ComposeNodeSetters.setModifier, materialized);
            RowLayoutPolicy rowPolicy = RowPolicies.measurePolicy(Elevations.horizontalArrangement, Alignment.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ObjectsUtil.materializeModifier(composer, SizeKt.fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutHelpers.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            LayoutHelpers.set(composer, ComposeNodeSetters.setLocalMap, rowLocalMap);
            if (composer.inserting || !ObjectsUtil.equals(composer.rememberedValue(), rowKeyHash)) {
                ReconcileKt.applyKeyHash(rowKeyHash, composer, rowKeyHash, ComposeNodeSetters.setKeyHash);
            }
            LayoutHelpers.set(composer, ComposeNodeSetters.setModifier, rowModifier);
            // Weight 1 with fill true gives the inner column the row's remaining width, and the
            // icon keeps its natural size.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            ColumnLayoutPolicy innerColumnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(6.0f), Alignment.start, composer, 6);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            Modifier innerModifier = ObjectsUtil.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutHelpers.set(composer, ComposeNodeSetters.setMeasurePolicy, innerColumnPolicy);
            LayoutHelpers.set(composer, ComposeNodeSetters.setLocalMap, innerLocalMap);
            if (composer.inserting || !ObjectsUtil.equals(composer.rememberedValue(), innerKeyHash)) {
                ReconcileKt.applyKeyHash(innerKeyHash, composer, innerKeyHash, ComposeNodeSetters.setKeyHash);
            }
            LayoutHelpers.set(composer, ComposeNodeSetters.setModifier, innerModifier);
            LocalKey colorsKey = ColorSchemeLocal.KEY;
            // The container colour comes from the colour scheme local; the same key later supplies
            // the secondary colour.
            long containerColor = ((AppColors) composer.consume(colorsKey)).containerColor;
            CourseTrack track = this.item;
            // The surface's content is a composable lambda with a fixed key that draws the track
            // through ItemTitleLambda with tag 0.
            SurfaceKt.surface(null, RoundedShapes.create(), containerColor, 0L, 0.0f, ComposableLambdaKt.composableLambda(-1350651975, new ItemTitleLambda(track, (byte) 0), composer), composer, 12582912, 121);
            TextAppearance titleStyle = ((AppTypography) composer.consume(TypographyLocal.KEY)).titleStyle;
            TextKt.text(track.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            // Closes the weighted inner column, so the icon below sits in the row.
            composer.end(true);
            // expanded chooses both the icon and its content description, so the label always
            // matches the icon shown.
            IconKt.icon(this.expanded ? ExpandIcons.collapseIcon() : CoroutineUtils.expandIcon(), this.expanded ? "Collapse" : "Expand", null, ((AppColors) composer.consume(colorsKey)).secondaryColor, composer, 0, 4);
            // Closes the row, so the description text goes into the outer column.
            composer.end(true);
            TextAppearance bodyStyle = ((AppTypography) composer.consume(TypographyLocal.KEY)).bodyStyle;
            TextKt.text(track.description, null, ((AppColors) composer.consume(colorsKey)).secondaryColor, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // The block's visibility follows expanded, and its content lambda receives onExpand
            // and onToggle.
            AnimatedVisibilityKt.animatedVisibility(this.expanded, null, null, null, null, ComposableLambdaKt.composableLambda(-2091331210, new ItemContentLambda(track, this.onExpand, this.onToggle), composer), composer, 1572870);
            // Closes the outer column, matching the first startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
