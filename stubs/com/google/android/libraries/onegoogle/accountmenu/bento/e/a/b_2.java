// Stand-in for OneGoogle Bento's additional resources, given by the app as an optional build dependency beside the
// incognito, storage and backup ones: a() is the text of the "new" highlight.
package com.google.android.libraries.onegoogle.accountmenu.bento.e.a;

import com.google.aa.a.a.text.StringResource;

public final class b_2 {
    private final StringResource highlightNewText;

    public b_2(StringResource highlightNewText) {
        this.highlightNewText = highlightNewText;
    }

    /** The text of the "new" highlight. */
    public StringResource a() {
        return highlightNewText;
    }
}
