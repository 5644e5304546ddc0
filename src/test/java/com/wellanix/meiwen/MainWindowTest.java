/*
 * Tests the main window end to end against the local article site. It covers start-up and folder
 * creation, fetching the day's article once and keeping it in files, random articles, the two page
 * layouts the parser accepts, and pages it rejects. It also covers saving favourites, offline
 * behaviour, the author search, the progress line, sharing and copying, and the back key. Files
 * are checked in the app folder, where display.html is what the content browser loads. An
 * unchanged site.requests size proves nothing was fetched.
 */
package com.wellanix.meiwen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.ListAdapter;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowToast;

public class MainWindowTest extends AppTestBase {
    @Test
    public void startShowsTheMainWindowWithItsMenuAndFetchesTodaysArticle() {
        RuntimeActivity app = start().get();
        assertSame(main(), app.shown);
        assertTrue(card("favorite").isDirectory());
        assertEquals("今日文章", toast());
        key(KeyEvent.KEYCODE_MENU);
        ListAdapter items = ShadowListPopupWindow.getLatestListPopupWindow().getListView().getAdapter();
        String titles = "";
        for (int i = 0; i < items.getCount(); i++) {
            titles += items.getItem(i) + " ";
        }
        assertEquals("我的收藏 复制全文 以图文方式分享 百度一下作者 关注开发者 ", titles);
        ShadowListPopupWindow.getLatestListPopupWindow().dismiss();
        // The more button must open the same popup as the hardware menu key.
        click(main().按钮_更多);
        assertTrue(ShadowListPopupWindow.getLatestListPopupWindow().isShowing());
    }

