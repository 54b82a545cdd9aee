package com.google.android.apps.tips.ui.home.adapter.cell2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Views of a module cell (ModuleViewHolder), looked up once per holder. Only icon, summary and title
 * are sure to exist in the layout; b (the icon placeholder), the photo, the media loading layout and
 * the tips count may be null.
 */
public final class ModuleCellBinding {
    public final ImageView a;
    public final View b;
    public final ImageView c;
    public final View d;
    public final TextView e;
    public final TextView f;
    public final TextView g;

    public ModuleCellBinding(ImageView icon, View iconPlaceholder, ImageView photo, View mediaLoadingLayout,
            TextView summary, TextView title, TextView tipsCount) {
        this.a = icon;
        this.b = iconPlaceholder;
        this.c = photo;
        this.d = mediaLoadingLayout;
        this.e = summary;
        this.f = title;
        this.g = tipsCount;
    }
}
