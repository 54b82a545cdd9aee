// Stand-in for a protobuf-lite message of the com.google.kg.catalog protos: the type of CatalogRequest.settings; its message info is blank like its holder's.
package com.google.kg.catalog;

import com.google.extension.BlankLite;

public final class RequestSettings extends BlankLite {
    static {
        z(RequestSettings.class, new RequestSettings());
    }

    private RequestSettings() {
    }
}
