// Stand-in for a protobuf-lite message of the com.google.media.image.style protos: the type of com.google.shop.order.data.service.request.Endpoint.address; its message info is blank like its holder's.
package com.google.media.image.style;

import com.google.protobuf.BlankLite;

public final class Geometry extends BlankLite {
    static {
        J(Geometry.class, new Geometry());
    }

    private Geometry() {
    }
}
