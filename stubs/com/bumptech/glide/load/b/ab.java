// Stand-in for a Glide load class under its short name: only built by glide/c/a/j_2.kt (with the j_2 holder); no caller shows its role.
package com.bumptech.glide.load.b;

public class ab {
    /** The holder that built it. */
    public final Object a;

    public ab(Object owner) {
        this.a = owner;
    }
}
