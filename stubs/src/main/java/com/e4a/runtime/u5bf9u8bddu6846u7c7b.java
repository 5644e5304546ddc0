// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// modal message boxes that return the index of the button pressed.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.RuntimeActivity;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    /** The index of the button pressed in the box shown, -1 until one is. */
    private static int pressed;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static int 信息框(String title, String message, String button) {
        return show(new AlertDialog.Builder(RuntimeActivity.current), title, message, button);
    }

    public static int 信息框2(String title, String message, String button0, String button1) {
        AlertDialog.Builder builder = new AlertDialog.Builder(RuntimeActivity.current);
        builder.setNegativeButton(button1, (dialog, which) -> pressed = 1);
        return show(builder, title, message, button0);
    }

    /** Shows the dialog and runs the main thread's messages until one of its buttons is pressed. */
    private static int show(AlertDialog.Builder builder, String title, String message, String button0) {
        pressed = -1;
        builder.setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button0, (dialog, which) -> pressed = 0).show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (pressed < 0) {
                Message queued = (Message) next.invoke(Looper.myQueue());
                if (queued == null) {
                    break;
                }
                queued.getTarget().dispatchMessage(queued);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return pressed;
    }
}
