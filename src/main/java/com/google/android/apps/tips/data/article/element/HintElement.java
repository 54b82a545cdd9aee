package com.google.android.apps.tips.data.article.element;

import android.os.Parcel;
import com.google.android.apps.tips.data.article.ParcelableCreator;

import com.google.gson.a.b_2;

public final class HintElement extends ArticleElement {

    public static final Creator<HintElement> CREATOR = new ParcelableCreator(14);
    @b_2(a = "text", b = "hint")
    private String text;

    public HintElement(Parcel parcel) {
        this.text = parcel.readString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.text);
    }
}
