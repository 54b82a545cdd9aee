// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class dq {
    public dq(Object a0) {}
    public dq() {}

    /** The colour scheme it carries (its colours are read from it). */
    public androidx.compose.lambda.bp a;
}
