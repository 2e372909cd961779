/*
 * Renders one of twenty-one small composable bodies for an institute information and student portal
 * screen, chosen by the byte given to the constructor. The single entry point invoke receives a
 * layout scope, a composer and an integer of changed flags, switches on screenIndex, and then
 * either emits content inline or passes the same three arguments to one of four private helpers.
 * Every body begins with the same guard on the changed flags and composer.getSkipping(), and calls
 * composer.skipToGroupEnd() instead of emitting anything when that guard holds. Three bodies build
 * a vector icon from path commands the first time they run and keep it in a static field for later
 * calls. The container bodies place their children between composer.startReusableNode() and
 * composer.end(true), and every path returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
/**
 * The only state is the final screenIndex, so one instance can be invoked any number of times.
 * Each call reads the selector again and casts its arguments again.
 */
public final class PortalContentLambda implements ComposableLambda {
    /**
     * Read by invoke on every call. Values 0 to 20 pick a specific body, and any other byte,
     * negatives included, falls to the default label. Because the field is final, an instance
     * always renders the same body.
     */
    public final byte screenIndex;

    /**
     * The value is not range-checked, so an out-of-range byte is accepted here and is only
     * resolved later by the default branch in invoke.
     */
    public PortalContentLambda(byte screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Body for selector 15. It draws the cached Language icon at 18.0F, then a 6.0F spacer, then a
     * fixed label. It expects a RowScope as its first argument, the same as the row-style
     * cases in invoke.
     */
    private final Object renderWebPortalButton(Object o, Object o1, Object o2) {
        // The caller must pass a RowScope here. Any other scope type throws ClassCastException
        // before anything is emitted.
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        // The boxed Integer is unboxed, so passing null for o2 throws NullPointerException.
        int changed = (Integer) o2;
        // The call is made only for its null dereference. A null scope throws NullPointerException
        // here, and the returned Class is discarded.
        rowScope.getClass();
        // Worked values: changed 16 gives 16 & 0x11 = 16, so the guard depends on
        // composer.getSkipping(). Changed 18 (0b10010) also gives 16. Changed 17 gives 17, so
        // content is always emitted. Because of &&, composer.getSkipping() is only called once the
        // bit test passes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A non-null value from an earlier call skips the whole build block below, so the path
            // data runs at most once while Icons.language stays set.
            ImageVector icon = Icons.language;
            // Build the icon once and cache it for later compositions.
            if (icon == null) {
                // The name string and the four 24.0F values are passed to the builder as they are.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor brush = new SolidColor(Colors.black);
                // The path calls below are fixed icon data, split into ten groups that each start
                // with path.moveTo and end with path.close(). Removing or reordering any call
                // changes the command list given to the builder.
                PathBuilder path = new PathBuilder((byte) 0);
                path.moveTo(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(18.92F, 8.0F);
                path.horizontalLineToRelative(-2.95F);
                path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.close();
                path.moveTo(12.0F, 4.04F);
                path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.horizontalLineToRelative(-3.82F);
                path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.close();
                path.moveTo(4.26F, 14.0F);
                path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                path.horizontalLineToRelative(3.38F);
                path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.reflectiveCurveToRelative(0.06F, 1.34F, 0.14F, 2.0F);
                path.lineTo(4.26F, 14.0F);
                path.close();
                path.moveTo(5.08F, 16.0F);
                path.horizontalLineToRelative(2.95F);
                path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                path.close();
                path.moveTo(8.03F, 8.0F);
                path.lineTo(5.08F, 8.0F);
                path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.close();
                path.moveTo(12.0F, 19.96F);
                path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.horizontalLineToRelative(3.82F);
                path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                path.close();
                path.moveTo(14.34F, 14.0F);
                path.lineTo(9.66F, 14.0F);
                path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.reflectiveCurveToRelative(0.07F, -1.35F, 0.16F, -2.0F);
                path.horizontalLineToRelative(4.68F);
                path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.reflectiveCurveToRelative(-0.07F, 1.34F, -0.16F, 2.0F);
                path.close();
                path.moveTo(14.59F, 19.56F);
                path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.horizontalLineToRelative(2.95F);
                path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.close();
                path.moveTo(16.36F, 14.0F);
                path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.reflectiveCurveToRelative(-0.06F, -1.34F, -0.14F, -2.0F);
                path.horizontalLineToRelative(3.38F);
                path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                path.horizontalLineToRelative(-3.38F);
                path.close();
                // This hands the accumulated commands in path.nodes to the builder together with
                // the brush. It must run before builder.build() so the built icon contains them.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                // The icon is stored in Icons.language only after builder.build() returns. Any
                // non-null value that later calls read has therefore gone through the complete
                // build.
                icon = builder.build();
                Icons.language = icon;
            }
            // The icon is drawn with the shared base modifier sized by 18.0F. The trailing 432 and
            // 8 are passed as they are, the same as in the other 18.0F icon rows of this class.
            IconKt.icon(icon, null, SizeKt.size(ModifierCompanion.INSTANCE, 18.0F), 0L, composer, 432, 8);
            SpacerKt.spacer(composer, SizeKt.width(6.0F));
            // The label is a literal with a null style, so it takes whatever style the surrounding
            // scope supplies.
            TextKt.text("Web Portal", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        // Both branches return the same Unit.INSTANCE, so callers cannot tell whether content was
        // skipped.
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 18. It emits a single BoxKt.box container, with a border, in a ColumnScope.
     * Selector 2 makes the same kind of call but passes null for the border and 24 instead of 16 as
     * the last argument.
     */
    private final Object renderBorderedBox(Object o, Object o1, Object o2) {
        ColumnScope columnScope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        columnScope.getClass();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The shape comes from RoundedShapes.withRadius(18.0F). Selector 2 uses 16.0F for its
            // shape, so the two containers differ in this value.
            RoundedCornerShape shape = RoundedShapes.withRadius(18.0F);
            // The surface colour is read from the colour scheme that composer.consume returns for
            // ColorSchemeLocal.KEY, and then passed through BoxKt.colorState. This lookup runs on
            // every composition that is not skipped.
            ColorState surfaceColor = BoxKt.colorState(((AppColors) composer.consume(ColorSchemeLocal.KEY)).surfaceColor, composer);
            BorderStroke border = BoxKt.border(1.0F);
            Alignment alignment = Alignment.center;
            // The arguments follow a fixed order: SizeKt.fillMaxWidth, shape, color, border,
            // alignment, composer, then the flags 196614 and 16.
            BoxKt.box(SizeKt.fillMaxWidth, shape, surfaceColor, border, alignment, composer, 196614, 16);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 19, a text-only row label. Selector 16 and the default branch render
     * near-identical login labels, so a wording change may need all three.
     */
    private final Object renderStudentLoginButton(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        rowScope.getClass();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.text("Go to Student Login", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 20, a text-only row label. It is built the same way as the other plain
     * labels, with a null style and the same flag values.
     */
    private final Object renderRetryButton(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        rowScope.getClass();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.text("Retry", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte index = this.screenIndex;
        // ModifierCompanion.INSTANCE serves as the base modifier for every case that builds a
        // modifier, and SizeKt.size, PaddingKt.padding, PaddingKt.symmetricPadding and
        // ObjectsUtil.materializeModifier each derive from it.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The selector byte picks which composable body this instance renders.
        switch (index) {
            // Selector 0: a container laid out with ColumnPolicies.measurePolicy, holding a heading
            // and a description. It is built the same way as selector 9, apart from the 6.0F
            // spacing and the texts.
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The measure policy comes from a SpacedArrangement spacing of 6.0F and
                        // Alignment.start. Selector 9 passes 4.0F and selector 17 passes 8.0F in
                        // the same position.
                        ColumnLayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(6.0F), Alignment.start, composer, 6);
                        // Read before composer.startReusableNode(), so the later comparison and the
                        // ReconcileKt.applyKeyHash update both use the value from before that call.
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        // Here the unmodified base modifier is passed. Selectors 1 and 17 pass a
                        // padded one at this step instead.
                        Modifier materialized = ObjectsUtil.materializeModifier(composer, modifier);
                        ComposeNode.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeSetters.nodeFactory;
                        // composer.startReusableNode() is paired with composer.end(true) at the end
                        // of this same else block. An early return added between them would skip
                        // the closing call.
                        composer.startReusableNode();
                        // Exactly one of composer.createNode(factory) and composer.useNode() runs,
                        // chosen by composer.inserting. composer.inserting is also checked again in
                        // the hash update below.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The three LayoutHelpers.set calls store the measure policy, the local map
                        // and the materialized modifier under the keys
                        // ComposeNodeSetters.setMeasurePolicy, ComposeNodeSetters.setLocalMap and
                        // ComposeNodeSetters.setModifier. The hash update runs between the second
                        // and third calls.
                        LayoutHelpers.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                        LayoutHelpers.set(composer, ComposeNodeSetters.setLocalMap, localMap);
                        ComposeSetter setter = ComposeNodeSetters.setKeyHash;
                        // ReconcileKt.applyKeyHash runs when composer.inserting is true, or when
                        // ObjectsUtil.equals(composer.rememberedValue(), compositeKeyHash) returns
                        // false. It is skipped only when inserting is false and ObjectsUtil.equals
                        // returns true.
                        if (composer.inserting || !ObjectsUtil.equals(composer.rememberedValue(), compositeKeyHash)) {
                            ReconcileKt.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        LayoutHelpers.set(composer, ComposeNodeSetters.setModifier, materialized);
                        LocalKey localAppTypography = TypographyLocal.KEY;
                        // The heading takes the typography's headline style. The description that
                        // follows takes its body style together with the secondary colour.
                        TextKt.text("Courses & Skill Programs", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(localAppTypography)).headlineStyle, composer, 6, 0, 65534);
                        TextAppearance style = ((AppTypography) composer.consume(localAppTypography)).bodyStyle;
                        TextKt.text("Job-oriented practical courses taught at Maple Ridge Academy with live case studies and hands-on lab sessions.",
                                null, ((AppColors) composer.consume(ColorSchemeLocal.KEY)).secondaryColor, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                        // Closes the container opened by composer.startReusableNode(). The text
                        // calls before it become its children.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Selector 1: inside a BoxScope, a 14.0F padded row spaced by 10.0F, holding
            // the cached LaptopMac icon and a description. That description string is repeated word
            // for word in selector 17.
            case 1:
                {
                    BoxScope boxScope = (BoxScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boxScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = PaddingKt.padding(modifier, 14.0F);
                        // This uses RowPolicies.measurePolicy with Alignment.centerVertically and
                        // the flag 54, where the column containers use
                        // ColumnPolicies.measurePolicy with Alignment.start and 6.
                        RowLayoutPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(10.0F), Alignment.centerVertically, composer, 54);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ObjectsUtil.materializeModifier(composer, padded);
                        ComposeNode.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        LayoutHelpers.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                        LayoutHelpers.set(composer, ComposeNodeSetters.setLocalMap, localMap);
                        ComposeSetter setter = ComposeNodeSetters.setKeyHash;
                        if (composer.inserting || !ObjectsUtil.equals(composer.rememberedValue(), compositeKeyHash)) {
                            ReconcileKt.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        LayoutHelpers.set(composer, ComposeNodeSetters.setModifier, materialized);
                        // This uses the same read, build and store pattern as Icons.language, with
                        // Icons.laptopMac as the cache. The icon data below runs only while
                        // Icons.laptopMac is null.
                        ImageVector icon = Icons.laptopMac;
                        if (icon == null) {
                            // Three command groups follow, each ending with path.close(). As with
                            // the other icons, the numbers are fixed shape data.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LaptopMac", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor brush = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder((byte) 0);
                            path.moveTo(20.0F, 18.0F);
                            path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                            path.lineTo(22.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.lineTo(4.0F, 3.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(11.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.lineTo(0.0F, 18.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(20.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.close();
                            path.moveTo(5.0F, 5.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineToRelative(9.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.lineTo(5.0F, 16.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.lineTo(4.0F, 6.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.close();
                            path.moveTo(12.0F, 19.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                            icon = builder.build();
                            Icons.laptopMac = icon;
                        }
                        LocalKey localAppColors = ColorSchemeLocal.KEY;
                        // Unlike the other icon draws, this one passes no modifier and tints with
                        // the primary colour, and its flags are 48 and 4 instead of 432 and 8.
                        IconKt.icon(icon, null, null, ((AppColors) composer.consume(localAppColors)).primaryColor, composer, 48, 4);
                        TextAppearance style = ((AppTypography) composer.consume(TypographyLocal.KEY)).bodyStyle;
                        // The text is identical to the description in selector 17, so both places
                        // must be edited together.
                        TextKt.text("Maple Ridge Academy is a registered private vocational training & skill-development institute focused on practical job readiness in commerce and IT.",
                                null, ((AppColors) composer.consume(localAppColors)).secondaryColor, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Selector 2: a single BoxKt.box container with no border. Its color comes from
            // Colors.copy applied with 0.5F to the surface variant colour, then passed through
            // BoxKt.colorState.
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RoundedCornerShape shape = RoundedShapes.withRadius(16.0F);
                        ColorState surfaceColor = BoxKt.colorState(Colors.copy(0.5F, ((AppColors) composer.consume(ColorSchemeLocal.KEY)).surfaceVariantColor), composer);
                        Alignment alignment = Alignment.topCenter;
                        // The border argument is null and the last flag is 24 instead of the 16
                        // used by the bordered variant.
                        BoxKt.box(SizeKt.fillMaxWidth, shape, surfaceColor, null, alignment, composer, 196614, 24);
                    }
                    return Unit.INSTANCE;
                }
            // Selector 3: an icon from Icons.call(), a 6.0F spacer and a label. Selector 12 is
            // identical except for its label, and the icon is not cached in this class.
            case 3:
                {
                    RowScope rowScope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.icon(Icons.call(), null, SizeKt.size(modifier, 18.0F), 0L, composer, 432, 8);
                        SpacerKt.spacer(composer, SizeKt.width(6.0F));
                        TextKt.text("Call Office", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Selector 4: an icon from Icons.email() with a label. Selector 14 has the same
            // structure with a different label.
            case 4:
                {
                    RowScope rowScope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.icon(Icons.email(), null, SizeKt.size(modifier, 18.0F), 0L, composer, 432, 8);
                        SpacerKt.spacer(composer, SizeKt.width(6.0F));
                        TextKt.text("Email", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Selector 5: the cached LockReset icon followed by a label. Its spacer is 4.0F, where
            // the other icon rows use 6.0F.
            case 5:
                {
                    RowScope rowScope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This uses the same lazy cache pattern, keyed on the static
                        // Icons.lockReset. The builder below runs only while that field is null.
                        ImageVector icon = Icons.lockReset;
                        if (icon == null) {
                            // Three path groups follow. The builder name string is passed as is,
                            // and the coordinates are fixed data.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LockReset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor brush = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder((byte) 0);
                            path.moveTo(13.26F, 3.0F);
                            path.curveTo(8.17F, 2.86F, 4.0F, 6.94F, 4.0F, 12.0F);
                            path.horizontalLineTo(2.21F);
                            path.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                            path.lineToRelative(2.79F, 2.79F);
                            path.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                            path.lineToRelative(2.8F, -2.79F);
                            path.curveTo(8.46F, 12.54F, 8.24F, 12.0F, 7.79F, 12.0F);
                            path.horizontalLineTo(6.0F);
                            path.curveToRelative(0.0F, -3.89F, 3.2F, -7.06F, 7.1F, -7.0F);
                            path.curveToRelative(3.71F, 0.05F, 6.84F, 3.18F, 6.9F, 6.9F);
                            path.curveToRelative(0.06F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
                            path.curveToRelative(-1.59F, 0.0F, -3.05F, -0.53F, -4.23F, -1.43F);
                            path.curveToRelative(-0.4F, -0.3F, -0.96F, -0.27F, -1.31F, 0.09F);
                            path.lineToRelative(0.0F, 0.0F);
                            path.curveToRelative(-0.43F, 0.43F, -0.39F, 1.14F, 0.09F, 1.5F);
                            path.curveTo(9.06F, 20.31F, 10.95F, 21.0F, 13.0F, 21.0F);
                            path.curveToRelative(5.06F, 0.0F, 9.14F, -4.17F, 9.0F, -9.25F);
                            path.curveTo(21.87F, 7.05F, 17.95F, 3.13F, 13.26F, 3.0F);
                            path.close();
                            path.moveTo(15.0F, 11.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(3.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.curveTo(16.0F, 11.45F, 15.55F, 11.0F, 15.0F, 11.0F);
                            path.close();
                            path.moveTo(14.0F, 11.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineTo(11.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                            icon = builder.build();
                            // Icons.lockReset is assigned only after builder.build() returns, so
                            // any reader sees either null or a finished icon.
                            Icons.lockReset = icon;
                        }
                        IconKt.icon(icon, null, SizeKt.size(modifier, 18.0F), 0L, composer, 432, 8);
                        SpacerKt.spacer(composer, SizeKt.width(4.0F));
                        TextKt.text("Reset", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Selector 6: a text-only row label, with no icon or spacer.
            case 6:
                {
                    RowScope rowScope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.text("View in Student Portal", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            // Selector 7: a text-only row label with the same arguments as selector 6 apart from
            // the string.
            case 7:
                {
                    RowScope rowScope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.text("View Courses", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Selector 8: a text-only row label.
            case 8:
                {
                    RowScope rowScope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.text("Help & Contact", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Selector 9: the same container sequence as selector 0, with 4.0F spacing, a heading
            // in the headline style and a subtitle in the body style with the secondary colour.
            case 9:
                {
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The only structural difference from selector 0 is the 4.0F passed to
                        // SpacedArrangement.
                        ColumnLayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(4.0F), Alignment.start, composer, 6);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ObjectsUtil.materializeModifier(composer, modifier);
                        ComposeNode.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        LayoutHelpers.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                        LayoutHelpers.set(composer, ComposeNodeSetters.setLocalMap, localMap);
                        ComposeSetter setter = ComposeNodeSetters.setKeyHash;
                        if (composer.inserting || !ObjectsUtil.equals(composer.rememberedValue(), compositeKeyHash)) {
                            ReconcileKt.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        LayoutHelpers.set(composer, ComposeNodeSetters.setModifier, materialized);
                        LocalKey localAppTypography = TypographyLocal.KEY;
                        TextKt.text("Institute Info & Helpdesk", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(localAppTypography)).headlineStyle, composer, 6, 0, 65534);
                        TextAppearance style = ((AppTypography) composer.consume(localAppTypography)).bodyStyle;
                        TextKt.text("Maple Ridge Academy of Business & Computing, Lakeview", null, ((AppColors) composer.consume(ColorSchemeLocal.KEY)).secondaryColor, 0L,
                                null, 0L, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                        // This matches the composer.startReusableNode() call made earlier in this
                        // branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Selector 10: a single text with no container. It passes a modifier from
            // PaddingKt.verticalPadding(4.0F) and the title large style, and its flags are 54 and
            // 65532 rather than 6 and 131070.
            case 10:
                {
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextAppearance style = ((AppTypography) composer.consume(TypographyLocal.KEY)).titleLargeStyle;
                        TextKt.text("Student Portal Guide & FAQs", PaddingKt.verticalPadding(4.0F), 0L, 0L, null,
                                0L, 0L, 0, false, 0, 0, style, composer, 54, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
            // Selector 11: a single footer text in the label style with the secondary colour,
            // placed by PaddingKt.symmetricPadding(modifier, 8.0F, 1).
            case 11:
                {
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextAppearance style = ((AppTypography) composer.consume(TypographyLocal.KEY)).labelStyle;
                        long textColor = ((AppColors) composer.consume(ColorSchemeLocal.KEY)).secondaryColor;
                        // The label is a literal, so it changes only when this string is edited.
                        // The flags here are 48 and 65528.
                        TextKt.text("Maple Ridge Academy Student App v1.0.1 \u2022 https://mapleridgeacademy.example",
                                PaddingKt.symmetricPadding(modifier, 8.0F, 1), textColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                                style, composer, 48, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            // Selector 12: the same layout as selector 3, with a different label.
            case 12:
                {
                    RowScope rowScope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.icon(Icons.call(), null, SizeKt.size(modifier, 18.0F), 0L, composer, 432, 8);
                        SpacerKt.spacer(composer, SizeKt.width(6.0F));
                        TextKt.text("Call Helpline", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Selector 13: the cached Map icon, a 6.0F spacer and a label.
            case 13:
                {
                    RowScope rowScope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon is cached in Icons.map. The block below has two path groups and
                        // runs only while that field is null.
                        ImageVector icon = Icons.map;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor brush = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder((byte) 0);
                            path.moveTo(14.65F, 4.98F);
                            path.lineToRelative(-5.0F, -1.75F);
                            path.curveToRelative(-0.42F, -0.15F, -0.88F, -0.15F, -1.3F, -0.01F);
                            path.lineTo(4.36F, 4.56F);
                            path.curveTo(3.55F, 4.84F, 3.0F, 5.6F, 3.0F, 6.46F);
                            path.verticalLineToRelative(11.85F);
                            path.curveToRelative(0.0F, 1.41F, 1.41F, 2.37F, 2.72F, 1.86F);
                            path.lineToRelative(2.93F, -1.14F);
                            path.curveToRelative(0.22F, -0.09F, 0.47F, -0.09F, 0.69F, -0.01F);
                            path.lineToRelative(5.0F, 1.75F);
                            path.curveToRelative(0.42F, 0.15F, 0.88F, 0.15F, 1.3F, 0.01F);
                            path.lineToRelative(3.99F, -1.34F);
                            path.curveToRelative(0.81F, -0.27F, 1.36F, -1.04F, 1.36F, -1.9F);
                            path.verticalLineTo(5.69F);
                            path.curveToRelative(0.0F, -1.41F, -1.41F, -2.37F, -2.72F, -1.86F);
                            path.lineToRelative(-2.93F, 1.14F);
                            path.curveToRelative(-0.22F, 0.08F, -0.46F, 0.09F, -0.69F, 0.01F);
                            path.close();
                            path.moveTo(15.0F, 18.89F);
                            path.lineToRelative(-6.0F, -2.11F);
                            path.verticalLineTo(5.11F);
                            path.lineToRelative(6.0F, 2.11F);
                            path.verticalLineToRelative(11.67F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                            icon = builder.build();
                            // Icons.map is set only after the build completes, so a non-null value
                            // here is a finished icon.
                            Icons.map = icon;
                        }
                        IconKt.icon(icon, null, SizeKt.size(modifier, 18.0F), 0L, composer, 432, 8);
                        SpacerKt.spacer(composer, SizeKt.width(6.0F));
                        TextKt.text("Directions", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Selector 14: the same layout as selector 4, with a different label.
            case 14:
                {
                    RowScope rowScope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.icon(Icons.email(), null, SizeKt.size(modifier, 18.0F), 0L, composer, 432, 8);
                        SpacerKt.spacer(composer, SizeKt.width(6.0F));
                        TextKt.text("Send Email", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // The arguments are passed through unchanged, so the helper applies the same RowScope
            // cast and guard.
            case 15:
                return renderWebPortalButton(o, o1, o2);
            // Selector 16: a text-only row label.
            case 16:
                {
                    RowScope rowScope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.text("Open Student Login", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Selector 17: a BoxScope holding a 16.0F padded column spaced by 8.0F. It contains
            // a title, a body paragraph, a BoxKt.coloredBox element and the description shared
            // with selector 1.
            case 17:
                {
                    BoxScope boxScope = (BoxScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    boxScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = PaddingKt.padding(modifier, 16.0F);
                        // ColumnPolicies.measurePolicy is given 8.0F and Alignment.start, the same
                        // pattern as selectors 0 and 9, but here it applies to the padded modifier.
                        ColumnLayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F), Alignment.start, composer, 6);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ObjectsUtil.materializeModifier(composer, padded);
                        ComposeNode.companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        LayoutHelpers.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                        LayoutHelpers.set(composer, ComposeNodeSetters.setLocalMap, localMap);
                        ComposeSetter setter = ComposeNodeSetters.setKeyHash;
                        if (composer.inserting || !ObjectsUtil.equals(composer.rememberedValue(), compositeKeyHash)) {
                            ReconcileKt.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        LayoutHelpers.set(composer, ComposeNodeSetters.setModifier, materialized);
                        LocalKey localAppTypography = TypographyLocal.KEY;
                        TextAppearance titleStyle = ((AppTypography) composer.consume(localAppTypography)).titleStyle;
                        // Unlike every other text call in this class, the title passes
                        // FontWeight.bold in the fifth argument, with flags 196614 and 65502.
                        TextKt.text("About Maple Ridge Academy", null, 0L, 0L, FontWeight.bold, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
                                65502);
                        // The body passes the body style but uses 0 for the flag where the
                        // other calls pass 6.
                        TextKt.text("Established in 2019 in Lakeview (Westbrook, Northland), Maple Ridge Academy provides practical training in commerce, accounting, taxation, and computer applications.",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(localAppTypography)).bodyStyle, composer, 0, 0, 65534);
                        LocalKey localAppColors = ColorSchemeLocal.KEY;
                        long color = ((AppColors) composer.consume(localAppColors)).surfaceVariantColor;
                        RoundedCornerShape shape = RoundedShapes.withRadius(10.0F);
                        Alignment alignment = Alignment.centerStart;
                        // BoxKt.coloredBox takes SizeKt.fillMaxWidth, the shape from
                        // RoundedShapes.withRadius(10.0F), the surface variant colour, alignment
                        // Alignment.centerStart and the flags 12582918 and 120.
                        BoxKt.coloredBox(SizeKt.fillMaxWidth, shape, color, 0L, 0.0F, alignment, composer, 12582918, 120);
                        TextAppearance style = ((AppTypography) composer.consume(localAppTypography)).bodyStyle;
                        TextKt.text("Maple Ridge Academy is a registered private vocational training & skill-development institute focused on practical job readiness in commerce and IT.",
                                null, ((AppColors) composer.consume(localAppColors)).secondaryColor, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                        // This closes the column opened by composer.startReusableNode(), so all
                        // four children above belong to it.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Delegates to the bordered container helper, which expects a ColumnScope.
            case 18:
                return renderBorderedBox(o, o1, o2);
            // Delegates to the text-only helper, which expects a RowScope.
            case 19:
                return renderStudentLoginButton(o, o1, o2);
            // Delegates to the text-only helper, which expects a RowScope.
            case 20:
                return renderRetryButton(o, o1, o2);
            // Reached by every byte that no case handles. For example, screenIndex 21 or -1 both
            // land here and render the same label, with the same RowScope cast.
            default:
                {
                    RowScope rowScope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This uses the same argument pattern as the other plain labels, with only
                        // the string differing.
                        TextKt.text("Student Login", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
