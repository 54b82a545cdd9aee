// Stand-in for Hilt's retained lifecycle as its activity-retained component hands it out (ProviderHolderComponent.a()
// casts to it; DependencyProvider's default kind makes one): callers only construct it and pass it on.
package b.a.a.c.a;

public final class f_2 {
    public f_2() {
    }
}
