/*
 * Tests the window behind menu entry 4. It loads a page bundled in the app's assets, returns to
 * the main window on back and is reused rather than rebuilt when opened again. Its labels start
 * view intents for their addresses.
 */
package com.wellanix.meiwen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import com.e4a.runtime.android.RuntimeActivity;
import org.junit.Test;

public class FollowUsWindowTest extends AppTestBase {
    @Test
    public void opensItsPageIsReusedAndBackReturns() throws Exception {
        start();
        menu(4);
        FollowUsWindow followUs = (FollowUsWindow) RuntimeActivity.current.shown;
        assertEquals("file:///android_asset/juan.html", shadowOf(web(followUs.浏览框1)).getLastLoadedUrl());
        // Opening the asset proves the file exists; the shadow WebView only records the URL and
        // does not read it.
        RuntimeActivity.current.getAssets().open("juan.html").close();
        key(KeyEvent.KEYCODE_BACK);
        assertSame(main(), RuntimeActivity.current.shown);
        menu(4);
        assertSame(followUs, RuntimeActivity.current.shown);
    }

    @Test
    public void itsLabelsOpenTheirAddresses() {
        start();
        menu(4);
        FollowUsWindow followUs = (FollowUsWindow) RuntimeActivity.current.shown;
        click(followUs.标签_微博);
        Intent opened = started();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://weibo.com/sampleuser", opened.getDataString());
        click(followUs.标签_邮件);
        opened = started();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // Only the mailto prefix is checked, so the subject that follows may change freely.
        assertTrue(opened.getDataString().startsWith("mailto:sampleuser@mail.example?subject="));
    }
}
