package com.google.aw.config.proto.stats;

// The stats value enum whose numbers EnumValueMessage's map values hold. No file holds its constants; the map entry's
// message info asks it for the number of the values' default, the number the caller gives.
public final class StatsValueType {
    private StatsValueType() {
    }

    public static Integer numberFor(int number) {
        return number;
    }
}
