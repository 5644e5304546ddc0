// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// text. Every search is literal, positions are 0-based and -1 means not found.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static String 子文本替换(String text, String find, String replacement) {
        return text.replace(find, replacement);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static int 寻找文本(String text, String find, int from) {
        return text.indexOf(find, from);
    }

    /** Clamped to the text: a start or length outside it gives what lies inside, never a throw. */
    public static String 取文本中间(String text, int start, int length) {
        int from = Math.max(0, Math.min(start, text.length()));
        return text.substring(from, Math.max(from, Math.min(start + length, text.length())));
    }

    public static String 取文本左边(String text, int count) {
        return 取文本中间(text, 0, count);
    }

    public static String[] 分割文本(String text, String separator) {
        List<String> pieces = new ArrayList<>();
        int from = 0;
        for (int at; !text.isEmpty() && (at = text.indexOf(separator, from)) >= 0; from = at + separator.length()) {
            pieces.add(text.substring(from, at));
        }
        if (!text.isEmpty()) {
            pieces.add(text.substring(from));
        }
        return pieces.toArray(new String[0]);
    }

    /** Every piece that lies between a head and the next tail. */
    public static String[] 取指定文本(String text, String head, String tail) {
        List<String> pieces = new ArrayList<>();
        for (int at = text.indexOf(head), end; at >= 0 && (end = text.indexOf(tail, at + head.length())) >= 0;
                at = text.indexOf(head, end + tail.length())) {
            pieces.add(text.substring(at + head.length(), end));
        }
        return pieces.toArray(new String[0]);
    }
}
