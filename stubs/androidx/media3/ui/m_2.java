// Stand-in for Media3's PlayerControlView, under its short name: n(label) shows the selected track's label in its settings; e is the settings window holder (its i the popup window).
package androidx.media3.ui;

import android.widget.PopupWindow;

public class m_2 {
  public final Holder e;
  private String selectedLabel;

  public m_2(PopupWindow settingsWindow) {
    this.e = new Holder(settingsWindow);
  }

  public void n(String label) {
    this.selectedLabel = label;
  }

  /** The settings window holder. */
  public static final class Holder {
    public final PopupWindow i;

    Holder(PopupWindow window) {
      this.i = window;
    }
  }
}
