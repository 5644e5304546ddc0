package com.wellanix.meiwen;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import articlesite.ArticleSite;
import com.e4a.runtime.android.RuntimeActivity;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Starts the app from its launcher Activity with the article site's stand-in serving. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    static ArticleSite site;

    @BeforeClass
    public static void startSite() throws Exception {
        site = ArticleSite.start(0, Paths.get("stubs/site/articles"));
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(site.port()));
    }

    @AfterClass
    public static void stopSite() throws Exception {
        site.stop();
    }

    /** Starts the app and waits until today's article is shown. */
    static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> !main().文章标题.isEmpty());
        return app;
    }

    static u4e3bu7a97u53e3 main() {
        return (u4e3bu7a97u53e3) RuntimeActivity.windows.get("主窗口");
    }

    /** Runs the main thread's work until the condition holds (a fetch runs on its own thread). */
    static void waitFor(BooleanSupplier condition) {
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); ) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
