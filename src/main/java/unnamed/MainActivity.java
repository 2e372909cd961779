/*
 * The app's start: one screen in the toolkit's host view with the courses (expandable cards), the
 * student portal (the login actions and one button per portal link), the institute info and the
 * FAQs; below it, the WebView of the portal's state shows the page that those buttons load.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import androidx.compose.ui.platform.ComposeView;
import java.util.List;

public final class MainActivity extends Activity {
    public MutableStateImpl web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags start false and are written only by the LambdaAction login buttons below;
        // nothing in this composition reads them.
        MutableStateImpl auth = FileUtils.createState(Boolean.FALSE, StructuralPolicy.structural);
        MutableStateImpl session = FileUtils.createState(Boolean.FALSE, StructuralPolicy.structural);
        // A plain client keeps the portal's links and redirects in this WebView.
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        // The WebView sits in a state so each LambdaAction reads whatever WebView the state holds
        // when it runs. The field is public, and the tests reach the WebView through it.
        this.web = FileUtils.createState(webView, StructuralPolicy.structural);
        List<CourseTrack> courses = PortalContent.diplomaCourses;
        // There is one flag per course, at the same index as its track. They are created once,
        // outside setContent, so recomposing does not reset a card to collapsed.
        MutableStateImpl[] expanded = new MutableStateImpl[courses.size()];
        for (int i = 0; i < expanded.length; i++) {
            expanded[i] = FileUtils.createState(Boolean.FALSE, StructuralPolicy.structural);
        }
        // Tag 3 of LambdaAction hands its PortalLink to this callback, which loads the link's url
        // into the WebView currently held in the web state.
        ValueSource openLink = link -> {
            ((WebView) this.web.getValue()).loadUrl(((PortalLink) link).url);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(this);
        view.setContent((scope, obj, changed) -> {
            Composer composer = (Composer) obj;
            new PortalContentLambda((byte) 0).invoke(new ColumnScope(), composer, 0);
            for (int i = 0; i < expanded.length; i++) {
                MutableStateImpl state = expanded[i];
                // Each toggle captures only its own card's flag, so a click flips that one card.
                // It is the outer button's click and is also passed into the card, whose expanded
                // block runs it after onExpand.
                ActionThunk onToggle = () -> {
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                };
                // The card is built from the flag's current value, so after a toggle the next
                // composition draws it expanded or collapsed. Tag 0 on auth and web is its
                // onExpand.
                ExpandableItemLambda card = new ExpandableItemLambda(courses.get(i), (Boolean) state.getValue(), new LambdaAction(auth, this.web, (byte) 0), onToggle);
                ButtonKt.button(onToggle, (s, k, ch) -> card.invoke(new ItemScope(), k, ch), composer);
            }
            // Tag 0 sets auth to null and tag 1 sets it to false; both then load the login page
            // into the WebView. Tag 2 writes false to both auth and session.
            ButtonKt.button(new LambdaAction(auth, this.web, (byte) 0), new PortalContentLambda((byte) 21), composer);
            ButtonKt.button(new LambdaAction(auth, this.web, (byte) 1), new PortalContentLambda((byte) 20), composer);
            ButtonKt.button(new LambdaAction(auth, session, (byte) 2), new PortalContentLambda((byte) 5), composer);
            // There is one button per portal link, in list order, and each is labelled with the
            // link's title.
            for (PortalLink link : PortalContent.portalLinks) {
                ButtonKt.button(new LambdaAction(openLink, link, (byte) 3), (s, k, ch) -> {
                    TextKt.text(link.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) k, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer);
            }
            new PortalContentLambda((byte) 9).invoke(new ColumnScope(), composer, 0);
            new PortalContentLambda((byte) 17).invoke(new BoxScope(), composer, 0);
            new PortalContentLambda((byte) 1).invoke(new BoxScope(), composer, 0);
            new PortalContentLambda((byte) 2).invoke(new ColumnScope(), composer, 0);
            new PortalContentLambda((byte) 18).invoke(new ColumnScope(), composer, 0);
            // 16 and 19 are login labels and log in as "Student Login" does; the others have no action.
            for (byte selector : new byte[]{3, 4, 12, 13, 14, 15, 16, 19, 7, 8}) {
                ButtonKt.button(selector == 16 || selector == 19 ? new LambdaAction(auth, this.web, (byte) 0) : null, new PortalContentLambda(selector), composer);
            }
            new PortalContentLambda((byte) 10).invoke(new ColumnScope(), composer, 0);
            for (FaqEntry faq : PortalContent.faqs) {
                TextKt.text(faq.question, null, 0L, 0L, FontWeight.bold, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                TextKt.text(faq.answer, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            new PortalContentLambda((byte) 11).invoke(new ColumnScope(), composer, 0);
            return Unit.INSTANCE;
        });
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        // Each view gets height 0 and weight 1, so the composed screen and the WebView split the
        // vertical space equally.
        screen.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1.0f));
        screen.addView((WebView) this.web.getValue(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1.0f));
        setContentView(screen);
    }
}
