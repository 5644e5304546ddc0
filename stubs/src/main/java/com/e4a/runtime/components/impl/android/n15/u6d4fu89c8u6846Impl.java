// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// a browser, shown as a WebView; it raises 载入完毕(url) and 进度改变(percent).
package com.e4a.runtime.components.impl.android.n15;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.ByteArrayOutputStream;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    private final WebView web;
    private String title = "";
    private boolean 启用插件;

    public u6d4fu89c8u6846Impl(u7a97u53e3 window) {
        super(window, new WebView(RuntimeActivity.current));
        web = (WebView) view;
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView page, String url) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入完毕", url);
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView page, int progress) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "进度改变", progress);
            }

            @Override
            public void onReceivedTitle(WebView page, String received) {
                title = received;
            }
        });
    }

    public void 启用缩放按钮(boolean enabled) {
        web.getSettings().setBuiltInZoomControls(enabled);
    }

    public void 启用缩放(boolean enabled) {
        web.getSettings().setSupportZoom(enabled);
    }

    public void 启用DomStorage(boolean enabled) {
        web.getSettings().setDomStorageEnabled(enabled);
    }

    public void 启用JS(boolean enabled) {
        web.getSettings().setJavaScriptEnabled(enabled);
    }

    /** Plug-ins are gone from Android's WebView: the value is kept. */
    public void 启用插件(boolean enabled) {
        启用插件 = enabled;
    }

    public void 启用缓存(boolean enabled) {
        web.getSettings().setCacheMode(enabled ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
    }

    public void 启用地理定位(boolean enabled) {
        web.getSettings().setGeolocationEnabled(enabled);
    }

    public void 允许加载图片(boolean allowed) {
        web.getSettings().setLoadsImagesAutomatically(allowed);
    }

    public void 增加JS接口(String name) {
        web.addJavascriptInterface(this, name);
    }

    public void 跳转(String url) {
        web.loadUrl(url);
    }

    public String 取标题() {
        return title;
    }

    public void 后退() {
        web.goBack();
    }

    public byte[] 截取快照() {
        Bitmap picture = Bitmap.createBitmap(Math.max(1, web.getWidth()), Math.max(1, web.getHeight()), Bitmap.Config.ARGB_8888);
        web.draw(new Canvas(picture));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }
}
