// Stand-in for Coil's SystemCallbacks, under its short name (memory and network callbacks of an image loader).
package b.n;

public class h_2 {
}
