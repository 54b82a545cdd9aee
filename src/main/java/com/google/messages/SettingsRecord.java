package com.google.messages;

// A message EventDetails holds; its message info is blank like EventDetails'.
public final class SettingsRecord extends BlankRecord {
    static {
        z(SettingsRecord.class, new SettingsRecord());
    }

    private SettingsRecord() {
    }
}
