// Stand-in for Media3's PlayerControlView, under its short name: E the player, F whether the full-screen state is on (f(view, on) shows it on a button, s and t the two full-screen buttons), e the settings list adapter (n(position, text) sets a row's sub text), i the settings popup.
package androidx.media3.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import java.util.ArrayList;
import java.util.List;

public class n extends FrameLayout {
  public androidx.media3.a.at E;
  public boolean F;
  public final View s;
  public final View t;
  public final SettingsAdapter e = new SettingsAdapter();
  public final PopupWindow i;

  public n(Context context) {
    super(context);
    s = new View(context);
    t = new View(context);
    i = new PopupWindow(context);
  }

  /** Shows the full-screen state {@code on} on {@code button} (selected state). */
  public final void f(View button, boolean on) {
    if (button != null) {
      button.setSelected(on);
    }
  }

  /** The settings rows' sub texts (e.g. the chosen audio track), by position. */
  public static final class SettingsAdapter {
    public final List<String> subTexts = new ArrayList<>();

    public final void n(int position, String subText) {
      while (subTexts.size() <= position) {
        subTexts.add(null);
      }
      subTexts.set(position, subText);
    }
  }
}
