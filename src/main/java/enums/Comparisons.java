// The merged enum-number helper under the name com.google.logtranslate.FieldFilter calls it by: the same
// checks as BooleanHash (every number from zero up is known), reached through this name.
package enums;

public final class Comparisons extends BooleanHash {
  private Comparisons() {}
}
