package com.google.proto.interaction.logging.events;

import com.google.extension.bs;
import com.google.extension.bt;
import com.google.data.settings.EnumValueMapper;

public enum ClickType implements bs {
    UNKNOWN_CLICK(0),
    POST_NEW_CONTENT_CLICK(1),
    POST_CURRENT_CONTENT_CLICK(2),
    POST_EXPLORATION_CLICK(3);
    
    public static final bt CONVERTER = new EnumValueMapper(13);
    private final int number;

    ClickType(int value) {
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
