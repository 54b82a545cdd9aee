// Stand-in for the address library's address fields (an enum), under its short name: each field's format token character ("%N" recipient, "%O" organization, "%A" street address, split into lines 1 and 2, "%C" locality, "%S" administrative area, "%Z" postal code); a(c) gives the field of a token character.
package com.google.z.a.a;

public enum d_2 {
  RECIPIENT('N'),
  ORGANIZATION('O'),
  STREET_ADDRESS('A'),
  ADDRESS_LINE_1('1'),
  ADDRESS_LINE_2('2'),
  LOCALITY('C'),
  ADMIN_AREA('S'),
  POSTAL_CODE('Z');

  public final char c;

  d_2(char c) {
    this.c = c;
  }

  public static d_2 a(char c) {
    for (d_2 field : values()) {
      if (field.c == c) {
        return field;
      }
    }
    throw new IllegalArgumentException("Unknown address field code: " + c);
  }
}
