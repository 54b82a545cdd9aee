// Stand-in for an account-particle info binder under a Kotlin short name: built from the particle, the account converter and the add-on info it binds; the code reads none of its members.
package kotlinx.coroutines.c;

public final class l {
    private final Object a;
    private final Object b;
    private final Object c;

    public l(Object particle, Object accountConverter, Object addonInfo) {
        this.a = particle;
        this.b = accountConverter;
        this.c = addonInfo;
    }
}
