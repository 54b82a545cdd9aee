// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing). As
// Compose's Snapshot it holds the composer that observes the thread's state reads.
package androidx.compose.effects.query;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    /** As a Snapshot: the plain runtime keeps no snapshots, only the composer that observes state reads on a thread. */
    public final androidx.compose.e.p reader;
    public j_2() { this(null); }
    public j_2(androidx.compose.e.p reader) { this.reader = reader; }
    public static <T> T i() { return null; }
}
