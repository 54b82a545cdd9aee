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
}
