package com.google.android.libraries.onegoogle.account.disc

import android.widget.ImageView

/** Loads an account's avatar into an image view; a null account loads the placeholder. */
interface DiscImageLoader {
  fun loadImage(accountIdentifier: Any?, view: ImageView)
}