    @Test
    public void startEndsTheAppWhenItCannotMakeItsFolders() throws Exception {
        // A plain file where the app folder should be makes creating the folders fail.
        Files.write(card("").toPath(), new byte[0]);
        int requests = site.requests.size();
        // Queued before start-up so the error box's positive button is pressed once it shows,
        // which finishes the Activity.
        answerNextDialog(AlertDialog.BUTTON_POSITIVE);
        RuntimeActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("创建必要目录失败,应用无法正常运行！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertTrue(app.isFinishing());
        // Gives any fetch thread time to reach the server; an unchanged request count proves none
        // was started.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(requests, site.requests.size());
    }

    @Test
    public void todaysArticleIsFetchedOnceADayAndShownFromItsFile() throws Exception {
        start();
        List<String> today = site.todays();
        assertEquals(today.get(0), main().标签_文章标题.标题());
        assertEquals(today.get(1), main().标签_作者.标题());
        assertEquals(read("meiwen.html"), read("today.html"));
        // After a fresh fetch these three files hold the same article, and display.html indents
        // each paragraph with two ideographic spaces.
        assertEquals(read("today.html"), read("disfav.html"));
        assertTrue(read("display.html").contains("<p>\u3000\u3000" + today.get(2) + "</p>"));
        assertEquals("file://" + card("display.html"), shadowOf(web(main().内容框)).getLastLoadedUrl());
        assertFalse(web(main().内容框).getSettings().getJavaScriptEnabled());
        int requests = site.requests.size();
        // A second start on the same day must read today.html instead of asking the site again.
        start();
        assertEquals(requests, site.requests.size());
        assertEquals(today.get(0), main().标签_文章标题.标题());
    }

    @Test
    public void randomArticleIsFetchedAndTodaysComesBack() throws Exception {
        start();
        String today = main().标签_文章标题.标题();
        String before = main().网页源码;
        click(main().按钮_随机);
        // Compares references, not contents: a new string replaces the field when the random page
        // is handled.
        waitFor(() -> main().网页源码 != before);
        assertEquals("/random", site.requests.get(site.requests.size() - 1));
        assertTrue(main().网页源码.contains("<h1>" + main().标签_文章标题.标题() + "</h1>"));
        // The random page goes to meiwen.html and disfav.html, while today.html keeps the day's
        // article so 按钮_今日 can show it again.
        assertEquals(read("meiwen.html"), read("disfav.html"));
        assertTrue(read("today.html").contains("<标题>" + today + "</标题>"));
        click(main().按钮_今日);
        assertEquals(today, main().标签_文章标题.标题());
        // Offline, the random click fetches nothing, so the favourite saved next is still the
        // day's article, equal to today.html.
        shadowOf(network()).setActiveNetworkInfo(null);
        click(main().按钮_随机);
        click(main().按钮_收藏);
        assertEquals(read("today.html"), read("favorite/" + today + "－" + main().标签_作者.标题() + ".html"));
    }

    @Test
    public void bothPageLayoutsGiveTheSameArticle() throws Exception {
        start();
        // The second layout uses the articleTitle, articleAuthorName and articleContent classes
        // and must render the same display.html.
        main().多线程1$取网页源码2完毕("<h2 class=\"articleTitle\">T</h2><div class=\"articleAuthorName\">A</div>"
                + "<div class=\"articleContent\"><p>x</p></div>");
        String other = read("display.html");
        fetched("T", "A", "<p>x</p>");
        assertEquals(other, read("display.html"));
        assertTrue(other.contains("<p>\u3000\u3000x</p>"));
        assertEquals("T", main().标签_文章标题.标题());
        assertEquals("A", main().标签_作者.标题());
    }

    @Test
    public void aPageWithNoTitleLeavesTheShownArticle() throws Exception {
        start();
        String shown = read("meiwen.html");
        String title = main().标签_文章标题.标题();
        // Markup with no title gets a failure toast, and meiwen.html, the labels and the ability
        // to save the shown article all stay as they were.
        main().多线程1$取网页源码2完毕("<html><body>busy</body></html>");
        assertEquals("读取文章失败", toast());
        assertEquals(shown, read("meiwen.html"));
        assertEquals(title, main().标签_文章标题.标题());
        click(main().按钮_收藏);
        assertEquals("《" + title + "》已收藏", toast());
    }

    @Test
    public void favouriteSavesTheShownArticleInsideItsFolderOnly() throws Exception {
        // Port 1 makes the first fetch fail, so the app starts with no article and refuses to save
        // one.
        System.setProperty("http.proxyPort", "1");
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> "读取文章失败".equals(toast()));
        online();
        click(main().按钮_收藏);
        assertEquals("尚未读取文章,无法收藏", toast());
        click(main().按钮_随机);
        waitFor(() -> !main().标签_文章标题.标题().isEmpty());
        assertFalse(card("today.html").exists());
        NetworkInfo connected = network().getActiveNetworkInfo();
        shadowOf(network()).setActiveNetworkInfo(null);
        // Offline and with no today.html, the 按钮_今日 click must still leave the shown article
        // saveable under its title.
        click(main().按钮_今日);
        click(main().按钮_收藏);
        assertEquals("《" + main().标签_文章标题.标题() + "》已收藏", toast());
        shadowOf(network()).setActiveNetworkInfo(connected);
        click(main().按钮_今日);
        waitFor(() -> card("today.html").exists());
        String title = main().标签_文章标题.标题();
        click(main().按钮_收藏);
        assertEquals("《" + title + "》已收藏", toast());
        assertEquals(read("today.html"), read("favorite/" + title + "－" + main().标签_作者.标题() + ".html"));
        // A title with a parent-directory step must not write outside the favorite folder: saving
        // fails and no file appears in the app folder.
        fetched("../x", "y", "<p>z</p>");
        click(main().按钮_收藏);
        assertEquals("收藏文章失败", toast());
        assertFalse(card("x－y.html").exists());
    }

    @Test
    public void offlineNothingIsFetched() {
        start();
        int requests = site.requests.size();
        String shown = shadowOf(web(main().内容框)).getLastLoadedUrl();
        // Offline, both the random button and the author search (menu 3) toast once each, leave
        // the browser's page as it was and send no request.
        shadowOf(network()).setActiveNetworkInfo(null);
        click(main().按钮_随机);
        assertEquals("亲,网络不给力,稍候再试……", toast());
        int toasts = ShadowToast.shownToastCount();
        menu(3);
        assertEquals("亲,网络不给力,稍候再试……", toast());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals(shown, shadowOf(web(main().内容框)).getLastLoadedUrl());
        assertEquals(requests, site.requests.size());
    }

