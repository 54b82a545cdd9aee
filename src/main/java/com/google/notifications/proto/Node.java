package com.google.notifications.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Node extends bq implements cx {
    public static final Node defaultInstance = new Node(0);
    private int flags_;
    private NodeContent content_;
    private Counter anchor_;

    private Node() {
    }

    public Node(int i) {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object a(int method, Object arg) {
        int i = method - 1;
        if (i == 2) {
            Object[] objects = {"", "", ""};
            Node node = defaultInstance;
            return new dg(node, "", objects);
        } else if (i == 3) {
            return new Node(0);
        } else {
            if (i == 4) {
                return new bk(defaultInstance);
            }
            if (i != 5) {
                if (i != 6) {
                    return null;
                }
                return bq.F(Node.class);
            }
            return defaultInstance;
        }
    }

    static {
        bq.J(Node.class, defaultInstance);
    }
}
