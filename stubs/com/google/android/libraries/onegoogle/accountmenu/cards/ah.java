// Stand-in for OneGoogle's account menu card, under its short name: h is its availability checker (an Optional), m(mode) sets how its divider shows.
package com.google.android.libraries.onegoogle.accountmenu.cards;

public abstract class ah {
    public com.google.h.b.ac h = com.google.h.b.a_2.a;
    public ae dividerMode = ae.DEFAULT;

    /** setDividerMode. */
    public void m(ae mode) {
        this.dividerMode = mode;
    }
}
