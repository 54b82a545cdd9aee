package com.google.android.apps.e.a.a.a;

/**
 * Event sink handed to activities and peers (MainActivityPeer's clientDataHolder, the hub
 * activities' composeEventSink); kind selects which sink it stands for (0 = the messages events).
 */
public class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
