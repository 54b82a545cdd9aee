package com.google.theme.model;

import com.google.extension.bs;

public enum ThemeChoice implements bs {
    THEME_CHOICE_UNSPECIFIED(0),
    LIGHT_THEME(1),
    DARK_THEME(2);

    public final int number;

    private ThemeChoice(final int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
