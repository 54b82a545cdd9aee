package com.google.messages;

// A message EventDetails holds; its message info is blank like EventDetails'.
public final class OptionRecord extends BlankRecord {
    static {
        z(OptionRecord.class, new OptionRecord());
    }

    private OptionRecord() {
    }
}
