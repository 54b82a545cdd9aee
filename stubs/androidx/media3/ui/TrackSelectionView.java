// Stand-in for Media3's TrackSelectionView, under its real name: a (the "disabled" row), b (the "default" row), e (isDisabled) and d (the chosen overrides) are what its click listener reads and writes.
package androidx.media3.ui;

import android.content.Context;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.Map;

public class TrackSelectionView extends LinearLayout {
  public final CheckedTextView a;
  public final CheckedTextView b;
  public final Map<Object, Object> d = new HashMap<>();
  public boolean e;

  public TrackSelectionView(Context context) {
    super(context);
    setOrientation(VERTICAL);
    a = new CheckedTextView(context);
    b = new CheckedTextView(context);
    addView(a);
    addView(b);
  }
}
