// Stand-in, under its short name, for a bento card's binding (what a product-space title helper is built with).
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

public interface o {}
