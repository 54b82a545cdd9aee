// Stand-in for androidx.core.util.Consumer, under its short name (a type only: nothing calls it).
package androidx.core.f;

public interface a_2 {
}
