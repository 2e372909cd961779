/*
 * Renders one of twenty-one small composable bodies for an institute information and student
 * portal screen, chosen by the byte given to the constructor. The single entry point d receives a
 * layout scope, a composer and an integer of changed flags, switches on screenIndex, and then
 * either emits content inline or passes the same three arguments to one of four private helpers.
 * Every body begins with the same guard on the changed flags and composer.x(), and calls
 * composer.L() instead of emitting anything when that guard holds. Three bodies build a vector
 * icon from path commands the first time they run and keep it in a static field for later calls.
 * The container bodies place their children between composer.U() and composer.p(true), and every
 * path returns cz0.a.
 */
package unnamed;

/**
 * The only state is the final screenIndex, so one instance can be invoked any number of times.
 * Each call reads the selector again and casts its arguments again.
 */
public final class PortalContentLambda implements fu {
    /**
     * Read by d on every call. Values 0 to 20 pick a specific body, and any other byte, negatives
     * included, falls to the default label. Because the field is final, an instance always renders
     * the same body.
     */
    public final byte screenIndex;

    /**
     * The value is not range-checked, so an out-of-range byte is accepted here and is only
     * resolved later by the default branch in d.
     */
    public PortalContentLambda(byte screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Body for selector 15. It draws the cached Language icon at 18.0F, then a 6.0F spacer, then a
     * fixed label. It expects a zm0 scope as its first argument, the same as the row-style cases
     * in d.
     */
    private final Object renderWebPortalButton(Object o, Object o1, Object o2) {
        // The caller must pass a zm0 here. Any other scope type throws ClassCastException before
        // anything is emitted.
        zm0 rowScope = (zm0) o;
        rh composer = (rh) o1;
        // The boxed Integer is unboxed, so passing null for o2 throws NullPointerException.
        int changed = (Integer) o2;
        // The call is made only for its null dereference. A null scope throws NullPointerException
        // here, and the returned Class is discarded.
        rowScope.getClass();
        // Worked values: changed 16 gives 16 & 0x11 = 16, so the guard depends on composer.x().
        // Changed 18 (0b10010) also gives 16. Changed 17 gives 17, so content is always emitted.
        // Because of &&, composer.x() is only called once the bit test passes.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // A non-null value from an earlier call skips the whole build block below, so the path
            // data runs at most once while wk.u stays set.
            qw icon = wk.u;
            // Build the icon once and cache it for later compositions.
            if (icon == null) {
                // The name string and the four 24.0F values are passed to the builder as they are.
                // The unused tint local that follows plays no part in the icon.
                pw builder = new pw("Rounded.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int tint = vz0.a;
                qs0 brush = new qs0(ye.b);
                // The path calls below are fixed icon data, split into ten groups that each start
                // with path.i and end with path.b(). Removing or reordering any call changes the
                // command list given to the builder.
                fe0 path = new fe0((byte) 0);
                path.i(11.99F, 2.0F);
                path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.k(4.47F, 10.0F, 9.99F, 10.0F);
                path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.j(17.52F, 2.0F, 11.99F, 2.0F);
                path.b();
                path.i(18.92F, 8.0F);
                path.f(-2.95F);
                path.d(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.d(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.b();
                path.i(12.0F, 4.04F);
                path.d(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.f(-3.82F);
                path.d(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.b();
                path.i(4.26F, 14.0F);
                path.c(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.k(0.1F, -1.36F, 0.26F, -2.0F);
                path.f(3.38F);
                path.d(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.k(0.06F, 1.34F, 0.14F, 2.0F);
                path.g(4.26F, 14.0F);
                path.b();
                path.i(5.08F, 16.0F);
                path.f(2.95F);
                path.d(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.d(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                path.b();
                path.i(8.03F, 8.0F);
                path.g(5.08F, 8.0F);
                path.d(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.c(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.b();
                path.i(12.0F, 19.96F);
                path.d(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.f(3.82F);
                path.d(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                path.b();
                path.i(14.34F, 14.0F);
                path.g(9.66F, 14.0F);
                path.d(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.k(0.07F, -1.35F, 0.16F, -2.0F);
                path.f(4.68F);
                path.d(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.k(-0.07F, 1.34F, -0.16F, 2.0F);
                path.b();
                path.i(14.59F, 19.56F);
                path.d(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.f(2.95F);
                path.d(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.b();
                path.i(16.36F, 14.0F);
                path.d(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.k(-0.06F, -1.34F, -0.14F, -2.0F);
                path.f(3.38F);
                path.d(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.k(-0.1F, 1.36F, -0.26F, 2.0F);
                path.f(-3.38F);
                path.b();
                // This hands the accumulated commands in path.d to the builder together with the
                // brush. It must run before builder.b() so the built icon contains them.
                pw.a(builder, path.d, 0, brush);
                // The icon is stored in wk.u only after builder.b() returns. Any non-null value
                // that later calls read has therefore gone through the complete build.
                icon = builder.b();
                wk.u = icon;
            }
            // The icon is drawn with the shared base modifier sized by 18.0F. The trailing 432 and
            // 8 are passed as they are, the same as in the other 18.0F icon rows of this class.
            lw.a(icon, null, androidx.compose.foundation.layout.b.j(f70.a, 18.0F), 0L, composer, 432, 8);
            k30.b(composer, androidx.compose.foundation.layout.b.m(6.0F));
            // The label is a literal with a null style, so it takes whatever style the surrounding
            // scope supplies.
            ew0.b("Web Portal", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        // Both branches return the same cz0.a, so callers cannot tell whether content was skipped.
        return cz0.a;
    }

    /**
     * Body for selector 18. It emits a single wk.b container, with a border, in an a20 scope.
     * Selector 2 makes the same kind of call but passes null for the border and 24 instead of 16
     * as the last argument.
     */
    private final Object renderBorderedBox(Object o, Object o1, Object o2) {
        a20 columnScope = (a20) o;
        rh composer = (rh) o1;
        int changed = (Integer) o2;
        columnScope.getClass();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // The shape comes from um0.b(18.0F). Selector 2 uses 16.0F for its shape, so the two
            // containers differ in this value.
            tm0 shape = um0.b(18.0F);
            // Color field p is read from the value that composer.k returns for df.a, and then
            // passed through n4.l. This lookup runs on every composition that is not skipped.
            ad surfaceColor = n4.l(((cf) composer.k(df.a)).p, composer);
            bd border = n4.m(1.0F);
            ug alignment = p31.i;
            // The arguments follow a fixed order: b.a, shape, color, border, alignment, composer,
            // then the flags 196614 and 16.
            wk.b(androidx.compose.foundation.layout.b.a, shape, surfaceColor, border, alignment, composer, 196614, 16);
        }
        return cz0.a;
    }

    /**
     * Body for selector 19, a text-only row label. Selector 16 and the default branch render
     * near-identical login labels, so a wording change may need all three.
     */
    private final Object renderStudentLoginButton(Object o, Object o1, Object o2) {
        zm0 rowScope = (zm0) o;
        rh composer = (rh) o1;
        int changed = (Integer) o2;
        rowScope.getClass();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            ew0.b("Go to Student Login", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return cz0.a;
    }

    /**
     * Body for selector 20, a text-only row label. It is built the same way as the other plain
     * labels, with a null style and the same flag values.
     */
    private final Object renderRetryButton(Object o, Object o1, Object o2) {
        zm0 rowScope = (zm0) o;
        rh composer = (rh) o1;
        int changed = (Integer) o2;
        rowScope.getClass();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            ew0.b("Retry", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return cz0.a;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        byte index = this.screenIndex;
        // f70.a serves as the base modifier for every case that builds a modifier, and b.j, b.f,
        // b.h and bz.J each derive from it.
        f70 modifier = f70.a;
        // Held once so that every inline case returns the same value.
        cz0 unit = cz0.a;
        // The selector byte picks which composable body this instance renders.
        switch (index) {
            // Selector 0: a container laid out with pf.a, holding a heading and a description. It
            // is built the same way as selector 9, apart from the 6.0F spacing and the texts.
            case 0:
                {
                    a20 columnScope = (a20) o;
                    rh composer = (rh) o1;
                    int changed = (Integer) o2;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The measure policy comes from a p8 spacing of 6.0F and k2.q. Selector 9
                        // passes 4.0F and selector 17 passes 8.0F in the same position.
                        rf rowMeasurePolicy = pf.a(new p8(6.0F), k2.q, composer, 6);
                        // Read before composer.U(), so the later comparison and the o7.j update
                        // both use the value from before that call.
                        int compositeKeyHash = composer.P;
                        ff0 localMap = composer.m();
                        // Here the unmodified base modifier is passed. Selectors 1 and 17 pass a
                        // padded one at this step instead.
                        i70 materialized = bz.J(composer, modifier);
                        jh.b.getClass();
                        ai factory = ih.b;
                        // composer.U() is paired with composer.p(true) at the end of this same
                        // else block. An early return added between them would skip the closing
                        // call.
                        composer.U();
                        // Exactly one of composer.l(factory) and composer.d0() runs, chosen by
                        // composer.O. composer.O is also checked again in the hash update below.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        // The three k30.t calls store the measure policy, the local map and the
                        // materialized modifier under the keys ih.e, ih.d and ih.c. The hash
                        // update runs between the second and third calls.
                        k30.t(composer, ih.e, rowMeasurePolicy);
                        k30.t(composer, ih.d, localMap);
                        v6 setter = ih.f;
                        // o7.j runs when composer.O is true, or when bz.m(composer.G(),
                        // compositeKeyHash) returns false. It is skipped only when O is false and
                        // bz.m returns true.
                        if (composer.O || !bz.m(composer.G(), compositeKeyHash)) {
                            o7.j(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        k30.t(composer, ih.c, materialized);
                        vo localAppTypography = uy0.a;
                        // The heading takes field e of the typography lookup. The description that
                        // follows takes field k together with color field s.
                        ew0.b("Courses & Skill Programs", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((ty0) composer.k(localAppTypography)).e, composer, 6, 0, 65534);
                        rw0 style = ((ty0) composer.k(localAppTypography)).k;
                        ew0.b("Job-oriented practical courses taught at Maple Ridge Academy with live case studies and hands-on lab sessions.",
                                null, ((cf) composer.k(df.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                        // Closes the container opened by composer.U(). The text calls before it
                        // become its children.
                        composer.p(true);
                    }
                    return unit;
                }
            // Selector 1: inside an sf scope, a 14.0F padded column spaced by 10.0F, holding the
            // cached LaptopMac icon and a description. That description string is repeated word
            // for word in selector 17.
            case 1:
                {
                    sf boxScope = (sf) o;
                    rh composer = (rh) o1;
                    int changed = (Integer) o2;
                    boxScope.getClass();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        i70 padded = androidx.compose.foundation.layout.b.f(modifier, 14.0F);
                        // This uses xm0.a with k2.n and the flag 54, where the row-style
                        // containers use pf.a with k2.q and 6.
                        ym0 columnPolicy = xm0.a(new p8(10.0F), k2.n, composer, 54);
                        int compositeKeyHash = composer.P;
                        ff0 localMap = composer.m();
                        i70 materialized = bz.J(composer, padded);
                        jh.b.getClass();
                        ai factory = ih.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        k30.t(composer, ih.e, columnPolicy);
                        k30.t(composer, ih.d, localMap);
                        v6 setter = ih.f;
                        if (composer.O || !bz.m(composer.G(), compositeKeyHash)) {
                            o7.j(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        k30.t(composer, ih.c, materialized);
                        // This uses the same read, build and store pattern as wk.u, with az.v as
                        // the cache. The icon data below runs only while az.v is null.
                        qw icon = az.v;
                        if (icon == null) {
                            // Three command groups follow, each ending with path.b(). As with the
                            // other icons, the numbers are fixed shape data.
                            pw builder = new pw("Rounded.LaptopMac", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int tint = vz0.a;
                            qs0 brush = new qs0(ye.b);
                            fe0 path = new fe0((byte) 0);
                            path.i(20.0F, 18.0F);
                            path.d(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                            path.g(22.0F, 5.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.g(4.0F, 3.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(11.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(0.0F, 18.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(20.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(-4.0F);
                            path.b();
                            path.i(5.0F, 5.0F);
                            path.f(14.0F);
                            path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.n(9.0F);
                            path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.g(5.0F, 16.0F);
                            path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.g(4.0F, 6.0F);
                            path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.b();
                            path.i(12.0F, 19.0F);
                            path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.k(0.45F, -1.0F, 1.0F, -1.0F);
                            path.k(1.0F, 0.45F, 1.0F, 1.0F);
                            path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.b();
                            pw.a(builder, path.d, 0, brush);
                            icon = builder.b();
                            az.v = icon;
                        }
                        vo localAppColors = df.a;
                        // Unlike the other icon draws, this one passes no modifier and tints with
                        // color field a, and its flags are 48 and 4 instead of 432 and 8.
                        lw.a(icon, null, null, ((cf) composer.k(localAppColors)).a, composer, 48, 4);
                        rw0 style = ((ty0) composer.k(uy0.a)).k;
                        // The text is identical to the description in selector 17, so both places
                        // must be edited together.
                        ew0.b("Maple Ridge Academy is a registered private vocational training & skill-development institute focused on practical job readiness in commerce and IT.",
                                null, ((cf) composer.k(localAppColors)).s, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
            // Selector 2: a single wk.b container with no border. Its color comes from ye.b
            // applied with 0.5F to color field r, then passed through n4.l.
            case 2:
                {
                    a20 columnScope = (a20) o;
                    rh composer = (rh) o1;
                    int changed = (Integer) o2;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        tm0 shape = um0.b(16.0F);
                        ad surfaceColor = n4.l(ye.b(0.5F, ((cf) composer.k(df.a)).r), composer);
                        ug alignment = r60.f;
                        // The border argument is null and the last flag is 24 instead of the 16
                        // used by the bordered variant.
                        wk.b(androidx.compose.foundation.layout.b.a, shape, surfaceColor, null, alignment, composer, 196614, 24);
                    }
                    return unit;
                }
            // Selector 3: an icon from wk.m(), a 6.0F spacer and a label. Selector 12 is identical
            // except for its label, and the icon is not cached in this class.
            case 3:
                {
                    zm0 rowScope = (zm0) o;
                    rh composer = (rh) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        lw.a(wk.m(), null, androidx.compose.foundation.layout.b.j(modifier, 18.0F), 0L, composer, 432, 8);
                        k30.b(composer, androidx.compose.foundation.layout.b.m(6.0F));
                        ew0.b("Call Office", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Selector 4: an icon from p31.w() with a label. Selector 14 has the same structure
            // with a different label.
            case 4:
                {
                    zm0 rowScope = (zm0) o;
                    rh composer = (rh) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        lw.a(p31.w(), null, androidx.compose.foundation.layout.b.j(modifier, 18.0F), 0L, composer, 432, 8);
                        k30.b(composer, androidx.compose.foundation.layout.b.m(6.0F));
                        ew0.b("Email", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Selector 5: the cached LockReset icon followed by a label. Its spacer is 4.0F, where
            // the other icon rows use 6.0F.
            case 5:
                {
                    zm0 rowScope = (zm0) o;
                    rh composer = (rh) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // This uses the same lazy cache pattern, keyed on the static b40.a. The
                        // builder below runs only while that field is null.
                        qw icon = b40.a;
                        if (icon == null) {
                            // Three path groups follow. The builder name string is passed as is,
                            // and the coordinates are fixed data.
                            pw builder = new pw("Rounded.LockReset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int tint = vz0.a;
                            qs0 brush = new qs0(ye.b);
                            fe0 path = new fe0((byte) 0);
                            path.i(13.26F, 3.0F);
                            path.c(8.17F, 2.86F, 4.0F, 6.94F, 4.0F, 12.0F);
                            path.e(2.21F);
                            path.d(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                            path.h(2.79F, 2.79F);
                            path.d(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                            path.h(2.8F, -2.79F);
                            path.c(8.46F, 12.54F, 8.24F, 12.0F, 7.79F, 12.0F);
                            path.e(6.0F);
                            path.d(0.0F, -3.89F, 3.2F, -7.06F, 7.1F, -7.0F);
                            path.d(3.71F, 0.05F, 6.84F, 3.18F, 6.9F, 6.9F);
                            path.d(0.06F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
                            path.d(-1.59F, 0.0F, -3.05F, -0.53F, -4.23F, -1.43F);
                            path.d(-0.4F, -0.3F, -0.96F, -0.27F, -1.31F, 0.09F);
                            path.h(0.0F, 0.0F);
                            path.d(-0.43F, 0.43F, -0.39F, 1.14F, 0.09F, 1.5F);
                            path.c(9.06F, 20.31F, 10.95F, 21.0F, 13.0F, 21.0F);
                            path.d(5.06F, 0.0F, 9.14F, -4.17F, 9.0F, -9.25F);
                            path.c(21.87F, 7.05F, 17.95F, 3.13F, 13.26F, 3.0F);
                            path.b();
                            path.i(15.0F, 11.0F);
                            path.n(-1.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.k(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(1.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(3.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(4.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(-3.0F);
                            path.c(16.0F, 11.45F, 15.55F, 11.0F, 15.0F, 11.0F);
                            path.b();
                            path.i(14.0F, 11.0F);
                            path.f(-2.0F);
                            path.n(-1.0F);
                            path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.k(1.0F, 0.45F, 1.0F, 1.0F);
                            path.m(11.0F);
                            path.b();
                            pw.a(builder, path.d, 0, brush);
                            icon = builder.b();
                            // b40.a is assigned only after builder.b() returns, so any reader sees
                            // either null or a finished icon.
                            b40.a = icon;
                        }
                        lw.a(icon, null, androidx.compose.foundation.layout.b.j(modifier, 18.0F), 0L, composer, 432, 8);
                        k30.b(composer, androidx.compose.foundation.layout.b.m(4.0F));
                        ew0.b("Reset", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Selector 6: a text-only row label, with no icon or spacer.
            case 6:
                {
                    zm0 rowScope = (zm0) o;
                    rh composer = (rh) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ew0.b("View in Student Portal", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Selector 7: a text-only row label with the same arguments as selector 6 apart from
            // the string.
            case 7:
                {
                    zm0 rowScope = (zm0) o;
                    rh composer = (rh) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ew0.b("View Courses", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Selector 8: a text-only row label.
            case 8:
                {
                    zm0 rowScope = (zm0) o;
                    rh composer = (rh) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ew0.b("Help & Contact", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Selector 9: the same container sequence as selector 0, with 4.0F spacing, a heading
            // in typography field e and a subtitle in field k with color s.
            case 9:
                {
                    a20 columnScope = (a20) o;
                    rh composer = (rh) o1;
                    int changed = (Integer) o2;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The only structural difference from selector 0 is the 4.0F passed to p8.
                        rf rowMeasurePolicy = pf.a(new p8(4.0F), k2.q, composer, 6);
                        int compositeKeyHash = composer.P;
                        ff0 localMap = composer.m();
                        i70 materialized = bz.J(composer, modifier);
                        jh.b.getClass();
                        ai factory = ih.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        k30.t(composer, ih.e, rowMeasurePolicy);
                        k30.t(composer, ih.d, localMap);
                        v6 setter = ih.f;
                        if (composer.O || !bz.m(composer.G(), compositeKeyHash)) {
                            o7.j(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        k30.t(composer, ih.c, materialized);
                        vo localAppTypography = uy0.a;
                        ew0.b("Institute Info & Helpdesk", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((ty0) composer.k(localAppTypography)).e, composer, 6, 0, 65534);
                        rw0 style = ((ty0) composer.k(localAppTypography)).k;
                        ew0.b("Maple Ridge Academy of Business & Computing, Lakeview", null, ((cf) composer.k(df.a)).s, 0L,
                                null, 0L, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                        // This matches the composer.U() call made earlier in this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            // Selector 10: a single text with no container. It passes a modifier from b.i(4.0F)
            // and typography field g, and its flags are 54 and 65532 rather than 6 and 131070.
            case 10:
                {
                    a20 columnScope = (a20) o;
                    rh composer = (rh) o1;
                    int changed = (Integer) o2;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        rw0 style = ((ty0) composer.k(uy0.a)).g;
                        ew0.b("Student Portal Guide & FAQs", androidx.compose.foundation.layout.b.i(4.0F), 0L, 0L, null,
                                0L, 0L, 0, false, 0, 0, style, composer, 54, 0, 65532);
                    }
                    return unit;
                }
            // Selector 11: a single footer text in typography field n with color s, placed by
            // b.h(modifier, 8.0F, 1).
            case 11:
                {
                    a20 columnScope = (a20) o;
                    rh composer = (rh) o1;
                    int changed = (Integer) o2;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        rw0 style = ((ty0) composer.k(uy0.a)).n;
                        long textColor = ((cf) composer.k(df.a)).s;
                        // The label is a literal, so it changes only when this string is edited.
                        // The flags here are 48 and 65528.
                        ew0.b("Maple Ridge Academy Student App v1.0.1 \u2022 https://mapleridgeacademy.example",
                                androidx.compose.foundation.layout.b.h(modifier, 8.0F, 1), textColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                                style, composer, 48, 0, 65528);
                    }
                    return unit;
                }
            // Selector 12: the same layout as selector 3, with a different label.
            case 12:
                {
                    zm0 rowScope = (zm0) o;
                    rh composer = (rh) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        lw.a(wk.m(), null, androidx.compose.foundation.layout.b.j(modifier, 18.0F), 0L, composer, 432, 8);
                        k30.b(composer, androidx.compose.foundation.layout.b.m(6.0F));
                        ew0.b("Call Helpline", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Selector 13: the cached Map icon, a 6.0F spacer and a label.
            case 13:
                {
                    zm0 rowScope = (zm0) o;
                    rh composer = (rh) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The icon is cached in r20.a. The block below has two path groups and
                        // runs only while that field is null.
                        qw icon = r20.a;
                        if (icon == null) {
                            pw builder = new pw("Rounded.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int tint = vz0.a;
                            qs0 brush = new qs0(ye.b);
                            fe0 path = new fe0((byte) 0);
                            path.i(14.65F, 4.98F);
                            path.h(-5.0F, -1.75F);
                            path.d(-0.42F, -0.15F, -0.88F, -0.15F, -1.3F, -0.01F);
                            path.g(4.36F, 4.56F);
                            path.c(3.55F, 4.84F, 3.0F, 5.6F, 3.0F, 6.46F);
                            path.n(11.85F);
                            path.d(0.0F, 1.41F, 1.41F, 2.37F, 2.72F, 1.86F);
                            path.h(2.93F, -1.14F);
                            path.d(0.22F, -0.09F, 0.47F, -0.09F, 0.69F, -0.01F);
                            path.h(5.0F, 1.75F);
                            path.d(0.42F, 0.15F, 0.88F, 0.15F, 1.3F, 0.01F);
                            path.h(3.99F, -1.34F);
                            path.d(0.81F, -0.27F, 1.36F, -1.04F, 1.36F, -1.9F);
                            path.m(5.69F);
                            path.d(0.0F, -1.41F, -1.41F, -2.37F, -2.72F, -1.86F);
                            path.h(-2.93F, 1.14F);
                            path.d(-0.22F, 0.08F, -0.46F, 0.09F, -0.69F, 0.01F);
                            path.b();
                            path.i(15.0F, 18.89F);
                            path.h(-6.0F, -2.11F);
                            path.m(5.11F);
                            path.h(6.0F, 2.11F);
                            path.n(11.67F);
                            path.b();
                            pw.a(builder, path.d, 0, brush);
                            icon = builder.b();
                            // r20.a is set only after the build completes, so a non-null value
                            // here is a finished icon.
                            r20.a = icon;
                        }
                        lw.a(icon, null, androidx.compose.foundation.layout.b.j(modifier, 18.0F), 0L, composer, 432, 8);
                        k30.b(composer, androidx.compose.foundation.layout.b.m(6.0F));
                        ew0.b("Directions", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Selector 14: the same layout as selector 4, with a different label.
            case 14:
                {
                    zm0 rowScope = (zm0) o;
                    rh composer = (rh) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        lw.a(p31.w(), null, androidx.compose.foundation.layout.b.j(modifier, 18.0F), 0L, composer, 432, 8);
                        k30.b(composer, androidx.compose.foundation.layout.b.m(6.0F));
                        ew0.b("Send Email", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // The arguments are passed through unchanged, so the helper applies the same zm0 cast
            // and guard.
            case 15:
                return renderWebPortalButton(o, o1, o2);
            // Selector 16: a text-only row label.
            case 16:
                {
                    zm0 rowScope = (zm0) o;
                    rh composer = (rh) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ew0.b("Open Student Login", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Selector 17: an sf scope holding a 16.0F padded row spaced by 8.0F. It contains a
            // title, a body paragraph, an ru0.a element and the description shared with selector
            // 1.
            case 17:
                {
                    sf boxScope = (sf) o;
                    rh composer = (rh) o1;
                    int changed = (Integer) o2;
                    boxScope.getClass();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        i70 padded = androidx.compose.foundation.layout.b.f(modifier, 16.0F);
                        // pf.a is given 8.0F and k2.q, the same pattern as selectors 0 and 9, but
                        // here it applies to the padded modifier.
                        rf rowMeasurePolicy = pf.a(new p8(8.0F), k2.q, composer, 6);
                        int compositeKeyHash = composer.P;
                        ff0 localMap = composer.m();
                        i70 materialized = bz.J(composer, padded);
                        jh.b.getClass();
                        ai factory = ih.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        k30.t(composer, ih.e, rowMeasurePolicy);
                        k30.t(composer, ih.d, localMap);
                        v6 setter = ih.f;
                        if (composer.O || !bz.m(composer.G(), compositeKeyHash)) {
                            o7.j(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        k30.t(composer, ih.c, materialized);
                        vo localAppTypography = uy0.a;
                        rw0 titleStyle = ((ty0) composer.k(localAppTypography)).h;
                        // Unlike every other text call in this class, the title passes tt.i in the
                        // fifth argument, with flags 196614 and 65502.
                        ew0.b("About Maple Ridge Academy", null, 0L, 0L, tt.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
                                65502);
                        // The body passes typography field k but uses 0 for the flag where the
                        // other calls pass 6.
                        ew0.b("Established in 2019 in Lakeview (Westbrook, Northland), Maple Ridge Academy provides practical training in commerce, accounting, taxation, and computer applications.",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ty0) composer.k(localAppTypography)).k, composer, 0, 0, 65534);
                        vo localAppColors = df.a;
                        long color = ((cf) composer.k(localAppColors)).r;
                        tm0 shape = um0.b(10.0F);
                        ug alignment = p31.h;
                        // ru0.a takes b.a, the shape from um0.b(10.0F), color field r, alignment
                        // p31.h and the flags 12582918 and 120.
                        ru0.a(androidx.compose.foundation.layout.b.a, shape, color, 0L, 0.0F, alignment, composer, 12582918, 120);
                        rw0 style = ((ty0) composer.k(localAppTypography)).k;
                        ew0.b("Maple Ridge Academy is a registered private vocational training & skill-development institute focused on practical job readiness in commerce and IT.",
                                null, ((cf) composer.k(localAppColors)).s, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                        // This closes the row opened by composer.U(), so all four children above
                        // belong to it.
                        composer.p(true);
                    }
                    return unit;
                }
            // Delegates to the bordered container helper, which expects an a20 scope.
            case 18:
                return renderBorderedBox(o, o1, o2);
            // Delegates to the text-only helper, which expects a zm0 scope.
            case 19:
                return renderStudentLoginButton(o, o1, o2);
            // Delegates to the text-only helper, which expects a zm0 scope.
            case 20:
                return renderRetryButton(o, o1, o2);
            // Reached by every byte that no case handles. For example, screenIndex 21 or -1 both
            // land here and render the same label, with the same zm0 cast.
            default:
                {
                    zm0 rowScope = (zm0) o;
                    rh composer = (rh) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // This uses the same argument pattern as the other plain labels, with only
                        // the string differing.
                        ew0.b("Student Login", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
