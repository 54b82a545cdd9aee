package com.google.ui.elements.card

import com.google.aa.a.state.content.Image
import com.google.aa.a.state.content.PlatformString
import dev.drewhamilton.poko.Poko

/**
 * An image in the trailing portion of the card.
 *
 * @property image The image to display.
 * @property size The size of the image.
 * @property a11yString The accessibility string for the image.
 */
@Poko
public class TrailingImage(
  public val image: Image,
  public val size: ImageSize,
  public val a11yString: PlatformString?,
) : TrailingItem
