// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// a worker thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    /** Fetches the page in the background, then raises 取网页源码2完毕(source), "" when it failed. */
    void 开始取网页源码2(String url, String charset);
}
