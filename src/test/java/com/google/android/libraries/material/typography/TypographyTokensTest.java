package com.google.android.libraries.material.typography;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each role's line height leaves room for its font size, as in TypographyTokens2. */
@RunWith(RobolectricTestRunner.class)
public class TypographyTokensTest {

  /** Reads a TextUnit token in sp; its getter's name is mangled for Java. */
  private static float sp(String property) throws Exception {
    String getter = "get" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
    for (Method method : TypographyTokens.class.getMethods()) {
      if (method.getName().equals(getter) || method.getName().startsWith(getter + "-")) {
        return (Float) method.invoke(TypographyTokens.INSTANCE);
      }
    }
    throw new NoSuchMethodException(getter);
  }

  @Test
  public void headlineSmallLineHeightClearsItsFontSize() throws Exception {
    assertEquals(24f, sp("headlineSmallFontSize"), 0f);
    assertEquals(32f, sp("headlineSmallLineHeight"), 0f);
  }

  @Test
  public void displayLineHeightsClearTheirFontSizes() throws Exception {
    assertEquals(64f, sp("displayLargeLineHeight"), 0f);
    assertEquals(52f, sp("displayMediumLineHeight"), 0f);
  }
}
