/*
 * Packs several no-argument actions into one class; the tag chooses which action runs on the two
 * captured objects, and every branch returns Unit. Tags 0 and 1 reset an authentication state and
 * reload a fixed login page in the WebView held by the second state. Tag 2 resets two states. Any
 * other tag passes the second object to a ValueSource callback.
 */
package unnamed;

import android.webkit.WebView;

public final class LambdaAction implements ActionThunk {
    public final byte tag;
    public final Object first;
    public final Object second;

    public LambdaAction(Object first, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                MutableValue auth = (MutableValue) this.first;
                MutableValue webState = (MutableValue) this.second;
                auth.setValue(null);
                WebView webView = (WebView) webState.getValue();
                // The WebView state may hold null, and then the reload is skipped.
                if (webView != null) {
                    webView.loadUrl("https://school-portal.example/site/userlogin");
                }
                return Unit.INSTANCE;
            case 1:
                MutableValue authResult = (MutableValue) this.first;
                MutableValue webState2 = (MutableValue) this.second;
                // Tag 0 stores null directly, while this branch passes false through
                // TypefaceProvider.updateState.
                TypefaceProvider.updateState(authResult, false);
                WebView webView2 = (WebView) webState2.getValue();
                if (webView2 != null) {
                    webView2.loadUrl("https://school-portal.example/site/userlogin");
                }
                return Unit.INSTANCE;
            case 2:
                MutableValue auth2 = (MutableValue) this.first;
                MutableValue signOutState = (MutableValue) this.second;
                auth2.setValue(Boolean.FALSE);
                TypefaceProvider.updateState(signOutState, false);
                return Unit.INSTANCE;
            // Every tag other than 0, 1 or 2 ends up here, so the captured objects must then be a
            // ValueSource and a PortalLink.
            default:
                ValueSource callback = (ValueSource) this.first;
                PortalLink link = (PortalLink) this.second;
                callback.get(link);
                return Unit.INSTANCE;
        }
    }
}
