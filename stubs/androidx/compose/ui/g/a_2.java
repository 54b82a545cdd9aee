// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.g;

public class a_2 {
    public a_2() {}
}
