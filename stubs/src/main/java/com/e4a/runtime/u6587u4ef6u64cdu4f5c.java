// Stand-in for the com.e4a.runtime library the app is written against (no registry serves it):
// files.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

/**
 * Static file helpers over java.io.File and java.nio.file.Files, each taking plain path strings;
 * an IOException while reading, writing or copying gives "" or false instead of propagating, and a
 * missing file's modification time formats as the epoch, since lastModified returns 0.
 */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static boolean 创建目录(String path) {
        return new File(path).mkdirs();
    }

    public static String 取文件修改时间(String path) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(new File(path).lastModified()));
    }

    /** The file's text, or "" when it cannot be read. */
    public static String 读入文本文件(String path, String charset) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), Charset.forName(charset));
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean 写出文本文件(String path, String text, String charset) {
        return 写出字节文件(path, text.getBytes(Charset.forName(charset)));
    }

    public static boolean 写出字节文件(String path, byte[] bytes) {
        try {
            Files.write(new File(path).toPath(), bytes);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 复制文件(String from, String to) {
        try {
            Files.copy(new File(from).toPath(), new File(to).toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 删除文件(String path) {
        return new File(path).delete();
    }

    /** The files in dir whose name ends in "." + extension, one a line, each as dir + name. */
    public static String 寻找文件后缀名(String dir, String extension) {
        String[] names = new File(dir).list();
        StringBuilder found = new StringBuilder();
        if (names != null) {
            Arrays.sort(names);
            for (String name : names) {
                if (name.endsWith("." + extension)) {
                    found.append(found.length() == 0 ? "" : "\n").append(dir).append(name);
                }
            }
        }
        return found.toString();
    }
}
