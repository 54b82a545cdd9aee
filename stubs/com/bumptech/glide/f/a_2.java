// Stand-in for Glide's BaseRequestOptions, under its short name: the placeholder and error drawables of a request.
package com.bumptech.glide.f;

import android.graphics.drawable.Drawable;

public class a_2 {
    /** Placeholder: a resource id (0 = none) or a drawable. */
    public int placeholderId;
    public Drawable placeholderDrawable;
    /** Error image: a resource id (0 = none) or a drawable. */
    public int errorId;
    public Drawable errorDrawable;

    /** placeholder(int). */
    public a_2 E(int resourceId) {
        placeholderId = resourceId;
        placeholderDrawable = null;
        return this;
    }

    /** placeholder(Drawable). */
    public a_2 F(Drawable drawable) {
        placeholderDrawable = drawable;
        placeholderId = 0;
        return this;
    }

    /** error(int). */
    public a_2 u(int resourceId) {
        errorId = resourceId;
        errorDrawable = null;
        return this;
    }

    /** error(Drawable). */
    public a_2 v(Drawable drawable) {
        errorDrawable = drawable;
        errorId = 0;
        return this;
    }
}
