package com.google.android.apps.tips.data.article.element;

import android.os.Parcel;
import com.google.android.apps.tips.data.article.ParcelableCreator;

import com.google.gson.a.b_2;

public final class TitleElement extends ArticleElement {

    public static final Creator<TitleElement> CREATOR = new ParcelableCreator(18);
    @b_2(a = "text")
    private String text;
    @b_2(a = "packageIcon")
    private final String packageIcon;
    @b_2(a = "icon")
    private final String icon;
    @b_2(a = "iconFillColor")
    private final boolean iconFillColor;
    @b_2(a = "featureName")
    private String featureName;
    @b_2(a = "featureDescription")
    private String featureDescription;

    public TitleElement(Parcel parcel) {
        this.text = parcel.readString();
        this.packageIcon = parcel.readString();
        this.icon = parcel.readString();
        this.iconFillColor = parcel.readInt() != 0;
        this.featureName = parcel.readString();
        this.featureDescription = parcel.readString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.text);
        parcel.writeString(this.packageIcon);
        parcel.writeString(this.icon);
        parcel.writeInt(this.iconFillColor ? 1 : 0);
        parcel.writeString(this.featureName);
        parcel.writeString(this.featureDescription);
    }
}
