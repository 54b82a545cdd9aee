// Stand-in for AppCompat's ListPopupWindow, under its short name: q the popup window, e its drop-down list, o the handler and r the resize task it posts there; the fields are set by whoever shows the popup.
package android.support.v7.widget;

import android.os.Handler;
import android.widget.ListView;
import android.widget.PopupWindow;

public class cj {
    public PopupWindow q;
    public ListView e;
    public final Handler o = new Handler(android.os.Looper.getMainLooper());
    public Runnable r;
}
