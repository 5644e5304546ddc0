/*
 * Tests the favourites window opened by menu entry 0: its list of saved files, opening an item on
 * the main window, and deleting an item only after confirmation. Each saved file starts with an
 * HTML comment holding 作者 and 标题 tags, and the list shows them as item title and info. The file
 * name joins title and author with a full-width dash.
 */
package com.wellanix.meiwen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.widget.ListView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.nio.file.Files;
import org.junit.Test;

public class FavouritesWindowTest extends AppTestBase {
    /** Starts the app with two favourites saved and opens the favourites window from the menu. */
    static u7a97u53e3_u6536u85cfu5939 showFavourites() throws Exception {
        start();
        Files.write(card("favorite/甲－乙.html").toPath(), "<!-- <作者>乙</作者><标题>甲</标题> --><p>一</p>".getBytes("UTF-8"));
        // A title that itself contains the dash checks that the listed title comes from the header
        // comment, not from splitting the file name.
        Files.write(card("favorite/丙－丙－丁.html").toPath(), "<!-- <作者>丁</作者><标题>丙－丙</标题> --><p>二</p>".getBytes("UTF-8"));
        menu(0);
        return (u7a97u53e3_u6536u85cfu5939) RuntimeActivity.current.shown;
    }

    static ListView list(u7a97u53e3_u6536u85cfu5939 favourites) {
        return (ListView) ((ViewComponent) favourites.高级列表框_收藏).view;
    }

    static String items(u7a97u53e3_u6536u85cfu5939 favourites) {
        String items = "";
        for (int i = 0; i < list(favourites).getCount(); i++) {
            items += favourites.高级列表框_收藏.取项目标题(i) + "/" + favourites.高级列表框_收藏.取项目信息(i) + " ";
        }
        return items;
    }

    @Test
    public void listsTheFavouritesOnEachShowingAndBackReturns() throws Exception {
        u7a97u53e3_u6536u85cfu5939 favourites = showFavourites();
        assertEquals("丙－丙/丁 甲/乙 ", items(favourites));
        key(KeyEvent.KEYCODE_BACK);
        assertSame(main(), RuntimeActivity.current.shown);
        // An empty file written while the window is hidden must not appear when it is shown again,
        // and the same window object must be reused.
        Files.write(card("favorite/戊.html").toPath(), new byte[0]);
        menu(0);
        assertSame(favourites, RuntimeActivity.current.shown);
        assertEquals("丙－丙/丁 甲/乙 ", items(favourites));
    }

    @Test
    public void anItemClickShowsThatFavouriteOnTheMainWindow() throws Exception {
        u7a97u53e3_u6536u85cfu5939 favourites = showFavourites();
        ListView list = list(favourites);
        // Position 1 is 甲－乙, so the main window must show 甲 by 乙, copy that file to disfav.html
        // and make it the current document.
        list.performItemClick(null, 1, 1);
        assertSame(main(), RuntimeActivity.current.shown);
        assertEquals("甲", main().标签_文章标题.标题());
        assertEquals("乙", main().标签_作者.标题());
        assertEquals(read("favorite/甲－乙.html"), read("disfav.html"));
        assertEquals("disfav.html", main().当前文档);
    }

    @Test
    public void aLongPressDeletesOnlyWhenConfirmed() throws Exception {
        u7a97u53e3_u6536u85cfu5939 favourites = showFavourites();
        ListView list = list(favourites);
        // The answer is queued before the long press, so it clicks the box the press shows;
        // cancelling must leave both the file and the row in place.
        answerNextDialog(AlertDialog.BUTTON_NEGATIVE);
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        assertTrue(card("favorite/丙－丙－丁.html").exists());
        assertEquals("丙－丙/丁 甲/乙 ", items(favourites));
        answerNextDialog(AlertDialog.BUTTON_POSITIVE);
        // Confirming removes the file and the row of item 0, then toasts its title.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        assertFalse(card("favorite/丙－丙－丁.html").exists());
        assertEquals("甲/乙 ", items(favourites));
        assertEquals("《丙－丙》已删除", toast());
    }
}
