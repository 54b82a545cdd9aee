// Stand-in for Material 3's composables under their real Kotlin names (Card, Icon, IconButton, Scaffold, Tab, Text, TopAppBar (and TopAppBarColors, the short kk), CircularProgressIndicator, BottomSheetDefaults.DragHandle, FilterChipDefaults.filterChipBorder), its colour scheme, typography and shapes: plain containers and leaves (no drawing); the theme values are the baseline light scheme's.
@file:JvmName("Material3StandInsKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.plain.Layouts
import androidx.compose.runtime.plain.Modifiers
import androidx.compose.runtime.plain.plainContainer
import androidx.compose.runtime.plain.plainText
import androidx.compose.ui.Modifier
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/** The theme's colour roles. */
class ColorScheme(
  val primary: Color,
  val onPrimary: Color,
  val surface: Color,
  val onSurface: Color,
  val onSurfaceVariant: Color,
  val background: Color = surface,
  val outlineVariant: Color = onSurfaceVariant,
)

/** The theme's text styles. */
class Typography(
  val bodyLarge: TextStyle = TextStyle(),
  val bodyMedium: TextStyle = TextStyle(),
  val headlineSmall: TextStyle = TextStyle(),
  val titleMedium: TextStyle = TextStyle(),
)

/** Material 3's baseline light colour scheme, which MaterialTheme.colorScheme gives. */
val baselineColorScheme: ColorScheme =
  ColorScheme(
    primary = Color(0xFF6750A4.toInt()),
    onPrimary = Color(0xFFFFFFFF.toInt()),
    surface = Color(0xFFFEF7FF.toInt()),
    onSurface = Color(0xFF1D1B20.toInt()),
    onSurfaceVariant = Color(0xFF49454F.toInt()),
    outlineVariant = Color(0xFFCAC4D0.toInt()),
  )

val baselineTypography: Typography = Typography()

/** The theme's shapes (only the roles callers read). */
class Shapes(val extraLarge: Shape = RoundedCornerShape(28.dp))

/** The shapes MaterialTheme.shapes gives. */
val baselineShapes: Shapes = Shapes()

/** A bottom sheet's parts. */
object BottomSheetDefaults {
  /** The sheet's drag handle: a [width] by [height] bar in [shape] and [color] (plain: an empty box). */
  fun DragHandle(modifier: Modifier = Modifier, width: Dp, height: Dp, shape: Shape, color: Color) {
    plainContainer(modifier) {}
  }
}

/** A filter chip's parts. */
object FilterChipDefaults {
  /** The chip's border: the colour its selected and enabled state picks, [borderWidth] wide. */
  fun filterChipBorder(
    selected: Boolean,
    enabled: Boolean,
    borderColor: Color,
    selectedBorderColor: Color,
    disabledBorderColor: Color,
    disabledSelectedBorderColor: Color,
    borderWidth: Dp,
  ): BorderStroke {
    val color =
      if (enabled) { if (selected) selectedBorderColor else borderColor }
      else { if (selected) disabledSelectedBorderColor else disabledBorderColor }
    return BorderStroke(borderWidth, color)
  }
}

/** The colour content is drawn in (onSurface outside a provider). */
val LocalContentColor: CompositionLocal<Color> = CompositionLocal { baselineColorScheme.onSurface }

/** A card's container and content colours (not kept). */
class CardColors(containerColor: Color, contentColor: Color)

object CardDefaults {
  fun cardColors(containerColor: Color = baselineColorScheme.surface, contentColor: Color = baselineColorScheme.onSurface): CardColors =
    CardColors(containerColor, contentColor)
}

fun Card(
  modifier: Modifier = Modifier,
  shape: Any? = null,
  colors: CardColors = CardDefaults.cardColors(),
  content: androidx.compose.foundation.layout.PlainColumnScope.() -> Unit,
) {
  plainContainer(modifier) { androidx.compose.foundation.layout.PlainColumnScope().content() }
}

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = baselineColorScheme.primary) {
  plainContainer(modifier) {}
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
  val composer = androidx.compose.e.p.current() ?: return
  Layouts.image(composer, null, contentDescription, modifier)
}

/** An icon showing [painter] (a drawable; other painters show nothing). */
fun Icon(painter: Any, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
  val composer = androidx.compose.e.p.current() ?: return
  Layouts.image(composer, painter as? android.graphics.drawable.Drawable, contentDescription, modifier)
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
  plainContainer(androidx.compose.ui.p_2.with(modifier, Modifiers.Click(onClick, enabled))) { content() }
}

/** The screen frame: the top bar, then the content, handed the padding the bar takes (none in the plain layout). */
fun Scaffold(
  modifier: Modifier = Modifier,
  topBar: () -> Unit = {},
  bottomBar: () -> Unit = {},
  containerColor: Color = baselineColorScheme.surface,
  content: (PaddingValues) -> Unit,
) {
  plainContainer(modifier) {
    topBar()
    content(androidx.compose.foundation.layout.PaddingValues())
    bottomBar()
  }
}

fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, text: (() -> Unit)? = null, icon: (() -> Unit)? = null) {
  plainContainer(androidx.compose.ui.p_2.with(modifier, Modifiers.Click(onClick, enabled))) {
    icon?.invoke()
    text?.invoke()
  }
}

fun Text(
  text: String,
  modifier: Modifier = Modifier,
  color: Color = Color.Unspecified,
  textAlign: TextAlign? = null,
  maxLines: Int = Int.MAX_VALUE,
  style: TextStyle = TextStyle(),
) {
  plainText(text, modifier)
}

fun Text(
  text: CharSequence,
  modifier: Modifier = Modifier,
  color: Color = Color.Unspecified,
  textAlign: TextAlign? = null,
  inlineContent: Map<String, InlineTextContent> = emptyMap(),
  onTextLayout: (TextLayoutResult) -> Unit = {},
  style: TextStyle = TextStyle(),
) {
  plainText(text, modifier)
  onTextLayout(TextLayoutResult())
}

/** A top app bar's colours (Material's TopAppBarColors, under its short name). */
typealias TopAppBarColors = androidx.compose.lambda.kk

fun TopAppBar(
  title: () -> Unit,
  modifier: Modifier = Modifier,
  navigationIcon: () -> Unit = {},
  actions: RowScope.() -> Unit = {},
  expandedHeight: Dp = 64.dp,
  windowInsets: androidx.compose.foundation.layout.WindowInsets? = null,
  colors: TopAppBarColors? = null,
  scrollBehavior: Any? = null,
) {
  plainContainer(modifier) {
    navigationIcon()
    title()
    RowScope().actions()
  }
}
