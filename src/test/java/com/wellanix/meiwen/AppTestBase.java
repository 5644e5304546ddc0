/*
 * Shared Robolectric harness for the window tests. One ArticleSite per test class runs on a free
 * loopback port, and before each test the JVM's HTTP proxy properties point at it. The helpers
 * launch MainActivity and pump the main looper until a condition holds. They fetch the window
 * saved as 主窗口, feed it page markup directly, and drive clicks, keys, menu entries and message
 * boxes. Results are read back from the app folder on external storage, from toasts and from
 * started intents.
 */
package com.wellanix.meiwen;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;
import articlesite.ArticleSite;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowToast;

/** Starts the app from its launcher Activity with the article site's stand-in serving. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    static ArticleSite site;

    @BeforeClass
    public static void startSite() throws Exception {
        // Port 0 picks a free port, which is read back with site.port().
        site = ArticleSite.start(0, Paths.get("stubs/site/articles"));
    }

    @Before
    public void online() {
        // Reset before every test because a test may point the port at a dead one (1) and then
        // call online() itself.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(site.port()));
    }

    @AfterClass
    public static void stopSite() throws Exception {
        site.stop();
    }

    /** Starts the app and waits until an article is shown. */
    static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        // setup() returns before the article arrives, since the fetch runs on another thread; a
        // non-empty title label means the page was handled.
        waitFor(() -> !main().标签_文章标题.标题().isEmpty());
        return app;
    }

    static u4e3bu7a97u53e3 main() {
        // RuntimeActivity.onCreate clears this map, so after each start() this is the newly
        // created window.
        return (u4e3bu7a97u53e3) RuntimeActivity.windows.get("主窗口");
    }

    /** Runs the main thread's work until the condition holds (a fetch runs on its own thread). */
    static void waitFor(BooleanSupplier condition) {
        // Polls for up to 10 s of wall time, yielding so other threads can progress, and fails the
        // test on timeout.
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.yield()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Tasks posted to the main thread run only when its looper is idled here.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Hands the page to the main window as its fetch would. */
    static void fetched(String title, String author, String text) {
        // The markup follows the h1, article_author and article_text layout that ArticleSite.page
        // serves.
        main().多线程1$取网页源码2完毕("<h1>" + title + "</h1><p class=\"article_author\"><span>" + author
                + "</span></p><div class=\"article_text\">" + text + "</div>");
    }

    static File card(String name) {
        return new File(Environment.getExternalStorageDirectory(), "jinrimeiwen/" + name);
    }

    static String read(String name) throws Exception {
        return new String(Files.readAllBytes(card(name).toPath()), "UTF-8");
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static void click(Object component) {
        ((ViewComponent) component).view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static WebView web(Object browser) {
        return (WebView) ((ViewComponent) browser).view;
    }

    static void key(int code) {
        RuntimeActivity.current.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
    }

    static void menu(int item) {
        click(main().按钮_更多);
        // Entries are counted from 0 in the order the popup lists them.
        ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(item);
    }

    /** The network the app sees; its active network set to null takes the app offline. */
    static ConnectivityManager network() {
        return (ConnectivityManager) RuntimeActivity.current.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    static Intent started() {
        return shadowOf(RuntimeActivity.current).getNextStartedActivity();
    }

    /** Presses the button of the next message box once it shows. */
    static void answerNextDialog(int button) {
        new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick());
    }
}
