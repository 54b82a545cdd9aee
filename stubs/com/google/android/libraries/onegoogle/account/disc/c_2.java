// Stand-in for OneGoogle's avatar image loader, under its short name: a(account, imageView) loads the account's avatar into the view (a null account clears it).
package com.google.android.libraries.onegoogle.account.disc;

import android.widget.ImageView;

public interface c_2 {
    void a(Object account, ImageView imageView);
}
