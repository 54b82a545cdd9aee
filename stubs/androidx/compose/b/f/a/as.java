// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.f.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class as extends java.lang.RuntimeException {
}
