// Stand-in for a Compose runtime interface, under its short name, with one boolean-valued member a().
package androidx.compose.effects;

public interface cx {
    boolean a();
}
