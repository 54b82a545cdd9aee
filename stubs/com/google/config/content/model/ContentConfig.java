// Stand-in for the address form's setup (in no file), under the name the address form's composable casts it to: the
// address (the address library's address data) the form's fields start from.
package com.google.config.content.model;

import com.google.z.a.a.b_2;

public final class ContentConfig {
    public final b_2 address;

    public ContentConfig(b_2 address) {
        this.address = address;
    }
}
