package com.google.messages;

// A message EventDetails holds; its message info is blank like EventDetails'.
public final class StateRecord extends BlankRecord {
    static {
        z(StateRecord.class, new StateRecord());
    }

    private StateRecord() {
    }
}
