// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// app related: sharing.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.RuntimeActivity;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    public static void 一键分享(String text) {
        share(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text));
    }

    public static void 一键分享(String text, String imagePath) {
        share(new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_TEXT, text)
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(imagePath))));
    }

    private static void share(Intent intent) {
        RuntimeActivity.current.startActivity(Intent.createChooser(intent, null));
    }
}