    @Test
    public void menuSearchesTheAuthor() {
        start();
        fetched("T", "J.K", "<p>x</p>");
        menu(3);
        // The ASCII dot in the author name becomes a middle dot in the search address.
        assertEquals("http://wapbaike.baidu.com/search?word=J\u00b7K&st=4&bk_fr=srch&bd_page_type=1",
                shadowOf(web(main().内容框)).getLastLoadedUrl());
    }

    @Test
    public void loadProgressSlidesTheLineIn() {
        start();
        WebView web = web(main().内容框);
        View line = ((ViewComponent) main().分隔线).view;
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 50);
        // At 50 % the line sits half the screen width to the left, three pixels high and blue; at
        // 100 % it is back at x 0, one pixel high and grey.
        assertEquals(-RuntimeActivity.current.getResources().getDisplayMetrics().widthPixels / 2,
                ((AbsoluteLayout.LayoutParams) line.getLayoutParams()).x);
        assertEquals(3, line.getLayoutParams().height);
        assertEquals(0xff0088ff, ((ColorDrawable) line.getBackground()).getColor());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(0, ((AbsoluteLayout.LayoutParams) line.getLayoutParams()).x);
        assertEquals(1, line.getLayoutParams().height);
        assertEquals(0xff888888, ((ColorDrawable) line.getBackground()).getColor());
    }

    @Test
    public void shareCopyAndPictureShareGiveTheArticlesText() throws Exception {
        // The 140-character paragraph is longer than the 130-character cut the picture share
        // applies.
        String text = new String(new char[140]).replace('\0', '字');
        card("").mkdirs();
        // A today.html written before start-up is the article shown, so every shared text is known
        // exactly.
        Files.write(card("today.html").toPath(), ("<!-- <作者>A</作者><标题>T</标题> --><p>\u3000\u3000" + text + "</p>").getBytes("UTF-8"));
        start();
        click(main().按钮_分享);
        Intent share = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("\u3000\u3000分享A的《T》\n\u3000\u3000" + text + "\n", share.getStringExtra(Intent.EXTRA_TEXT));
        menu(1);
        ClipboardManager clipboard = (ClipboardManager) RuntimeActivity.current.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("A的《T》\n\u3000\u3000" + text + "\n", clipboard.getPrimaryClip().getItemAt(0).getText());
        assertEquals("文章已复制到剪贴板……", toast());
        menu(2);
        share = started().getParcelableExtra(Intent.EXTRA_INTENT);
        // The prefix A的《T》: is 6 characters, so the cut keeps 124 of the paragraph's 140 before
        // the ellipsis.
        assertEquals("分享" + ("A的《T》:" + text).substring(0, 130) + "……", share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(Uri.fromFile(card("share.bmp")), share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(card("share.bmp").length() > 0);
    }

    @Test
    public void backOnTheArticleEndsTheAppOnASecondPressWithinTwoSeconds() {
        RuntimeActivity app = start().get();
        WebView web = web(main().内容框);
        // With a page titled by an address and browser history behind it, back calls goBack once
        // instead of counting toward exit.
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "http://wapbaike.baidu.com/");
        shadowOf(web).setCanGoBack(true);
        key(KeyEvent.KEYCODE_BACK);
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "今日美文");
        // Idling 10 s ensures no earlier back press still counts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        key(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次退出", toast());
        // After 3 s the first press has expired, so the next press only toasts again, and a press
        // right after it finishes the Activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        int toasts = ShadowToast.shownToastCount();
        key(KeyEvent.KEYCODE_BACK);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertFalse(app.isFinishing());
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(app.isFinishing());
    }
}
