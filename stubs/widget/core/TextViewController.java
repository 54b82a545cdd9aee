// Stand-in for the widget library's controller of a text view inside a TextViewContainer: setWidth(width) sizes the text view's text against the container's width (its maximum width; 0: not yet laid out, no limit).
package widget.core;

import android.widget.TextView;

public final class TextViewController {
  private final TextView textView;
  private int width;

  public TextViewController(TextView textView) {
    this.textView = textView;
  }

  public void setWidth(int width) {
    this.width = width;
    textView.setMaxWidth(width > 0 ? width : Integer.MAX_VALUE);
  }
}
