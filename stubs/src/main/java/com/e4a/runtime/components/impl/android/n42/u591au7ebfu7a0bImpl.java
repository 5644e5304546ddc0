// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// a worker thread that fetches pages with HttpURLConnection and reports on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(u7a97u53e3 window) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 开始取网页源码2(String url, String charset) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String source;
            try (InputStream in = new URL(url).openConnection().getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, read);
                }
                source = bytes.toString(charset);
            } catch (IOException e) {
                source = "";
            }
            String page = source;
            main.post(() -> EventDispatcher.dispatchEvent(this, "取网页源码2完毕", page));
        }).start();
    }
}
