/*
 * Checks that the shared TypographyStyles instance builds each large role's TextStyle from the
 * GoogleSansTextTypeScale values for that same role. Every role goes through one helper, so a
 * failure message names the role and whether size or line height differs. Only the five large
 * roles are checked here.
 */
package com.google.android.libraries.material.typography;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.text.TextStyle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each role's style takes that role's size and line height from GoogleSansTextTypeScale. */
@RunWith(RobolectricTestRunner.class)
public class TypographyStylesTest {

  /**
   * Compares the sizes as raw long values. For Compose TextUnit these encode both the unit and the
   * number, so both must match.
   */
  private static void assertRole(String role, TextStyle style, long size, long lineHeight) {
    assertEquals(role + " size", size, style.getFontSize());
    assertEquals(role + " line height", lineHeight, style.getLineHeight());
  }

  @Test
  public void largeStylesUseTheirOwnRoleTokens() {
    TypographyStyles styles = TypographyStyles.INSTANCE;
    GoogleSansTextTypeScale scale = GoogleSansTextTypeScale.INSTANCE;
    // Each role's style is paired only with that role's scale getters, so a style built from a
    // neighbouring role's tokens fails here.
    assertRole("displayLarge", styles.getDisplayLargeStyle(),
        scale.getDisplayLargeSize(), scale.getDisplayLargeLineHeight());
    assertRole("headlineLarge", styles.getHeadlineLargeStyle(),
        scale.getHeadlineLargeSize(), scale.getHeadlineLargeLineHeight());
    assertRole("titleLarge", styles.getTitleLargeStyle(),
        scale.getTitleLargeSize(), scale.getTitleLargeLineHeight());
    assertRole("bodyLarge", styles.getBodyLargeStyle(),
        scale.getBodyLargeSize(), scale.getBodyLargeLineHeight());
    assertRole("labelLarge", styles.getLabelLargeStyle(),
        scale.getLabelLargeSize(), scale.getLabelLargeLineHeight());
  }
}
