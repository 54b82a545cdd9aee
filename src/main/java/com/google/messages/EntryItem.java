package com.google.messages;

// A message EntryList holds; its message info is blank like EntryList's.
public final class EntryItem extends BlankRecord {
    static {
        z(EntryItem.class, new EntryItem());
    }

    private EntryItem() {
    }
}
