// Stand-in for the component runtime's WebViewer: a page, over a WebView that runs the page's
// scripts and follows its links and redirects itself.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        ((WebView) getView()).getSettings().setJavaScriptEnabled(true);
        ((WebView) getView()).setWebViewClient(new WebViewClient());
    }

    public void GoToUrl(String url) {
        ((WebView) getView()).loadUrl(url);
    }
}
