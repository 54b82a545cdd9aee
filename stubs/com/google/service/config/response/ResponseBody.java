// Stand-in for a protobuf-lite message of the com.google.service.config.response protos: the type of com.google.bo.config.Response.body_; its message info is blank like its holder's.
package com.google.service.config.response;

import com.google.protobuf.BlankLite;

public final class ResponseBody extends BlankLite {
    static {
        J(ResponseBody.class, new ResponseBody());
    }

    private ResponseBody() {
    }
}
