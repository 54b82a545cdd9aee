// Stand-in for a class of the library copy under com.google.d.g, under its short name: the code only reads a to make sure the class is loaded (before taking the time); a carries no setting.
package com.google.d.g;

public final class a_2 {
    /** Read by callers only to make sure this class is loaded; carries no setting. */
    public static int a;

    private a_2() {}
}
