// Stand-in for AndroidX DataStore's ReplaceFileCorruptionHandler, under its short name: a produces the data that replaces a corrupt file.
package androidx.h.a.a;

public final class b_2 {
  public final Object a;

  public b_2(Object produceNewData) {
    this.a = produceNewData;
  }
}
