// Stand-in for a Glide load class under its short name: only built from a Context by glide/c/a/j_2.kt; no caller shows its role.
package com.bumptech.glide.load.a.b;

public class d_2 {
    /** The context it was built from. */
    public final android.content.Context a;

    public d_2(android.content.Context context) {
        this.a = context;
    }
}
