/*
 * Lazily builds and caches a 20 by 20 solid trash-can icon, exposed as an extension property on
 * RenlelorIcons.Solid. The getter returns the stored ImageVector when there is one. Otherwise it
 * runs the builder, stores the result in the private file-level field and returns it. The icon is
 * two filled paths: a rounded lid bar, and a bin body whose two vertical slots are cut out by the
 * even-odd fill rule.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon once the getter has run. It is null until then, and nothing in this file
 * resets it.
 */
@Suppress("ObjectPropertyName", "MagicNumber")
private var _Trash03: ImageVector? = null

/**
 * Solid.Trash03 — lid + filled bin body with two slots cut out of it (EvenOdd fill).
 */
public val RenlelorIcons.Solid.Trash03: ImageVector
    get() {
        // Later reads return the same instance instead of rebuilding the path data.
        if (_Trash03 != null) return _Trash03!!
        // The viewport and the default size are both 20, so one path unit draws as 1 dp at the
        // default size.
        _Trash03 = ImageVector.Builder(
            name = "Solid.Trash03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The lid is a bar from x 6.667 to 13.333 and y 1.667 to 3.333, so it is 1.667 tall,
            // with its ends rounded at a radius of about 0.833.
            path(fill = SolidColor(Color(0xFF000000L)), pathFillType = PathFillType.NonZero) {
                moveTo(6.667f, 2.5f)
                curveTo(6.667f, 2.04f, 7.04f, 1.667f, 7.5f, 1.667f)
                horizontalLineTo(12.5f)
                curveTo(12.96f, 1.667f, 13.333f, 2.04f, 13.333f, 2.5f)
                curveTo(13.333f, 2.96f, 12.96f, 3.333f, 12.5f, 3.333f)
                horizontalLineTo(7.5f)
                curveTo(7.04f, 3.333f, 6.667f, 2.96f, 6.667f, 2.5f)
                close()
            }
            // EvenOdd matters here: the two slot contours drawn after the first close() lie inside
            // the body. Their area is covered twice, so it is left unfilled and shows as holes.
            path(fill = SolidColor(Color(0xFF000000L)), pathFillType = PathFillType.EvenOdd) {
                moveTo(1.667f, 5f)
                curveTo(1.667f, 4.54f, 2.04f, 4.167f, 2.5f, 4.167f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 4.167f, 18.333f, 4.54f, 18.333f, 5f)
                curveTo(18.333f, 5.46f, 17.96f, 5.833f, 17.5f, 5.833f)
                // From the right end of the top rim, the wall tapers inward from x 16.613 at y
                // 5.833 to 16.078 at y 13.854, then rounds into the bottom edge.
                horizontalLineTo(16.613f)
                lineTo(16.078f, 13.854f)
                curveTo(16.036f, 14.484f, 16.002f, 15.005f, 15.939f, 15.429f)
                curveTo(15.875f, 15.871f, 15.772f, 16.274f, 15.557f, 16.65f)
                curveTo(15.224f, 17.235f, 14.721f, 17.706f, 14.115f, 18f)
                curveTo(13.725f, 18.188f, 13.316f, 18.264f, 12.871f, 18.299f)
                curveTo(12.444f, 18.333f, 11.922f, 18.333f, 11.291f, 18.333f)
                horizontalLineTo(8.709f)
                curveTo(8.078f, 18.333f, 7.556f, 18.333f, 7.129f, 18.299f)
                curveTo(6.684f, 18.264f, 6.275f, 18.188f, 5.885f, 18f)
                curveTo(5.279f, 17.706f, 4.776f, 17.235f, 4.443f, 16.65f)
                curveTo(4.228f, 16.274f, 4.126f, 15.871f, 4.061f, 15.429f)
                curveTo(3.999f, 15.005f, 3.964f, 14.484f, 3.922f, 13.854f)
                lineTo(3.387f, 5.833f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 5.833f, 1.667f, 5.46f, 1.667f, 5f)
                close()
                // The first slot spans x 7.5 to 9.167 and y 7.917 to 13.75, with round ends of
                // radius about 0.833.
                moveTo(8.333f, 7.917f)
                curveTo(8.794f, 7.917f, 9.167f, 8.29f, 9.167f, 8.75f)
                verticalLineTo(12.917f)
                curveTo(9.167f, 13.377f, 8.794f, 13.75f, 8.333f, 13.75f)
                curveTo(7.873f, 13.75f, 7.5f, 13.377f, 7.5f, 12.917f)
                verticalLineTo(8.75f)
                curveTo(7.5f, 8.29f, 7.873f, 7.917f, 8.333f, 7.917f)
                close()
                // The second slot mirrors the first about x 10: it spans x 10.833 to 12.5 over the
                // same y range.
                moveTo(12.5f, 8.75f)
                curveTo(12.5f, 8.29f, 12.127f, 7.917f, 11.667f, 7.917f)
                curveTo(11.206f, 7.917f, 10.833f, 8.29f, 10.833f, 8.75f)
                verticalLineTo(12.917f)
                curveTo(10.833f, 13.377f, 11.206f, 13.75f, 11.667f, 13.75f)
                curveTo(12.127f, 13.75f, 12.5f, 13.377f, 12.5f, 12.917f)
                verticalLineTo(8.75f)
                close()
            }
        }.build()
        // The field was assigned just above, so it is non-null here.
        return _Trash03!!
    }
