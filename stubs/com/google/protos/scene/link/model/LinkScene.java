// Stand-in for a protobuf-lite message of the com.google.protos.scene.link.model protos: the type of Link.scene; its message info is blank like its holder's.
package com.google.protos.scene.link.model;

import com.google.protobuf.BlankLite;

public final class LinkScene extends BlankLite {
    static {
        J(LinkScene.class, new LinkScene());
    }

    private LinkScene() {
    }
}
