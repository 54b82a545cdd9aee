// Stand-in for a clickable view of OneGoogle's account menu bindings, under its short name: other views forward their clicks to it (performClick).
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import android.content.Context;
import android.view.View;

public class af extends View {
  public af(Context context) {
    super(context);
  }
}
