package com.google.messages;

// A message EventDetails holds; its message info is blank like EventDetails'.
public final class LevelRecord extends BlankRecord {
    static {
        z(LevelRecord.class, new LevelRecord());
    }

    private LevelRecord() {
    }
}
