// Stand-in for Kotlin's property reference (kotlin.jvm.internal short name): b() reads the property's value.
package j.g.b;

public interface n {
}
