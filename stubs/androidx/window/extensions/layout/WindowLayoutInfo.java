// Stand-in for the window extensions' WindowLayoutInfo: the layout state a window reports (only passed along here).
package androidx.window.extensions.layout;

public class WindowLayoutInfo {}
