/*
 * Lazily builds and caches a 20 by 20 solid trash-can icon. It has the same rounded lid and
 * tapered bin body as Solid.Trash03, but the body is filled solid, with no slots. The first getter
 * call builds the ImageVector and stores it in the private field, and each later call returns that
 * stored instance.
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
 * Caches the built icon. It stays null until the getter first runs.
 */
@Suppress("ObjectPropertyName", "MagicNumber")
private var _Trash04: ImageVector? = null

public val RenlelorIcons.Solid.Trash04: ImageVector
    get() {
        // Returns early, so the builder runs only while the field is still null.
        if (_Trash04 != null) return _Trash04!!
        // A 20 by 20 viewport with a 20 dp default size gives 1 dp per path unit at the default
        // size.
        _Trash04 = ImageVector.Builder(
            name = "Solid.Trash04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The lid bar spans x 6.667 to 13.333 and y 1.667 to 3.333, with ends rounded at a
            // radius of about 0.833.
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
            // The body path has only one closed contour, so there is no inner contour for EvenOdd
            // to cut out, and the whole outline fills.
            path(fill = SolidColor(Color(0xFF000000L)), pathFillType = PathFillType.EvenOdd) {
                moveTo(1.667f, 5f)
                curveTo(1.667f, 4.54f, 2.04f, 4.167f, 2.5f, 4.167f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 4.167f, 18.333f, 4.54f, 18.333f, 5f)
                curveTo(18.333f, 5.46f, 17.96f, 5.833f, 17.5f, 5.833f)
                // The right wall tapers from x 16.613 at the rim to 16.078 at y 13.855. The left
                // wall mirrors it about x 10, running from 3.387 to 3.922.
                horizontalLineTo(16.613f)
                lineTo(16.078f, 13.855f)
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
                curveTo(3.999f, 15.005f, 3.964f, 14.484f, 3.922f, 13.855f)
                lineTo(3.387f, 5.833f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 5.833f, 1.667f, 5.46f, 1.667f, 5f)
                close()
            }
        }.build()
        // The field was assigned just above, so it is non-null here.
        return _Trash04!!
    }
