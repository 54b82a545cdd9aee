// Stand-in for a protobuf-lite message of the com.google.api.schema protos: the type of Container.footer_; its message info is blank like its holder's.
package com.google.api.schema;

import com.google.extension.BlankLite;

public final class Footer extends BlankLite {
    static {
        z(Footer.class, new Footer());
    }

    private Footer() {
    }
}
