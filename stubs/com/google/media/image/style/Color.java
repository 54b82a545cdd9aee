// Stand-in for a protobuf-lite message of the com.google.media.image.style protos: the type of com.google.shop.order.data.service.request.Endpoint.timeout, com.google.shop.order.data.service.request.ServiceRequest.primaryEndpoint; its message info is blank like its holder's.
package com.google.media.image.style;

import com.google.protobuf.BlankLite;

public final class Color extends BlankLite {
    static {
        J(Color.class, new Color());
    }

    private Color() {
    }
}
