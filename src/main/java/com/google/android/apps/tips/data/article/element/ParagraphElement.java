package com.google.android.apps.tips.data.article.element;

import android.os.Parcel;
import com.google.android.apps.tips.data.article.ParcelableCreator;

import com.google.gson.a.b_2;

public final class ParagraphElement extends ArticleElement {

    public static final Creator<ParagraphElement> CREATOR = new ParcelableCreator(17);
    @b_2(a = "text")
    private String text;
    @b_2(a = "icons")
    private final String[] icons;
    @b_2(a = "iconsFillColor")
    private final boolean[] iconsFillColor;

    public ParagraphElement(Parcel parcel) {
        this.text = parcel.readString();
        int arr = parcel.readInt();
        if(arr > 0) {
            this.icons = new String[arr];
            parcel.readStringArray(this.icons);
        } else {
            this.icons = null;
        }
        arr = parcel.readInt();
        if(arr > 0) {
            this.iconsFillColor = new boolean[arr];
            parcel.readBooleanArray(this.iconsFillColor);
        } else {
            this.iconsFillColor = null;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.text);
        parcel.writeInt(this.icons == null ? 0 : this.icons.length);
        if(this.icons != null) {
            parcel.writeStringArray(this.icons);
        }

        parcel.writeInt(this.iconsFillColor == null ? 0 : this.iconsFillColor.length);
        if (this.iconsFillColor != null) {
            parcel.writeBooleanArray(this.iconsFillColor);
        }
    }
}
