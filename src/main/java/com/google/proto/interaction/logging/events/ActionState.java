package com.google.proto.interaction.logging.events;

import com.google.extension.bs;
import com.google.extension.bt;
import com.google.data.settings.EnumValueMapper;

public enum ActionState implements bs {
    UNKNOWN_ACTION(0),
    BACKGROUND(1),
    ACTIVE(2),
    ENGAGED(3),
    DEPRECATED(4);
    
    public static final bt CONVERTER = new EnumValueMapper(12);
    private final int number;

    ActionState(int value) {
        this.number = value;
    }

    @Override // com.google.af.bs
    public final int a() {
        return this.number;
    }

    @Override // java.lang.Enum
    public final String toString() {
        return Integer.toString(this.number);
    }
}
