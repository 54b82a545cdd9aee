// Stand-in for OneGoogle's simple avatar view: i(loader) sets the avatar image loader, j(flag) whether the avatar is drawn with its badge style, l() reloads the avatar with them.
package com.google.android.libraries.onegoogle.account.disc;

import android.content.Context;
import android.widget.ImageView;

public class SimpleAvatarView extends ImageView {
  private Object imageLoader;
  private boolean badgeStyle;
  private int loads;

  public SimpleAvatarView(Context context) {
    super(context);
  }

  public void i(Object imageLoader) {
    this.imageLoader = imageLoader;
  }

  public void j(boolean badgeStyle) {
    this.badgeStyle = badgeStyle;
  }

  /** Reloads the avatar with the loader and style set. */
  public void l() {
    loads++;
    invalidate();
  }

  public Object imageLoader() {
    return imageLoader;
  }
}
