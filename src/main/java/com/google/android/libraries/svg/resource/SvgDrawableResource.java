/*
 * Wraps either a PictureDrawable or a byte array for Glide, selected by type: zero means drawable
 * and any other value means bytes. The type must match the constructor used, because a and b
 * decide the cast and class from type alone.
 */
package com.google.android.libraries.svg.resource;

import android.graphics.drawable.PictureDrawable;

import androidx.compose.ui.t.j_2;

import com.bumptech.glide.load.a.ak;

public final class SvgDrawableResource implements ak {
    private final Object data;
    // 0 when data is a PictureDrawable, otherwise data is a byte array.
    private final int type;

    public SvgDrawableResource(PictureDrawable pictureDrawable, int type) {
        this.type = type;
        this.data = pictureDrawable;
    }

    public SvgDrawableResource(byte[] bytes, int type) {
        this.type = type;
        j_2.u(bytes);
        this.data = bytes;
    }

    @Override
    public final int a() {
        int i = this.type;
        Object obj = this.data;
        if (i != 0) {
            return ((byte[]) obj).length;
        }
        PictureDrawable pictureDrawable = (PictureDrawable) obj;
        // Estimated as width × height × 4; for example, a 100 × 50 drawable reports 20000.
        return pictureDrawable.getIntrinsicWidth() * pictureDrawable.getIntrinsicHeight() * 4;
    }

    @Override
    public final Class b() {
        if (this.type != 0) {
            return byte[].class;
        }
        return PictureDrawable.class;
    }

    @Override
    public final Object c() {
        return this.data;
    }

    @Override
    public final void e() {
        // Byte arrays are left as they are. Only a drawable has its picture cleared with
        // setPicture(null).
        if (this.type == 0) {
            PictureDrawable pictureDrawable = (PictureDrawable) this.data;
            pictureDrawable.setPicture(null);
        }
    }
}
