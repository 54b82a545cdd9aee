// Stand-in for Compose's PlatformSpanStyle, under its short name: the platform's part of a span style (none here).
package androidx.compose.ui.text;

public class ag {
}
