package com.google.android.apps.tips.data.article.element;

import android.os.Parcelable;

public abstract class ArticleElement implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
