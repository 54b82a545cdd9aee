// Stand-in for Compose's PlatformTextStyle, under its short name: the platform's text options (the defaults).
package androidx.compose.ui.text;

public class ah {
}
