package com.wellanix.meiwen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.KeyEvent;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;
import com.e4a.runtime.android.RuntimeActivity;
import java.io.File;
import org.junit.Test;
import org.robolectric.shadows.ShadowListPopupWindow;

public class MainWindowTest extends AppTestBase {
    static final File CARD = new File(Environment.getExternalStorageDirectory(), "jinrimeiwen");

    @Test
    public void startShowsTheMainWindowWithItsMenuAndFetchesTodaysArticle() {
        RuntimeActivity app = start().get();
        assertSame(main(), app.shown);
        assertTrue(new File(CARD, "favorite").isDirectory());
        assertEquals("今日文章", toast());
        app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        ListAdapter items = ShadowListPopupWindow.getLatestListPopupWindow().getListView().getAdapter();
        String titles = "";
        for (int i = 0; i < items.getCount(); i++) {
            titles += items.getItem(i) + " ";
        }
        assertEquals("我的收藏 复制全文 以图文方式分享 百度一下作者 关注开发者 ", titles);
    }
}
