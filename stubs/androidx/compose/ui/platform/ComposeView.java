/*
 * Stand-in for the toolkit's ComposeView: composes its content with the stand-in composer over a
 * root node and shows the recorded tree as plain Android views (no paths drawn, no animation). A
 * write to any state of the global snapshot composes it again and shows the new tree.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;
import unnamed.ActionThunk;
import unnamed.ColumnLayoutPolicy;
import unnamed.ColumnScope;
import unnamed.ComposableLambda;
import unnamed.ComposeNode;
import unnamed.Composer;
import unnamed.FontWeight;
import unnamed.ImageVector;
import unnamed.Modifier;
import unnamed.RoundedCornerShape;
import unnamed.Snapshot;
import unnamed.TextAppearance;
import unnamed.Unit;

/**
 * The toolkit's ComposeView is no scroll container; this one extends ScrollView, so tall content
 * scrolls without any scroll modifier.
 */
public final class ComposeView extends ScrollView {
    private final ComposeNode root = new ComposeNode("layout");
    private ComposableLambda content;
    private boolean pending;
    /** Whether the node being shown lies inside a button. */
    private boolean inButton;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(ComposableLambda content) {
        this.content = content;
        // The toolkit recomposes only the scopes that read a changed state; here each write reruns
        // the whole content, with pending folding a burst of writes into one posted pass.
        Snapshot.global.writeObserver = state -> {
            if (!this.pending) {
                this.pending = true;
                post(this::compose);
            }
            return Unit.INSTANCE;
        };
        compose();
    }

    private void compose() {
        this.pending = false;
        Composer composer = new Composer(this.root);
        this.content.invoke(new ColumnScope(), composer, 0);
        composer.end(true);
        removeAllViews();
        addView(show(this.root, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)));
    }

    private int px(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    private GradientDrawable shape(long color, RoundedCornerShape shape) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor((int) color);
        drawable.setCornerRadius(shape != null ? px(shape.radius) : 0);
        return drawable;
    }

    /** Makes the view of one node; lp is the place its parent gives it, which its modifier adjusts. */
    private View show(ComposeNode node, LinearLayout.LayoutParams lp) {
        Context context = getContext();
        Object color = node.props.get("color");
        View view;
        if (node.kind.equals("text")) {
            TextView text = new TextView(context);
            text.setText((String) node.props.get("text"));
            // An unset colour of 0 falls back to a fixed dark grey here, where the toolkit takes
            // the colour from the style or the surrounding content colour.
            text.setTextColor((long) color != 0L ? (int) (long) color : 0xFF1B1B1F);
            TextAppearance style = (TextAppearance) node.props.get("style");
            text.setTextSize(style != null ? style.fontSize : 14.0f);
            if (node.props.get("weight") != null && ((FontWeight) node.props.get("weight")).weight >= 600) {
                text.setTypeface(Typeface.DEFAULT_BOLD);
            }
            view = text;
        } else if (node.kind.equals("icon")) {
            view = new View(context);
            long tint = (long) node.props.get("tint");
            // Each icon gets a hue of its own name, mixed half and half with a tint when one is given,
            // so different icons look apart also under one tint.
            float hue = Math.floorMod(((ImageVector) node.props.get("icon")).name.hashCode(), 360);
            int own = Color.HSVToColor(new float[]{hue, 0.6f, 0.6f});
            int t = (int) tint;
            view.setBackgroundColor(tint != 0L ? Color.rgb((Color.red(own) + Color.red(t)) / 2, (Color.green(own) + Color.green(t)) / 2, (Color.blue(own) + Color.blue(t)) / 2) : own);
            view.setContentDescription((String) node.props.get("description"));
            lp.width = lp.height = px(24.0f);
        } else if (node.kind.equals("spacer")) {
            view = new Space(context);
        } else {
            LinearLayout layout = new LinearLayout(context);
            ColumnLayoutPolicy policy = (ColumnLayoutPolicy) node.props.get("measurePolicy");
            boolean button = node.kind.equals("button");
            boolean inner = this.inButton;
            this.inButton = inner || button;
            layout.setOrientation(policy != null ? policy.orientation : button ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            int gap = policy != null ? px(policy.arrangement.spacing) : 0;
            if (policy != null) {
                layout.setGravity(policy.alignment.gravity);
            }
            for (ComposeNode child : node.children) {
                LinearLayout.LayoutParams childLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                if (layout.getChildCount() > 0) {
                    if (layout.getOrientation() == LinearLayout.VERTICAL) {
                        childLp.topMargin = gap;
                    } else {
                        childLp.leftMargin = gap;
                    }
                }
                layout.addView(show(child, childLp));
            }
            this.inButton = inner;
            if (color != null) {
                layout.setBackground(shape((long) color, (RoundedCornerShape) node.props.get("shape")));
            }
            if (node.kind.equals("box")) {
                layout.setMinimumHeight(px(8.0f));
            }
            ActionThunk onClick = (ActionThunk) node.props.get("onClick");
            if (button) {
                StateListDrawable states = new StateListDrawable();
                // A button inside another button is white, so that it stands out from the one around it.
                states.addState(new int[]{android.R.attr.state_pressed}, shape(inner ? 0xFFB8C8F0L : 0xFF9DB8F0L, new RoundedCornerShape(20.0f)));
                states.addState(new int[0], shape(inner ? 0xFFFFFFFFL : onClick != null ? 0xFFD6E3FFL : 0xFFE3E1ECL, new RoundedCornerShape(20.0f)));
                layout.setBackground(states);
                layout.setPadding(px(16.0f), px(8.0f), px(16.0f), px(8.0f));
                lp.topMargin += px(4.0f);
            }
            if (onClick != null) {
                layout.setOnClickListener(v -> onClick.invoke());
            }
            view = layout;
        }
        for (Modifier m = (Modifier) node.props.get("modifier"); m != null; m = m.outer) {
            float[] v = m.values;
            if (m.kind.equals("padding")) {
                // Paddings do not add up as in the toolkit: each setPadding replaces the one
                // before, and the loop walks from the last modifier applied outward, so the first
                // padding in the chain is the one shown.
                view.setPadding(px(v[0]), px(v[1]), px(v[2]), px(v[3]));
            } else if (m.kind.equals("size")) {
                lp.width = px(v[0]);
                lp.height = px(v[1]);
            } else if (m.kind.equals("width")) {
                lp.width = px(v[0]);
            } else if (m.kind.equals("fillMaxWidth")) {
                lp.width = -1;
            } else if (m.kind.equals("weight")) {
                lp.weight = v[0];
                lp.width = v[1] != 0.0f ? 0 : lp.width;
            }
        }
        view.setLayoutParams(lp);
        return view;
    }
}
