// Stand-in for the promotions library (galmevio) link span, under its short name: a ClickableSpan over a promotion's HTML link; a click opens the link's URL (the click handler it was given is kept with it).
package com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.a;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;

public final class b_2 extends ClickableSpan {
  public final String a;
  public final Object b;

  public b_2(String url, Object clickHandler) {
    this.a = url;
    this.b = clickHandler;
  }

  @Override
  public void onClick(View widget) {
    try {
      widget.getContext().startActivity(
          new Intent(Intent.ACTION_VIEW, Uri.parse(a)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    } catch (ActivityNotFoundException e) {
      Log.w("PromoLinkSpan", "No activity for link " + a, e);
    }
  }
}
