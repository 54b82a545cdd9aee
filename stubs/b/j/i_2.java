// Stand-in for Coil's ImageRequest, under its short name: the request an image result refers back to.
package b.j;

public class i_2 {
}
