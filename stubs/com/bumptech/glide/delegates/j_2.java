// Stand-in for Compose's GoogleFont, under this short name (a merged short name; only the Google font role is written): a font family name the font provider serves.
package com.bumptech.glide.delegates;

public class j_2 {
    public final String name;
    public final boolean bestEffort;

    public j_2(String name) {
        this(name, true);
    }

    public j_2(String name, boolean bestEffort) {
        if (name.length() == 0) throw new IllegalArgumentException("name cannot be empty");
        this.name = name;
        this.bestEffort = bestEffort;
    }
}
