package com.google.android.apps.tips.data.article.element;

import android.os.Parcel;
import com.google.android.apps.tips.data.article.ParcelableCreator;

import com.google.gson.a.b_2;

public final class MediaElement extends ArticleElement {

    public static final Creator<MediaElement> CREATOR = new ParcelableCreator(16);
    @b_2(a = "element")
    private String element;
    @b_2(a = "type")
    private final String type;
    @b_2(a = "media")
    private final String media;
    @b_2(a = "description")
    private String description;

    public MediaElement(Parcel parcel) {
        this.type = parcel.readString();
        this.media = parcel.readString();
        this.description = parcel.readString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.type);
        parcel.writeString(this.media);
        parcel.writeString(this.description);
    }
}
