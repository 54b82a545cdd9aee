package com.google.android.apps.tips.data.article.element;

import android.os.Parcel;
import com.google.android.apps.tips.data.article.ParcelableCreator;

import com.google.gson.a.b_2;

public final class ActionElement extends ArticleElement {

    public static final Creator<ActionElement> CREATOR = new ParcelableCreator(19);
    @b_2(a = "uri")
    private final String uri;
    @b_2(a = "action_type")
    private final String actionType;

    public ActionElement(Parcel parcel) {
        this.uri = parcel.readString();
        this.actionType = parcel.readString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.uri);
        parcel.writeString(this.actionType);
    }
}
