// Stand-in for Kotlin's Lazy, under its short name: a kotlin.Lazy whose value is also reached as a().
package j;

public interface d_2<T> extends kotlin.Lazy<T> {

    /** value. */
    default T a() {
        return getValue();
    }
}
