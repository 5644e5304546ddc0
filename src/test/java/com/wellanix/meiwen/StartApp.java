/*
 * Runs like a test but asserts nothing. Native graphics mode and a fixed 480×800 dp mdpi screen
 * make the drawn picture real and its size known.
 */
package com.wellanix.meiwen;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start on this host: launches the launcher Activity with the article site's stand-in
 * serving, prints the views on the screen with their texts and saves the screen as target/screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class StartApp extends AppTestBase {
    @Test
    public void run() throws Exception {
        // start() waits for the first article, so the dump and picture show filled labels.
        View screen = start().get().getWindow().getDecorView();
        print(screen, "");
        // The bitmap is sized from the laid-out decor view, so it covers the whole window.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The relative path resolves against the working directory, and target must already exist
        // there.
        try (FileOutputStream png = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("screen saved as target/screen.png");
    }

    private static void print(View view, String indent) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        System.out.println(indent + view.getClass().getSimpleName() + " " + view.getLeft() + "," + view.getTop() + " "
                + view.getWidth() + "x" + view.getHeight() + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
        // Children are printed depth first, each level two spaces deeper than its parent.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
