// Stand-in for Kotlin's MatchGroupCollection, under its short name: b(index) is the group at the index, or null.
package j.n;

public interface g_2 {
    d_2 b(int index);
}
