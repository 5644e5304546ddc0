// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// the network.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import com.e4a.runtime.android.RuntimeActivity;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    public static void 打开指定网址(String url) {
        RuntimeActivity.current.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** 0 with no connected network, 1 on Wi-Fi, 2 on any other. */
    public static int 取网络类型() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeActivity.current.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            return 0;
        }
        return network.getType() == ConnectivityManager.TYPE_WIFI ? 1 : 2;
    }
}
