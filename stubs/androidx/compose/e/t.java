// Stand-in for a Compose runtime object the code invalidates, under its short name: u() invalidates it.
package androidx.compose.e;

public interface t {
    void u();
}
