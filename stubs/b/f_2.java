// Stand-in for Coil's ImageLoader, under its short name (the loader the image helpers are built with).
package b;

public interface f_2 {
}
