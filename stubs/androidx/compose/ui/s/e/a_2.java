// Stand-in for Compose's Google font functions, under their short name: v(googleFont, provider, weight) is Font(googleFont, fontProvider, weight), a font the provider downloads.
package androidx.compose.ui.s.e;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static androidx.compose.ui.s.b.n v(com.bumptech.glide.delegates.j_2 googleFont, Object provider, androidx.compose.ui.s.b.ab weight) {
        return new GoogleFontFont(googleFont, provider, weight);
    }

    /** A Google font as a provider serves it, at a weight (normal style). */
    public static final class GoogleFontFont implements androidx.compose.ui.s.b.n {
        public final com.bumptech.glide.delegates.j_2 googleFont;
        public final Object provider;
        public final androidx.compose.ui.s.b.ab weight;

        public GoogleFontFont(com.bumptech.glide.delegates.j_2 googleFont, Object provider, androidx.compose.ui.s.b.ab weight) {
            this.googleFont = googleFont;
            this.provider = provider;
            this.weight = weight;
        }
    }
}
