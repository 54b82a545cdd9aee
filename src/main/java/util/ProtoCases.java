package util;

/** Maps the oneof case numbers of the store's protos to the 1-based positions of their case enums. */
public final class ProtoCases {
  private ProtoCases() {}

  /**
   * The content case of a compare page spec sub-section: IMAGE_PARAGRAPHS (2) is 1,
   * TEXT_PARAGRAPHS (3) is 2 and CONTENT_NOT_SET (0) is 3; an unknown number is 0.
   */
  public static int contentCaseOrdinal(int contentCase) {
    switch (contentCase) {
      case 2:
        return 1;
      case 3:
        return 2;
      case 0:
        return 3;
      default:
        return 0;
    }
  }

  /**
   * The element case of an accessory PDP element (com.google.shop.proto.Element): product card (1),
   * info card (2), swatch selector (3), option selector (4) and action button (5) keep their
   * numbers and ELEMENT_NOT_SET (0) is 6; an unknown number is 0.
   */
  public static int elementCaseOrdinal(int elementCase) {
    if (elementCase >= 1 && elementCase <= 5) {
      return elementCase;
    }
    return elementCase == 0 ? 6 : 0;
  }
}
