package com.google.android.libraries.onegoogle.account.disc;

import android.graphics.drawable.Drawable;

/** A drawable to be displayed in the disc. */
public abstract class DiscDrawable extends Drawable {}
