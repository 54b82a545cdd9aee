// Stand-in for Compose's ShaderBrush under its short name: a brush (n) that builds its shader for the packed size drawn.
package androidx.compose.ui.g;

public abstract class ak extends n {
    /** createShader(size): the shader for the packed size (width in the high, height in the low 32 bits). */
    public abstract android.graphics.Shader b(long size);
}
