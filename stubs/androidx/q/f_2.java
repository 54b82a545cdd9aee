// Stand-in for AndroidX SavedState's SavedStateRegistry, under its short name: the public face of the registry
// implementation a (androidx.q.b.a_2).
package androidx.q;

public final class f_2 {
    public final androidx.q.b.a_2 a;

    public f_2(androidx.q.b.a_2 impl) {
        this.a = impl;
    }
}
