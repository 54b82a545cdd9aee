package app.config.flags;

/**
 * A string flag read through a(), as the account menu holds its store-settings and Pixel Care Plus
 * market lists (comma-separated country codes); the provider's b() gives the same value.
 */
public interface m_2 extends i.a.a_2<String> {
  String a();

  @Override
  default String b() {
    return a();
  }
}
