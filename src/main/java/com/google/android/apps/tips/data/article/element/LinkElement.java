package com.google.android.apps.tips.data.article.element;

import android.os.Parcel;
import com.google.android.apps.tips.data.article.ParcelableCreator;

import com.google.gson.a.b_2;

public final class LinkElement extends ArticleElement {

    public static final Creator<LinkElement> CREATOR = new ParcelableCreator(15);
    @b_2(a = "text")
    private String text;
    @b_2(a = "uri")
    private final String uri;
    @b_2(a = "action_type")
    private final String actionType;
    @b_2(a = "link_on")
    @Deprecated
    private String linkOn;
    @b_2(a = "link_off")
    @Deprecated
    private String linkOff;
    @b_2(a = "link_description")
    @Deprecated
    private String linkDescription;
    @b_2(a = "link_description_on")
    @Deprecated
    private String linkDescriptionOn;
    @b_2(a = "link_description_off")
    @Deprecated
    private String linkDescriptionOff;
    @b_2(a = "style")
    private final String style;

    public LinkElement(Parcel parcel) {
        this.text = parcel.readString();
        this.uri = parcel.readString();
        this.actionType = parcel.readString();
        this.linkOn = parcel.readString();
        this.linkOff = parcel.readString();
        this.linkDescription = parcel.readString();
        this.linkDescriptionOn = parcel.readString();
        this.linkDescriptionOff = parcel.readString();
        this.style = parcel.readString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.text);
        parcel.writeString(this.uri);
        parcel.writeString(this.actionType);
        parcel.writeString(this.linkOn);
        parcel.writeString(this.linkOff);
        parcel.writeString(this.linkDescription);
        parcel.writeString(this.linkDescriptionOn);
        parcel.writeString(linkDescriptionOff);
        parcel.writeString(this.style);
    }
}
