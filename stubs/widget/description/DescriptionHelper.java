// Stand-in for the widget library's adaptive description helper: shows the longest of the given texts (longest first) that fits the text view's laid-out width.
package widget.description;

import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public final class DescriptionHelper implements View.OnLayoutChangeListener {
  private final TextView textView;
  private final List<String> descriptions = new ArrayList<>();

  public DescriptionHelper(TextView textView) {
    this.textView = textView;
    textView.addOnLayoutChangeListener(this);
  }

  /** Sets the candidate texts, longest first, and shows the one that fits now. */
  public void setDescriptions(List<String> descriptions) {
    this.descriptions.clear();
    this.descriptions.addAll(descriptions);
    update(textView.getWidth());
  }

  @Override
  public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft,
      int oldTop, int oldRight, int oldBottom) {
    if (right - left != oldRight - oldLeft) {
      update(right - left);
    }
  }

  private void update(int width) {
    if (descriptions.isEmpty()) {
      return;
    }
    int available = width - textView.getTotalPaddingLeft() - textView.getTotalPaddingRight();
    String chosen = descriptions.get(descriptions.size() - 1);
    if (width <= 0) {
      // Not laid out yet: start from the longest.
      chosen = descriptions.get(0);
    } else {
      for (String description : descriptions) {
        if (textView.getPaint().measureText(description) <= available) {
          chosen = description;
          break;
        }
      }
    }
    if (!chosen.contentEquals(textView.getText())) {
      textView.setText(chosen);
    }
  }
}
