/*
 * Shows the saved favorite articles as a list and lets the user open or delete them. Each time the
 * window finishes switching in, it lists the html files in the favorite folder on the storage
 * path, strips the folder and extension, and splits each name into an item title and info. A click
 * rebuilds the file path from the title and info, saves it and a reading mode to settings, then
 * slides back to 主窗口. A long press asks for confirmation, then deletes the file and its item.
 * $define builds every component with sizes taken as fractions of the screen, registers the five
 * event handlers, then fires each component's 创建完毕.
 */
package com.wellanix.meiwen;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u6536u85cfu5939 extends u7a97u53e3Impl {

    /**
     * Set to this at the start of $define; every handler calls 移动特效 through it rather than through
     * this.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_收藏夹;

    /**
     * The bare names from the last refresh, one per file; on an empty folder it keeps the previous
     * content.
     */
    @SimpleDataElement
    public String[] 全部文章;

    @SimpleDataElement
    public String[] 当前文章;

    /**
     * One-based counter; the loop reads 全部文章[当前文章序号-1], so it runs from 1 through 文章数量 inclusive.
     */
    @SimpleDataElement
    public int 当前文章序号;

    @SimpleDataElement
    public int 文章数量;

    /**
     * Compared with "" in 切换完毕 to decide whether any names are parsed.
     */
    @SimpleDataElement
    public String 收藏的文章列表="";

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    public void 窗口_收藏夹$创建完毕()  {

        // Stores this window under the name "窗口_收藏夹", the same naming that 读取窗口("主窗口") uses below.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏夹", this);
        // Replaces the 0xff0088ff that $define gave 画板1; $define assigns 画板1 before calling 创建完毕.
        画板1.背景颜色(0xff51a8ff);
    }

    public void 窗口_收藏夹$按下某键(final int 键码, final BooleanReferenceParameter 屏蔽)  {
        // 返回键：滑出并回到主窗口
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // The arguments mirror the slide in 切换完毕 with the start and end x swapped. Only the
            // back key is handled, and 屏蔽 is never set.
            窗口_收藏夹.移动特效(
                    0,
                    u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),
                    0,
                    0,
                    300,
                    false

            );
            u5e94u7528u64cdu4f5c.切换窗口(
                u5e94u7528u64cdu4f5c.读取窗口("主窗口")

            );
        }
    }

    public void 窗口_收藏夹$切换完毕()  {

        // Starts the window at the screen width and moves it to 0, the reverse of the exit slide.
        窗口_收藏夹.移动特效(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),
                0,
                0,
                0,
                300,
                false
        );
        // Clearing first means re-entering the window never leaves duplicate items.
        高级列表框_收藏.清空项目();
        // An empty result skips all parsing, so the list stays empty.
        收藏的文章列表= u6587u4ef6u64cdu4f5c.寻找文件后缀名(u5b58u50a8u5361u7c7b.取存储卡路径()+"/jinrimeiwen/favorite/", "html");

        if (!收藏的文章列表.equals( "")) {
            // Removing the folder prefix and then ".html" leaves only the bare file name on each
            // line.
            收藏的文章列表= u6587u672cu64cdu4f5c.子文本替换(收藏的文章列表,u5b58u50a8u5361u7c7b.取存储卡路径()+"/jinrimeiwen/favorite/" , "");
            收藏的文章列表= u6587u672cu64cdu4f5c.子文本替换(收藏的文章列表, ".html", "");


            // The search result holds one file per line, so splitting on a newline gives one entry
            // per file.
            全部文章= u6587u672cu64cdu4f5c.分割文本(收藏的文章列表, "\n");

            文章数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部文章));
            当前文章序号=1;

            // 文件名形如 标题－信息，拆开后填入列表
            while (!(当前文章序号 > 文章数量 )) {

                // Each name is split on the full-width dash "－". The last element becomes the item
                // info and all before its dash the item title (a title may hold "－"), so the
                // long-press and click handlers can rebuild the file name as title + "－" + info + ".html".
                当前文章= u6587u672cu64cdu4f5c.分割文本(全部文章[ 当前文章序号-1], "－");


                // A name that does not split into a title and an info adds no item.
                if ((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(当前文章)) ) < 2) {
                } else {
                    // The title is the full name minus the last piece and its dash. For "甲－乙－作者"
                    // (6 characters), the last piece "作者" has length 2, so the left 6-2-1=3
                    // characters give the title "甲－乙" and the info is "作者".
                    高级列表框_收藏.添加项目( "", u6587u672cu64cdu4f5c.取文本左边(全部文章[ 当前文章序号-1], u6587u672cu64cdu4f5c.取文本长度(全部文章[ 当前文章序号-1]) - u6587u672cu64cdu4f5c.取文本长度(当前文章[当前文章.length-1]) - 1), 当前文章[当前文章.length-1], "", "");
                }

                当前文章序号 += 1 ;
            }

        }
    }


    /**
     * Deletes the pressed article only after the user confirms.
     */
    public void 高级列表框_收藏$表项被长按(final int 项目索引)  {

        // Only a result of 0 goes on; any other result leaves the file and the item untouched.
        if (u5bf9u8bddu6846u7c7b.信息框2("删除","是否删除选中文章？","确定删除","我点错了" ) == 0) {



            String 文件名="";

            // Rebuilds the path that the listing parsed. Title "甲－乙" and info "作者" give
            // "<storage>/jinrimeiwen/favorite/甲－乙－作者.html".
            文件名= u5b58u50a8u5361u7c7b.取存储卡路径() + "/jinrimeiwen/favorite/";
            文件名= 文件名 + 高级列表框_收藏.取项目标题(项目索引);
            文件名= 文件名 + "－";
            文件名= 文件名 + 高级列表框_收藏.取项目信息(项目索引);
            文件名= 文件名 + ".html";

            // The item is removed only when the delete returns true, so a failed delete keeps the
            // list matching the folder.
            if (u6587u4ef6u64cdu4f5c.删除文件(文件名)) {

                // The title is read before 删除项目, while 项目索引 still points at this item.
                u5e94u7528u64cdu4f5c.弹出提示("《" + 高级列表框_收藏.取项目标题(项目索引) + "》" + "已删除");
                高级列表框_收藏.删除项目(项目索引);
            }
        }
    }



    public void 高级列表框_收藏$表项被单击(final int 项目索引)  {

        // Both settings are written before the window switch, with the same path scheme as the
        // long-press handler.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("阅读模式", StringVariant.getStringVariant("收藏"));
        String 文件名="";

        文件名= u5b58u50a8u5361u7c7b.取存储卡路径() + "/jinrimeiwen/favorite/";
        文件名= 文件名 + 高级列表框_收藏.取项目标题(项目索引);
        文件名= 文件名 + "－";
        文件名= 文件名 + 高级列表框_收藏.取项目信息(项目索引);
        文件名= 文件名 + ".html";
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("收藏的文章", StringVariant.getStringVariant(文件名));

        // The same slide-out and switch as the back-key handler.
        窗口_收藏夹.移动特效(
                0,
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),
                0,
                0,
                300,
                false
        );
        u5e94u7528u64cdu4f5c.切换窗口(
            u5e94u7528u64cdu4f5c.读取窗口("主窗口")

        );
    }

    @SimpleDataElement
    public u753bu677f 画板1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_收藏;

    /**
     * The properties are initialized before $define sets any of them.
     */
    public u7a97u53e3_u6536u85cfu5939() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {

        // Assigned first, because every later setup line and every handler reaches the window
        // through this field.
        窗口_收藏夹 = this;
        窗口_收藏夹.标题("收藏夹");
        窗口_收藏夹.背景颜色(0xffffffff);
        窗口_收藏夹.布局(IntegerVariant.getIntegerVariant(4));
        窗口_收藏夹.显示方式(1);
        窗口_收藏夹.可否滚动(false);
        {
            画板1 = new u753bu677fImpl(窗口_收藏夹);
            Objects.initializeProperties(画板1);
            // Each position and size is a fraction of the screen. On a 1000×2000 screen the panel
            // is 1000 wide and 0.09×2000=180 tall.
            画板1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            画板1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            画板1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            画板1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            画板1.画布宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            画板1.画布高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            // Only the first color; the creation handler repaints it.
            画板1.背景颜色(0xff0088ff);
            画板1.画笔颜色(0xff000000);
            画板1.画笔粗细(1);
            画板1.画笔类型(1);
            画板1.字体大小(9f);
            画板1.可视(true);
        }
        {
            高级列表框_收藏 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_收藏夹);
            Objects.initializeProperties(高级列表框_收藏);
            // On the same 1000×2000 screen the list starts at x 38 and y 208, just below the
            // 180-tall panel. It is 927 wide and 1748 tall, so it ends at y 1956.
            高级列表框_收藏.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            高级列表框_收藏.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            高级列表框_收藏.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            高级列表框_收藏.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.874).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            高级列表框_收藏.背景颜色(0xffffffff);
            高级列表框_收藏.标题字体大小(10f);
            高级列表框_收藏.标题字体颜色(0xff808080);
            高级列表框_收藏.信息字体大小(8f);
            高级列表框_收藏.信息字体颜色(0xffc0c0c0);
            高级列表框_收藏.按钮字体大小(8f);
            高级列表框_收藏.按钮字体颜色(0xff808080);
            高级列表框_收藏.背景图片("");
            高级列表框_收藏.可视(true);
            高级列表框_收藏.显示按钮(false);
            高级列表框_收藏.显示图片(false);
            高级列表框_收藏.图片宽度(10);
            高级列表框_收藏.图片高度(10);
            高级列表框_收藏.按钮宽度(10);
            高级列表框_收藏.按钮高度(10);
        }
        {
            // Its top (0.049×2000=98) and height (70) keep it inside the 180-tall panel.
            标签2 = new u6807u7b7eImpl(窗口_收藏夹);
            Objects.initializeProperties(标签2);
            标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.049).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            标签2.标题("单击阅读，长按删除");
            标签2.背景颜色(0x00000000);
            标签2.字体颜色(0xfff5f5f5);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(10);
            标签2.字体大小(8f);
            标签2.透明度(255);
            标签2.可视(true);
        }
        {
            // Its top (80) and height (86) also fit inside the panel, to the left of 标签2.
            标签1 = new u6807u7b7eImpl(窗口_收藏夹);
            Objects.initializeProperties(标签1);
            标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.043).mul(IntegerVariant.getIntegerVariant((int) u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
            标签1.标题("我的收藏");
            标签1.背景颜色(0x00000000);
            标签1.字体颜色(0xffffffff);
            标签1.粗体(true);
            标签1.斜体(false);
            标签1.对齐方式(4);
            标签1.字体大小(12f);
            标签1.透明度(0);
            标签1.可视(true);
        }

        // Each call pairs a component name and an event name with a handler method in this class
        // named component$event.
        EventDispatcher.registerEvent(this, "窗口_收藏夹", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_收藏夹", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框_收藏", "表项被长按");
        EventDispatcher.registerEvent(this, "高级列表框_收藏", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_收藏夹", "创建完毕");
        // Fired after all components exist and the creation handler is registered, so that handler
        // finds 画板1 assigned.
        窗口_收藏夹.创建完毕();
        画板1.创建完毕();
        高级列表框_收藏.创建完毕();
        标签2.创建完毕();
        标签1.创建完毕();
    }

}
