// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.e;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s {
}
