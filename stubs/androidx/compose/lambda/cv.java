// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class cv {
    public cv(float a0, float a1, float a2, float a3) {}
    public cv() {}
}
