// Stand-in for the OneGoogle account menu's MenuItem: one custom entry of the account menu (its label, icon and click listener), made with builder().
package com.google.android.libraries.onegoogle.accountmenu.model;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class MenuItem {
  private final String label;
  private final Drawable icon;
  private final View.OnClickListener onClick;

  private MenuItem(String label, Drawable icon, View.OnClickListener onClick) {
    this.label = label;
    this.icon = icon;
    this.onClick = onClick;
  }

  public static Builder builder() {
    return new Builder();
  }

  /** Collects the entry's parts; label, icon and click listener must all be set before build(). */
  public static final class Builder {
    private String label;
    private Drawable icon;
    private View.OnClickListener onClick;

    public Builder setLabel(String label) {
      this.label = label;
      return this;
    }

    public Drawable getIcon() {
      return icon;
    }

    public void setIcon(Drawable icon) {
      this.icon = icon;
    }

    public View.OnClickListener getOnClick() {
      return onClick;
    }

    public void setOnClick(View.OnClickListener onClick) {
      this.onClick = onClick;
    }

    public MenuItem build() {
      if (label == null || icon == null || onClick == null) {
        throw new IllegalStateException("Missing required properties: label, icon and onClick must be set");
      }
      return new MenuItem(label, icon, onClick);
    }
  }
}
