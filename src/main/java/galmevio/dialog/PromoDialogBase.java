/*
 * Declares a final subclass of j.g.b.h_2 that adds no members.
 */
package galmevio.dialog;

public final class PromoDialogBase extends j.g.b.h_2 {
}
