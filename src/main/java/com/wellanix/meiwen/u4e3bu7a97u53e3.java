/*
 * Serves as the main window of an article reader that fetches today's or a random article page in
 * the background, pulls out the title, author and body text, and shows them as local HTML. $define
 * lays out every widget as a fraction of the screen size and registers the event handlers.
 * 主窗口$创建完毕 creates the storage folders, sets up the views and shows today's article. 多线程1 delivers
 * the fetched page to 多线程1$取网页源码2完毕, which writes meiwen.html (and today.html) for 读取本地文章 to wrap
 * and display. 当前文档 names the stored file that the favorite, copy and share actions read.
 */
package com.wellanix.meiwen;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import java.io.File;
import java.io.IOException;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static reference that $define sets to this instance; $define then uses it to configure the
     * window itself.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    /**
     * Main browser that shows the wrapped article file display.html and, from the menu, the author
     * search page; 主窗口$创建完毕 turns off scripting, zoom, plugins, caching and storage for it.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 内容框;
    /**
     * Holds the modification-time text of today.html split on spaces, with the date in element 0;
     * the local of the same name inside 格式化日期 hides this field there.
     */
    @SimpleDataElement
    public String[] 分割的日期;
    @SimpleDataElement
    public u56feu7247u6846 分隔线;
    /**
     * Timer value recorded when the back key last showed the exit hint; starts at 0 and is
     * compared against the 2000 window in 主窗口$按下某键.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Fetched page source after line breaks, double spaces, ideographic spaces, empty paragraphs
     * and two promotional paragraphs have been removed, so marker searches see one flat string.
     */
    @SimpleDataElement
    public String 网页源码 = "";
    @SimpleDataElement
    public String 文章标题 = "";
    /**
     * Start and end markers of the field being extracted; each extraction step in 多线程1$取网页源码2完毕
     * overwrites both before searching.
     */
    @SimpleDataElement
    public String 查找的标识头 = "";
    @SimpleDataElement
    public String 查找的标识尾 = "";
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public String 文章作者 = "";
    @SimpleDataElement
    public int 循环变量;
    @SimpleDataElement
    public u6309u94ae 按钮_今日;
    @SimpleDataElement
    public u6309u94ae 按钮_分享;
    @SimpleDataElement
    public u6309u94ae 按钮_删除文章;
    @SimpleDataElement
    public u6309u94ae 按钮_收藏;
    @SimpleDataElement
    public u6309u94ae 按钮_更多;
    @SimpleDataElement
    public u6309u94ae 按钮_随机;
    /**
     * Set before a "today" fetch so that the completion handler also copies meiwen.html to
     * today.html; the handler clears it after the copy, and 按钮_随机$被单击 clears it so a random
     * article never replaces today's file.
     */
    @SimpleDataElement
    public boolean 更新今日;
    @SimpleDataElement
    public String 文章内容 = "";
    /**
     * Base folder on the storage card; it ends with "/", so every file name is appended directly
     * without a separator.
     */
    @SimpleDataElement
    public String 存储路径 = "";
    /**
     * Wrapper text for display.html; the <title> must stay "今日美文" because the back-key handler
     * uses that page title to tell the article view apart from other pages.
     */
    @SimpleDataElement
    public String 本地网页头 = "";
    @SimpleDataElement
    public String 本地网页尾 = "";
    /**
     * Marker positions from the last search; the end search starts at 查找开始位置 so it finds the first
     * end marker after the start marker.
     */
    @SimpleDataElement
    public int 查找开始位置;
    @SimpleDataElement
    public int 查找结束位置;
    @SimpleDataElement
    public String 本地网页内容 = "";
    /**
     * File name, relative to 存储路径, of the article on screen: today.html, meiwen.html or
     * disfav.html. The favorite, copy and share actions all read this file, so it must be updated
     * whenever a different article is loaded.
     */
    @SimpleDataElement
    public String 当前文档 = "";
    @SimpleDataElement
    public u6807u7b7e 标签_作者;
    @SimpleDataElement
    public u6807u7b7e 标签_文章标题;
    @SimpleDataElement
    public u6807u7b7e 标签_菜单定位;
    /**
     * Hidden browser with image loading off and a JS interface named "e4a"; nothing else in this
     * class uses it.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u753bu677f 画板1;
    @SimpleDataElement
    public boolean 菜单已显示;
    /**
     * Popup menu whose item order (0 to 4) must match the index branches in 高级菜单1$菜单被选择.
     */
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;


    /**
     * Runs once the window exists. It registers the window by name, makes sure the storage folders
     * exist, sets up both browsers, loads today's article, resizes the bottom buttons for the
     * screen's aspect ratio and fills the menu.
     */
    public void 主窗口$创建完毕() {
        // 此方法将在窗口被创建后，紧跟着被调用。
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
        存储路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/jinrimeiwen/";
        // Because of short-circuiting, the folder is created only when it is missing; if creation
        // fails the app shows a message and ends, and the return stops any further setup.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储路径) && !u6587u4ef6u64cdu4f5c.创建目录(存储路径)) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "创建必要目录失败,应用无法正常运行！", "确定");
            u5e94u7528u64cdu4f5c.结束程序();
            return;
        }
        // The favorites subfolder has to exist before 按钮_收藏$被单击 copies files into it and before
        // 位于目录内 can resolve paths under it.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(存储路径 + "favorite/")
                && !u6587u4ef6u64cdu4f5c.创建目录(存储路径 + "favorite/")) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "创建必要目录失败,应用无法正常运行！", "确定");
            u5e94u7528u64cdu4f5c.结束程序();
            return;
        }
        浏览框1.允许加载图片(false);
        浏览框1.增加JS接口("e4a");
        // Either shows today.html from disk at once or starts an asynchronous fetch whose result
        // arrives later in 多线程1$取网页源码2完毕.
        今日文章();
        内容框.启用JS(false);
        内容框.启用缩放(false);
        内容框.启用插件(false);
        内容框.启用缓存(false);
        内容框.启用缩放按钮(false);
        内容框.启用地理定位(false);
        内容框.启用DomStorage(false);
        内容框.启用缓存(false);
        // 屏幕高宽比大于 5:3 时按比例加宽底部按钮
        if (!((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
                <= 1.6666666666666667)) {
            // Width scales by ratio/(800/480). Example: a 1080×1920 screen has ratio 1.7778, and
            // the button starts 0.1×1080 = 108 wide, so 108×1.7778/1.6667 = 115.2, which 取整 turns
            // into the new width. At a ratio of exactly 5:3 neither branch runs.
            按钮_今日.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(按钮_今日.宽度()
                    * ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                    / (800.0 / 480.0))));
            // The four other bottom buttons copy the resized width so the row stays uniform;
            // 按钮_删除文章 is left unchanged.
            按钮_随机.宽度(按钮_今日.宽度());
            按钮_分享.宽度(按钮_今日.宽度());
            按钮_更多.宽度(按钮_今日.宽度());
            按钮_收藏.宽度(按钮_今日.宽度());
        }
        // 屏幕高宽比小于 5:3 时按比例加高底部按钮
        if ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
                < 1.6666666666666667) {
            // Height scales by (5/3)/ratio. Example: an 800×1280 screen has ratio 1.6, and the
            // button starts about 0.06×1280 = 76.8 high; 取整 of that times 1.6667/1.6 gives roughly
            // 79.
            按钮_今日.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(按钮_今日.高度()
                    * 1.6666666666666667
                    / ((double) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮_随机.高度(按钮_今日.高度());
            按钮_分享.高度(按钮_今日.高度());
            按钮_更多.高度(按钮_今日.高度());
            按钮_收藏.高度(按钮_今日.高度());
        }
        // Sets up the popup menu with a drawable resource icon before the items are added.
        高级菜单1.初始化(R.drawable.menu, 0xff000000, true);
        高级菜单1.置图标尺寸(10, 25);
        // Items are added in index order 0 to 4: favorites, copy text, share with image, author
        // search, follow window.
        高级菜单1.添加菜单项("", "我的收藏");
        高级菜单1.添加菜单项("", "复制全文");
        高级菜单1.添加菜单项("", "以图文方式分享");
        高级菜单1.添加菜单项("", "百度一下作者");
        高级菜单1.添加菜单项("", "关注开发者");
    }

    /**
     * Starts an asynchronous page fetch: 类型 1 requests today's article and 类型 2 a random one,
     * while any other value does nothing. Network type 0 counts as offline and only shows a toast.
     * The page source comes back later through 多线程1$取网页源码2完毕.
     */
    public void 读取网页(int 类型) {
        // 此方法为自定义子程序： 读取网页
        if (((u7f51u7edcu64cdu4f5c.取网络类型()) == (0))){
            u5e94u7528u64cdu4f5c.弹出提示("亲,网络不给力,稍候再试……");

        } else {
            if (((类型) == (1))){
                多线程1.开始取网页源码2("http://meiriyiwen.com","UTF-8");
                u5e94u7528u64cdu4f5c.弹出提示("今日文章");

            } else {
                if (((类型) == (2))){
                    多线程1.开始取网页源码2("http://meiriyiwen.com/random","UTF-8");
                    u5e94u7528u64cdu4f5c.弹出提示("随机文章");
                }
            }
        }

    }

    /**
     * Normalises a "-"-separated year-month-day into eight digits YYYYMMDD so dates in different
     * formats compare as equal strings. The input must split into at least three parts. Example:
     * "14-3-5" becomes "20" + "14", "0" + "3", "0" + "5", giving "20140305"; "2014-03-05" also
     * gives "20140305".
     */
    public String 格式化日期(String 日期) {
        // 此方法为自定义子程序： 格式化日期
        String 年;
        String 月;
        String 日;
        String[] 分割的日期 = u6587u672cu64cdu4f5c.分割文本(日期,"-");
        年 = 分割的日期[0];
        月 = 分割的日期[1];
        日 = 分割的日期[2];
        // Only a two-character year gets the "20" prefix; a four-character year passes through
        // unchanged.
        if (((u6587u672cu64cdu4f5c.取文本长度(年)) == (2))){
            年 = "20"+(年);
        }
        if (((u6587u672cu64cdu4f5c.取文本长度(月)) == (1))){
            月 = "0"+(月);
        }
        if (((u6587u672cu64cdu4f5c.取文本长度(日)) == (1))){
            日 = "0"+(日);
        }
        return 年+(月)+(日);

    }

    /**
     * Reuses today.html when its file modification date equals the current date, otherwise fetches
     * a fresh copy. Both dates go through 格式化日期, so "2014-3-5" and "2014-03-05" match. A missing
     * or outdated file sets 更新今日 before fetching, so the result is saved as the new today.html.
     */
    public void 今日文章() {
        // 此方法为自定义子程序： 今日文章
        if ((u6587u4ef6u64cdu4f5c.文件是否存在(存储路径+("today.html")))){
            // The modification time text is split on spaces, and only element 0, the date part, is
            // compared below.
            分割的日期 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.取文件修改时间(存储路径+("today.html")),
            " ");
            if (((格式化日期(u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString())).equals((格式化日期(分割的日期[0]))))){
                // Writes and shows display.html; the reads that follow take title and author from
                // that file through the marker comment that the fetch handler wrote.
                读取本地文章(""+(存储路径)+"today.html");
                String 今日文章源码 = u6587u4ef6u64cdu4f5c.读入文本文件(存储路径+("display.html"),
                "UTF-8");
                // 取指定文本 returns the matches between the markers as an array; element 0 is the
                // first match.
                文章标题 = u6587u672cu64cdu4f5c.取指定文本(今日文章源码,
                "<标题>",
                "</标题>")[0];
                标签_文章标题.标题(文章标题);
                文章作者 = u6587u672cu64cdu4f5c.取指定文本(今日文章源码,
                "<作者>",
                "</作者>")[0];
                标签_作者.标题(文章作者);
                // Later favorite, copy and share actions now read today.html.
                当前文档 = ("today.html");

            } else {
                更新今日 = (true);
                读取网页(1);
            }

        } else {
            更新今日 = (true);
            读取网页(1);
        }

    }

    /**
     * Shows a stored raw article file. It wraps the file in an HTML head and styles and writes the
     * result to display.html for viewing, and also writes the unwrapped text to disfav.html. It
     * then reads display.html back, takes title and author from the <标题> and <作者> markers, updates
     * both labels and navigates the content browser to the file.
     */
    public void 读取本地文章(String 文件路径) {
        // 此方法为自定义子程序： 读取本地文章
        String 当前文章源码;
        本地网页头 = ("<html xmlns=\"http://www.w3.org/1999/xhtml\" xml:lang=\"zh-CN\" lang=\"zh-CN\"><head><title>今日美文</title><style>p{margin:6pt 0} body{padding:0 0 2pt 2pt;margin:4pt;font-size:14pt;line-height:22pt;}</style><meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\"></head><body>");
        当前文章源码 = u6587u4ef6u64cdu4f5c.读入文本文件(文件路径,
        "UTF-8");
        本地网页尾 = ("</body></html>");
        // display.html is overwritten on every call, so only one article is shown at a time.
        u6587u4ef6u64cdu4f5c.写出文本文件(""+(存储路径)+"display.html",
        ""+(本地网页头)+(当前文章源码)+(本地网页尾)+"",
        "UTF-8");
        // Unwrapped copy used as 当前文档 when an article is opened from favorites in 主窗口$切换完毕.
        u6587u4ef6u64cdu4f5c.写出文本文件(""+(存储路径)+"disfav.html",
        ""+(当前文章源码)+"",
        "UTF-8");
        当前文章源码 = u6587u4ef6u64cdu4f5c.读入文本文件(存储路径+("display.html"),
        "UTF-8");
        文章标题 = u6587u672cu64cdu4f5c.取指定文本(当前文章源码,
        "<标题>",
        "</标题>")[0];
        标签_文章标题.标题(文章标题);
        文章作者 = u6587u672cu64cdu4f5c.取指定文本(当前文章源码,
        "<作者>",
        "</作者>")[0];
        标签_作者.标题(文章作者);
        内容框.跳转(""+("file://")+(存储路径)+"display.html");

    }

    /**
     * Runs when the background fetch finishes. It flattens the source, chooses one of two marker
     * sets by whether "<h1>" appears, cuts out title, author and body, and, if a title was found,
     * saves the article as meiwen.html (and today.html when 更新今日 is set) and shows it.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        // 此方法为多线程对象 [多线程1]的（取网页源码2完毕）事件方法
        网页源码 = 源码;
        // Line breaks, double spaces and ideographic spaces are removed first so that the
        // multi-character markers and the literal promotional paragraphs below match no matter how
        // the source was formatted. Each "  " pair is dropped, so a run of three spaces leaves
        // one.
        网页源码 = u6587u672cu64cdu4f5c.子文本替换(网页源码,
        ("\n"),
        "");
        网页源码 = u6587u672cu64cdu4f5c.子文本替换(网页源码,
        ("\r"),
        "");
        网页源码 = u6587u672cu64cdu4f5c.子文本替换(网页源码,
        ("  "),
        "");
        网页源码 = u6587u672cu64cdu4f5c.子文本替换(网页源码,
        ("\u3000"),
        "");
        网页源码 = u6587u672cu64cdu4f5c.子文本替换(网页源码,
        ("<p></p>"),
        "");
        // The two promotional paragraphs differ only in an extra attribute on the link; each is
        // removed by exact string match after whitespace removal.
        网页源码 = u6587u672cu64cdu4f5c.子文本替换(网页源码,
        ("<p style=\"color: red;\">请至应用商店搜索\"每日一文\"下载或者访问<a href=\"http://meiriyiwen.com/app\" data-original-title=\"\">http://meiriyiwen.com/app</a>&nbsp; 下载最新版本谢谢 : )</p>"),
        "");
        网页源码 = u6587u672cu64cdu4f5c.子文本替换(网页源码,
        ("<p style=\"color: red;\">请至应用商店搜索\"每日一文\"下载或者访问<a href=\"http://meiriyiwen.com/app\">http://meiriyiwen.com/app</a>&nbsp; 下载最新版本谢谢 : )</p>"),
        "");
        // With no "<h1>" in the source, the h2/articleTitle marker set is used; otherwise the
        // h1/article_author/article_text set.
        if (((u6587u672cu64cdu4f5c.寻找文本(网页源码,
        ("<h1>"),
        0)) == ((-1)))){
            查找的标识头 = ("<h2 class=\"articleTitle\">");
            查找的标识尾 = ("</h2>");
            查找开始位置 = u6587u672cu64cdu4f5c.寻找文本(网页源码,
            查找的标识头,
            0);
            查找结束位置 = u6587u672cu64cdu4f5c.寻找文本(网页源码,
            查找的标识尾,
            查找开始位置);
            // Cuts the text between the markers: it starts right after the start marker and its
            // length is end − start − marker length. Example: a 4-character start marker at
            // position p with the end marker at p+6 gives 6 − 4 = 2 characters.
            文章标题 = u6587u672cu64cdu4f5c.取文本中间(网页源码,
            查找开始位置+(u6587u672cu64cdu4f5c.取文本长度(查找的标识头)),
            查找结束位置-(查找开始位置)-(u6587u672cu64cdu4f5c.取文本长度(查找的标识头)));
            查找的标识头 = ("<div class=\"articleAuthorName\">");
            查找的标识尾 = ("</div>");
            查找开始位置 = u6587u672cu64cdu4f5c.寻找文本(网页源码,
            查找的标识头,
            0);
            查找结束位置 = u6587u672cu64cdu4f5c.寻找文本(网页源码,
            查找的标识尾,
            查找开始位置);
            文章作者 = u6587u672cu64cdu4f5c.取文本中间(网页源码,
            查找开始位置+(u6587u672cu64cdu4f5c.取文本长度(查找的标识头)),
            查找结束位置-(查找开始位置)-(u6587u672cu64cdu4f5c.取文本长度(查找的标识头)));
            查找的标识头 = ("<div class=\"articleContent\">");
            查找的标识尾 = ("</div>");
            查找开始位置 = u6587u672cu64cdu4f5c.寻找文本(网页源码,
            查找的标识头,
            0);
            查找结束位置 = u6587u672cu64cdu4f5c.寻找文本(网页源码,
            查找的标识尾,
            查找开始位置);
            // The body ends at the first "</div>" after its start marker, so a div nested inside
            // the body would cut the content short.
            文章内容 = u6587u672cu64cdu4f5c.取文本中间(网页源码,
            查找开始位置+(u6587u672cu64cdu4f5c.取文本长度(查找的标识头)),
            查找结束位置-(查找开始位置)-(u6587u672cu64cdu4f5c.取文本长度(查找的标识头)));

        } else {
            查找的标识头 = ("<h1>");
            查找的标识尾 = ("</h1>");
            查找开始位置 = u6587u672cu64cdu4f5c.寻找文本(网页源码,
            查找的标识头,
            0);
            查找结束位置 = u6587u672cu64cdu4f5c.寻找文本(网页源码,
            查找的标识尾,
            查找开始位置);
            文章标题 = u6587u672cu64cdu4f5c.取文本中间(网页源码,
            查找开始位置+(u6587u672cu64cdu4f5c.取文本长度(查找的标识头)),
            查找结束位置-(查找开始位置)-(u6587u672cu64cdu4f5c.取文本长度(查找的标识头)));
            查找的标识头 = ("<p class=\"article_author\"><span>");
            查找的标识尾 = ("</span></p>");
            查找开始位置 = u6587u672cu64cdu4f5c.寻找文本(网页源码,
            查找的标识头,
            0);
            查找结束位置 = u6587u672cu64cdu4f5c.寻找文本(网页源码,
            查找的标识尾,
            查找开始位置);
            文章作者 = u6587u672cu64cdu4f5c.取文本中间(网页源码,
            查找开始位置+(u6587u672cu64cdu4f5c.取文本长度(查找的标识头)),
            查找结束位置-(查找开始位置)-(u6587u672cu64cdu4f5c.取文本长度(查找的标识头)));
            查找的标识头 = ("<div class=\"article_text\">");
            查找的标识尾 = ("</div>");
            查找开始位置 = u6587u672cu64cdu4f5c.寻找文本(网页源码,
            查找的标识头,
            0);
            查找结束位置 = u6587u672cu64cdu4f5c.寻找文本(网页源码,
            查找的标识尾,
            查找开始位置);
            文章内容 = u6587u672cu64cdu4f5c.取文本中间(网页源码,
            查找开始位置+(u6587u672cu64cdu4f5c.取文本长度(查找的标识头)),
            查找结束位置-(查找开始位置)-(u6587u672cu64cdu4f5c.取文本长度(查找的标识头)));
        }
        // Title and author go into an HTML comment, hidden when rendered, whose <作者> and <标题>
        // markers are later read by 读取本地文章 and 今日文章 and rewritten into plain text by the copy and
        // share actions.
        本地网页头 = (("<!-- <作者>")+(文章作者)+("</作者><标题>")+(文章标题)+(""))+("</标题> -->");
        // Paragraph indents were removed with the ideographic spaces above; this adds two back at
        // the start of each paragraph.
        文章内容 = u6587u672cu64cdu4f5c.子文本替换(文章内容,
        ("<p>"),
        "<p>\u3000\u3000");
        本地网页内容 = (本地网页头)+(""+(文章内容)+"");
        // An empty title is treated as a failed fetch. Nothing is written, 当前文档 does not change
        // and 更新今日 keeps its value.
        if (((文章标题).equals(""))){
            u5e94u7528u64cdu4f5c.弹出提示("读取文章失败");

        } else {
            u6587u4ef6u64cdu4f5c.写出文本文件(""+(存储路径)+"meiwen.html",
            ""+(本地网页内容)+"",
            "UTF-8");
            当前文档 = ("meiwen.html");
            // The copy gives today.html the current modification date, so the next call to 今日文章 on
            // the same day reuses it without fetching.
            if ((更新今日)){
                u6587u4ef6u64cdu4f5c.复制文件(""+(存储路径)+"meiwen.html",
                ""+(存储路径)+"today.html");
                当前文档 = ("today.html");
                更新今日 = (false);
            }
            标签_作者.标题(文章作者);
            标签_文章标题.标题(文章标题);
            // Re-reads meiwen.html through the wrapper, which also sets the labels again from the
            // stored markers.
            读取本地文章(""+(存储路径)+"meiwen.html");
        }

    }

    /**
     * The back key exits only when pressed twice within 2000 timer units while the article page
     * (title "今日美文") is shown; on any other page, such as the author search, it steps back in the
     * browser. Example: with 启动时间 0, a press at 5000 shows the hint and stores 5000, and a press
     * at 6200 (difference 1200) ends the program. The menu key opens the same popup as 按钮_更多.
     */
    public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // 此方法是回调方法，当“主窗口”对象的“按下某键”事件被触发时，将按照次序被调用。
        if (((键码) == (KeyEvent.KEYCODE_BACK))){
            if (((内容框.取标题()).equals("今日美文"))){
                if (((u65f6u95f4u64cdu4f5c.取启动时间()-启动时间) > (2000))){
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                    启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();

                } else {
                    u5e94u7528u64cdu4f5c.结束程序();
                }

            } else {
                内容框.后退();
            }

        } else {
            if (((键码) == (KeyEvent.KEYCODE_MENU))){
                // The menu is anchored to the hidden label 标签_菜单定位 at the lower right; 160 is
                // passed through to the popup call.
                高级菜单1.弹出菜单2((ViewComponent)标签_菜单定位, 160);
            }
        }

    }

    /**
     * Clears 更新今日 before fetching so a random article is saved only as meiwen.html; the icons then
     * mark random as the active mode.
     */
    public void 按钮_随机$被单击() {
        // 此方法是回调方法，当“按钮_随机”对象的“被单击”事件被触发时，将按照次序被调用。
        更新今日 = (false);
        读取网页(2);
        按钮_随机.图片("random_on.png");
        按钮_今日.图片("read.png");
        按钮_收藏.图片("favorite.png");

    }

    public void 按钮_今日$被单击() {
        // 此方法是回调方法，当“按钮_今日”对象的“被单击”事件被触发时，将按照次序被调用。
        u5e94u7528u64cdu4f5c.弹出提示("今日文章");
        今日文章();
        按钮_随机.图片("random.png");
        按钮_今日.图片("read_on.png");
        按钮_收藏.图片("favorite.png");

    }

    /**
     * Needs a non-empty title label. It copies the current stored article into favorite/ under
     * "title－author.html", then shows success or failure. The favorite icon is marked active in
     * both cases.
     */
    public void 按钮_收藏$被单击() {
        // 此方法是回调方法，当“按钮_收藏”对象的“被单击”事件被触发时，将按照次序被调用。
        if (((标签_文章标题.标题()).equals(""))){
            u5e94u7528u64cdu4f5c.弹出提示("尚未读取文章,无法收藏");

        } else {
            // Title and author come from scraped page text, so the file name can contain
            // characters such as "/" or "..".
            String 收藏路径 = ""+(存储路径)+("favorite/")+(标签_文章标题.标题())+("－")+(标签_作者.标题())+""+(".html")+"";
            // The path check runs before the copy, so no file is written when the name would
            // resolve outside the favorites folder, for example with a title of "../today".
            if (位于目录内(存储路径+("favorite/"), 收藏路径) && (u6587u4ef6u64cdu4f5c.复制文件(""+(存储路径)+(当前文档),
            收藏路径))){
                u5e94u7528u64cdu4f5c.弹出提示(""+("《")+(标签_文章标题.标题())+("》已收藏")+"");

            } else {
                u5e94u7528u64cdu4f5c.弹出提示("收藏文章失败");
            }
        }
        按钮_随机.图片("random.png");
        按钮_今日.图片("read.png");
        按钮_收藏.图片("favorite_on.png");

    }

    /**
     * Returns true only when the canonical form of 路径 lies strictly below the canonical 目录. The
     * separator is appended so that "/sd/favorite2/x" does not match "/sd/favorite", and a path
     * equal to the folder itself fails. Example: "/sd/x/favorite/../a.html" resolves to
     * "/sd/x/a.html" and is rejected. If resolving a path throws IOException, the result is false.
     */
    private static boolean 位于目录内(String 目录, String 路径) {
        try {
            String 目录规范 = new File(目录).getCanonicalPath();
            String 路径规范 = new File(路径).getCanonicalPath();
            return 路径规范.startsWith(目录规范 + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    public void 按钮_更多$被单击() {
        // 此方法是回调方法，当“按钮_更多”对象的“被单击”事件被触发时，将按照次序被调用。
        高级菜单1.弹出菜单2((ViewComponent)标签_菜单定位, 160);

    }

    /**
     * Shares the current article as plain text. Ideographic spaces are removed first so that the
     * indents added for "<p>" survive; "</p>" becomes a newline, and the marker comment "<!--
     * <作者>A</作者><标题>T</标题> -->" turns step by step into "A的《T》\n". The result is prefixed with two
     * ideographic spaces and "分享", and an empty image argument is passed.
     */
    public void 按钮_分享$被单击() {
        // 此方法是回调方法，当“按钮_分享”对象的“被单击”事件被触发时，将按照次序被调用。
        u5e94u7528u64cdu4f5c.弹出提示("分享文章");
        u5e94u7528u76f8u5173u7c7b.一键分享("\u3000\u3000分享"
        + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u4ef6u64cdu4f5c.读入文本文件(存储路径+(当前文档),
        "UTF-8"),
        ("\u3000"),
        ""),
        ("<p>"),
        "\u3000\u3000"),
        ("</p>"),
        ("\n")),
        ("<!-- <作者>"),
        ""),
        ("</作者>"),
        ("的")),
        ("<标题>"),
        ("《")),
        ("</标题> -->"),
        ("》\n")),
        "");

    }

    /**
     * When the window becomes active again and the stored setting 阅读模式 is "收藏", it resets the
     * setting to "今日" so this runs only once per request. It then opens the file path stored in
     * 收藏的文章 and points 当前文档 at disfav.html, the raw copy written by 读取本地文章.
     */
    public void 主窗口$切换完毕() {
        // 此方法是回调方法，当“主窗口”对象的“切换完毕”事件被触发时，将按照次序被调用。
        if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("阅读模式").cmp(StringVariant.getStringVariant("收藏")) == 0)){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("阅读模式",
            StringVariant.getStringVariant("今日"));
            读取本地文章(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("收藏的文章").getString());
            按钮_随机.图片("random.png");
            按钮_今日.图片("read.png");
            按钮_收藏.图片("favorite_on.png");
            当前文档 = ("disfav.html");
        }

    }

    /**
     * Index 0 and index 4 switch to a named window, reusing it if it is already stored and
     * creating it otherwise. Index 1 copies the article as plain text, index 2 shares a screenshot
     * with a shortened text, and index 3 opens an author search in the content browser. Any other
     * index does nothing.
     */
    public void 高级菜单1$菜单被选择(int 索引, String 标识, String 标题) {
        // 此方法是回调方法，当“高级菜单1”对象的“菜单被选择”事件被触发时，将按照次序被调用。
        if (((索引) == (0))){
            if (((u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏夹")) == null)){
                u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e3_u6536u85cfu5939());

            } else {
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏夹"));
            }

        } else {
            if (((索引) == (1))){
                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u4ef6u64cdu4f5c.读入文本文件(存储路径+(当前文档),
                "UTF-8"),
                ("\u3000"),
                ""),
                ("<p>"),
                "\u3000\u3000"),
                ("</p>"),
                ("\n")),
                ("<!-- <作者>"),
                ""),
                ("</作者>"),
                ("的")),
                ("<标题>"),
                ("《")),
                ("</标题> -->"),
                ("》\n")));
                u5e94u7528u64cdu4f5c.弹出提示("文章已复制到剪贴板……");

            } else {
                if (((索引) == (2))){
                    // The snapshot is written to share.bmp before the share call so the image file
                    // exists when it is attached.
                    u6587u4ef6u64cdu4f5c.写出字节文件(""+(存储路径)+"share.bmp",
                    (内容框.截取快照()));
                    // Paragraph tags are removed with no indent or newline, and the header ends
                    // with "》:". The text is then cut to its leftmost 130 characters and followed
                    // by "……".
                    u5e94u7528u76f8u5173u7c7b.一键分享(""+("分享")+(u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u4ef6u64cdu4f5c.读入文本文件(存储路径+(当前文档),
                    "UTF-8"),
                    ("\u3000"),
                    ""),
                    ("<p>"),
                    ""),
                    ("</p>"),
                    ""),
                    ("<!-- <作者>"),
                    ""),
                    ("</作者>"),
                    ("的")),
                    ("<标题>"),
                    ("《")),
                    ("</标题> -->"),
                    ("》:")),
                    130))+""+("……")+"",
                    ""+(存储路径)+"share.bmp");

                } else {
                    if (((索引) == (3))){
                        // Like 读取网页, network type 0 blocks the request with a toast.
                        if (((u7f51u7edcu64cdu4f5c.取网络类型()) == (0))){
                            u5e94u7528u64cdu4f5c.弹出提示("亲,网络不给力,稍候再试……");

                        } else {
                            // A "." in the author name becomes the middle dot "·" before it goes
                            // into the query. Because this page's title is not "今日美文", the back
                            // key then navigates back instead of offering to exit.
                            内容框.跳转(""+("http://wapbaike.baidu.com/search?word=")+(u6587u672cu64cdu4f5c.子文本替换(标签_作者.标题(),
                            ("."),
                            ("\u00b7")))+("&st=4&bk_fr=srch&bd_page_type=1")+"");
                        }

                    } else {
                        if (((索引) == (4))){
                            if (((u5e94u7528u64cdu4f5c.读取窗口("窗口_关注我们")) == null)){
                                u5e94u7528u64cdu4f5c.切换窗口(new FollowUsWindow());

                            } else {
                                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_关注我们"));
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Registered in $define but has no body; load progress is handled by 内容框$进度改变.
     */
    public void 内容框$载入完毕(String 地址) {
        // 此方法是回调方法，当“内容框”对象的“载入完毕”事件被触发时，将按照次序被调用。

    }

    /**
     * Slides the separator line in from the left as the page loads: left = width × (进度/100 − 1).
     * Example: a width of 1080 at 25% gives 1080 × (−0.75) = −810, leaving 270 pixels on screen;
     * at 100 the left edge is 0.
     */
    public void 内容框$进度改变(int 进度) {
        // 此方法是回调方法，当“内容框”对象的“进度改变”事件被触发时，将按照次序被调用。
        // 分隔线随加载进度从左侧移入，进度为 100 时完全显示
        分隔线.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())
                .mul(DoubleVariant.getDoubleVariant(进度 / 100.0).sub(ByteVariant.getByteVariant((byte) 1)))
                .getInteger());
        // At 100 the line becomes thin and grey; below 100 it is thicker and blue, so it acts as a
        // progress bar.
        if (((进度) == (100))){
            分隔线.高度(1);
            分隔线.背景颜色(0xff888888);

        } else {
            分隔线.高度(3);
            分隔线.背景颜色(0xff0088ff);
        }

    }

    /**
     * Property defaults are applied before $define, which builds the child widgets and ends with
     * their 创建完毕 calls.
     */
    public u4e3bu7a97u53e3(){
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * Creates each widget with position and size as fractions of the screen. Example: on a
     * 1920-high screen 内容框 gets top 0.123×1920 ≈ 236 and height 0.796×1920 ≈ 1528. Event
     * registrations come before the 创建完毕 calls at the end.
     */
    public void $define(){
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xffffffff);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);

        内容框 = new u6d4fu89c8u6846Impl(主窗口);
        Objects.initializeProperties(内容框);
        // A factor of 0 gives an offset of 0 and a factor of 1 gives the full screen width; the
        // same multiply-then-取整 form is used for every value.
        内容框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        内容框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        内容框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        内容框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        内容框.可视(true);

        // Line that 内容框$进度改变 moves and recolours while pages load; it sits just below the content
        // browser at 0.925 of the height.
        分隔线 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(分隔线);
        分隔线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分隔线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        分隔线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分隔线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        分隔线.背景颜色(0xff808080);
        分隔线.显示方式(1);
        分隔线.可视(true);

        // The five bottom buttons share top 0.935 and size 0.1 × 0.06; their left edges are 0.15,
        // 0.3, 0.45, 0.6 and 0.75 of the width. The click handlers swap their 图片 to show the
        // active mode.
        按钮_今日 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_今日);
        按钮_今日.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_今日.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.935)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_今日.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_今日.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_今日.标题("");
        按钮_今日.字体颜色(0xff000000);
        按钮_今日.粗体(false);
        按钮_今日.斜体(false);
        按钮_今日.对齐方式(7);
        按钮_今日.字体大小(14);
        按钮_今日.图片("read_on.png");
        按钮_今日.按下图片("read_on.png");
        按钮_今日.弹起图片("read.png");
        按钮_今日.可用(true);
        按钮_今日.透明度(255);
        按钮_今日.可视(true);

        按钮_随机 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_随机);
        按钮_随机.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_随机.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.935)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_随机.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_随机.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_随机.标题("");
        按钮_随机.字体颜色(0xff000000);
        按钮_随机.粗体(false);
        按钮_随机.斜体(false);
        按钮_随机.对齐方式(7);
        按钮_随机.字体大小(14);
        按钮_随机.图片("random.png");
        按钮_随机.按下图片("random_on.png");
        按钮_随机.弹起图片("random.png");
        按钮_随机.可用(true);
        按钮_随机.透明度(255);
        按钮_随机.可视(true);

        按钮_分享 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_分享);
        按钮_分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_分享.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.935)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_分享.标题("");
        按钮_分享.字体颜色(0xff000000);
        按钮_分享.粗体(false);
        按钮_分享.斜体(false);
        按钮_分享.对齐方式(7);
        按钮_分享.字体大小(14);
        按钮_分享.图片("share.png");
        按钮_分享.按下图片("share_on.png");
        按钮_分享.弹起图片("share.png");
        按钮_分享.可用(true);
        按钮_分享.透明度(255);
        按钮_分享.可视(true);

        按钮_更多 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_更多);
        按钮_更多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_更多.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.935)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_更多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_更多.标题("");
        按钮_更多.字体颜色(0xff000000);
        按钮_更多.粗体(false);
        按钮_更多.斜体(false);
        按钮_更多.对齐方式(7);
        按钮_更多.字体大小(14);
        按钮_更多.图片("more.png");
        按钮_更多.按下图片("more_on.png");
        按钮_更多.弹起图片("more.png");
        按钮_更多.可用(true);
        按钮_更多.透明度(255);
        按钮_更多.可视(true);

        按钮_收藏 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_收藏);
        按钮_收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.935)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_收藏.标题("");
        按钮_收藏.字体颜色(0xff000000);
        按钮_收藏.粗体(false);
        按钮_收藏.斜体(false);
        按钮_收藏.对齐方式(7);
        按钮_收藏.字体大小(14);
        按钮_收藏.图片("favorite.png");
        按钮_收藏.按下图片("favorite_on.png");
        按钮_收藏.弹起图片("favorite.png");
        按钮_收藏.可用(true);
        按钮_收藏.透明度(255);
        按钮_收藏.可视(true);

        // Created hidden and has no registered events in this class.
        按钮_删除文章 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_删除文章);
        按钮_删除文章.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_删除文章.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_删除文章.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_删除文章.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮_删除文章.标题("");
        按钮_删除文章.字体颜色(0xffffffff);
        按钮_删除文章.粗体(false);
        按钮_删除文章.斜体(false);
        按钮_删除文章.对齐方式(7);
        按钮_删除文章.字体大小(16);
        按钮_删除文章.图片("del_white.png");
        按钮_删除文章.按下图片("del_on.png");
        按钮_删除文章.弹起图片("del_white.png");
        按钮_删除文章.可用(true);
        按钮_删除文章.透明度(255);
        按钮_删除文章.可视(false);

        浏览框1 = new u6d4fu89c8u6846Impl(主窗口);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.941)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框1.可视(false);

        高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(主窗口);
        Objects.initializeProperties(高级菜单1);

        // Invisible, fully transparent label at the lower right used only as the anchor point for
        // the popup menu.
        标签_菜单定位 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签_菜单定位);
        标签_菜单定位.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_菜单定位.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_菜单定位.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_菜单定位.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_菜单定位.标题("");
        标签_菜单定位.背景颜色(0xff0088ff);
        标签_菜单定位.字体颜色(0x00000000);
        标签_菜单定位.粗体(false);
        标签_菜单定位.斜体(false);
        标签_菜单定位.对齐方式(4);
        标签_菜单定位.字体大小(9);
        标签_菜单定位.透明度(0);
        标签_菜单定位.可视(false);

        // Background fetcher; its 取网页源码2完毕 event, registered below, receives the page source
        // requested in 读取网页.
        多线程1 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程1);

        // Coloured header band 0.115 of the screen high; the title label (top 0.038) and the
        // author label (top 0.08) lie inside it with transparent backgrounds and white text.
        画板1 = new u753bu677fImpl(主窗口);
        Objects.initializeProperties(画板1);
        画板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板1.画布宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        画板1.背景颜色(0xff51a8ff);
        画板1.画笔颜色(0xff000000);
        画板1.画笔粗细(1);
        画板1.画笔类型(1);
        画板1.字体大小(9);
        画板1.可视(true);

        标签_文章标题 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签_文章标题);
        标签_文章标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_文章标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_文章标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_文章标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.043)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_文章标题.标题("");
        标签_文章标题.背景颜色(0x00000000);
        标签_文章标题.字体颜色(0xffffffff);
        标签_文章标题.粗体(false);
        标签_文章标题.斜体(false);
        标签_文章标题.对齐方式(7);
        标签_文章标题.字体大小(12);
        标签_文章标题.透明度(255);
        标签_文章标题.可视(true);

        标签_作者 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签_作者);
        标签_作者.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_作者.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_作者.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_作者.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_作者.标题("");
        标签_作者.背景颜色(0x00000000);
        标签_作者.字体颜色(0xffffffff);
        标签_作者.粗体(false);
        标签_作者.斜体(false);
        标签_作者.对齐方式(10);
        标签_作者.字体大小(8);
        标签_作者.透明度(255);
        标签_作者.可视(true);

        // 注册事件
        EventDispatcher.registerEvent(this,"高级菜单1","菜单被选择");
        EventDispatcher.registerEvent(this,"主窗口","切换完毕");
        EventDispatcher.registerEvent(this,"按钮_分享","被单击");
        EventDispatcher.registerEvent(this,"按钮_收藏","被单击");
        EventDispatcher.registerEvent(this,"按钮_今日","被单击");
        EventDispatcher.registerEvent(this,"按钮_更多","被单击");
        EventDispatcher.registerEvent(this,"按钮_随机","被单击");
        EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"内容框","载入完毕");
        EventDispatcher.registerEvent(this,"主窗口","按下某键");
        EventDispatcher.registerEvent(this,"主窗口","创建完毕");
        EventDispatcher.registerEvent(this,"内容框","进度改变");

        // Main window first, then each child in creation order.
        主窗口.创建完毕();
        内容框.创建完毕();
        分隔线.创建完毕();
        按钮_今日.创建完毕();
        按钮_随机.创建完毕();
        按钮_分享.创建完毕();
        按钮_更多.创建完毕();
        按钮_收藏.创建完毕();
        按钮_删除文章.创建完毕();
        浏览框1.创建完毕();
        高级菜单1.创建完毕();
        标签_菜单定位.创建完毕();
        多线程1.创建完毕();
        画板1.创建完毕();
        标签_文章标题.创建完毕();
        标签_作者.创建完毕();
    }

}
