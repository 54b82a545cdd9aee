// Stand-in for Kotlin's KClass, under its short name: a kotlin.reflect.KClass.
package j.l;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
