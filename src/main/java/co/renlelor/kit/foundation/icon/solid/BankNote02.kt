/*
 * Builds a 20 by 20 solid black icon with the Compose ImageVector builder and keeps it in a
 * private file-level field, so the extension getter builds it on the first read and returns that
 * same instance afterwards. The drawing has two paths: a small dot at the centre with the default
 * fill rule, then an even-odd path. In that path the outer rounded rectangle is filled, while a
 * circle and two pills nested inside it are left as holes, which leaves an unpainted ring around
 * the dot.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.BankNote02: ImageVector
    get() {
        // Once the field is set, reads return the stored vector without rebuilding it; nothing in
        // this file clears it.
        if (_BankNote02 != null) {
            return _BankNote02!!
        }
        // Default size and viewport are both 20, so one path unit maps to one dp at the default
        // size; drawn at 40 dp, the 1.25-unit dot radius becomes 2.5 dp.
        _BankNote02 = ImageVector.Builder(name = "Solid.BankNote02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The dot has its own path with the default nonzero fill and does not overlap anything
            // the second path paints.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Four cubic arcs trace a circle centred on (10, 10) with radius 1.25, spanning x
                // 8.75 to 11.25.
                moveTo(10.0f, 8.75f)
                curveTo(9.31f, 8.75f, 8.75f, 9.31f, 8.75f, 10.0f)
                curveTo(8.75f, 10.691f, 9.31f, 11.25f, 10.0f, 11.25f)
                curveTo(10.69f, 11.25f, 11.25f, 10.691f, 11.25f, 10.0f)
                curveTo(11.25f, 9.31f, 10.69f, 8.75f, 10.0f, 8.75f)
                close()
            }
            // Even-odd fill counts how many closed subpaths enclose a point: a point inside the
            // rectangle alone (count 1) is painted, and a point also inside one of the nested
            // shapes (count 2) is not.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Rounded rectangle from (0.833, 3.333) to (19.167, 16.667); each corner curve
                // runs about 3.47 units along both edges, for example x 0.833 to 4.301.
                moveTo(4.301f, 3.333f)
                lineTo(15.699f, 3.333f)
                curveTo(16.138f, 3.333f, 16.517f, 3.333f, 16.829f, 3.359f)
                curveTo(17.159f, 3.386f, 17.486f, 3.445f, 17.802f, 3.606f)
                curveTo(18.272f, 3.846f, 18.654f, 4.228f, 18.894f, 4.699f)
                curveTo(19.055f, 5.014f, 19.114f, 5.342f, 19.141f, 5.671f)
                curveTo(19.167f, 5.983f, 19.167f, 6.362f, 19.167f, 6.801f)
                verticalLineTo(13.199f)
                curveTo(19.167f, 13.638f, 19.167f, 14.017f, 19.141f, 14.329f)
                curveTo(19.114f, 14.659f, 19.055f, 14.986f, 18.894f, 15.302f)
                curveTo(18.654f, 15.772f, 18.272f, 16.155f, 17.802f, 16.394f)
                curveTo(17.486f, 16.555f, 17.159f, 16.614f, 16.829f, 16.641f)
                curveTo(16.517f, 16.667f, 16.138f, 16.667f, 15.699f, 16.667f)
                lineTo(4.301f, 16.667f)
                curveTo(3.862f, 16.667f, 3.483f, 16.667f, 3.171f, 16.641f)
                curveTo(2.841f, 16.614f, 2.514f, 16.555f, 2.198f, 16.394f)
                curveTo(1.728f, 16.155f, 1.345f, 15.772f, 1.106f, 15.302f)
                curveTo(0.945f, 14.986f, 0.886f, 14.659f, 0.859f, 14.329f)
                curveTo(0.833f, 14.017f, 0.833f, 13.638f, 0.833f, 13.199f)
                verticalLineTo(6.801f)
                curveTo(0.833f, 6.362f, 0.833f, 5.983f, 0.859f, 5.671f)
                curveTo(0.886f, 5.342f, 0.945f, 5.014f, 1.106f, 4.699f)
                curveTo(1.345f, 4.228f, 1.728f, 3.846f, 2.198f, 3.606f)
                curveTo(2.514f, 3.445f, 2.841f, 3.386f, 3.171f, 3.359f)
                curveTo(3.483f, 3.333f, 3.862f, 3.333f, 4.301f, 3.333f)
                close()
                // Hole circle of radius 2.917 around (10, 10); the 1.25-radius dot from the first
                // path sits inside it, leaving an unpainted gap about 1.67 units wide.
                moveTo(7.083f, 10.0f)
                curveTo(7.083f, 8.389f, 8.389f, 7.083f, 10.0f, 7.083f)
                curveTo(11.611f, 7.083f, 12.917f, 8.389f, 12.917f, 10.0f)
                curveTo(12.917f, 11.611f, 11.611f, 12.917f, 10.0f, 12.917f)
                curveTo(8.389f, 12.917f, 7.083f, 11.611f, 7.083f, 10.0f)
                close()
                // Left pill hole, x 4.167 to 5.833 and y 7.5 to 12.5, with semicircular ends of
                // radius 0.833.
                moveTo(5.0f, 7.5f)
                curveTo(5.46f, 7.5f, 5.833f, 7.873f, 5.833f, 8.333f)
                verticalLineTo(11.667f)
                curveTo(5.833f, 12.127f, 5.46f, 12.5f, 5.0f, 12.5f)
                curveTo(4.54f, 12.5f, 4.167f, 12.127f, 4.167f, 11.667f)
                verticalLineTo(8.333f)
                curveTo(4.167f, 7.873f, 4.54f, 7.5f, 5.0f, 7.5f)
                close()
                // Right pill, mirrored about x = 10; it is traced in the opposite direction, which
                // even-odd ignores, so it is still a hole.
                moveTo(15.833f, 8.333f)
                curveTo(15.833f, 7.873f, 15.46f, 7.5f, 15.0f, 7.5f)
                curveTo(14.54f, 7.5f, 14.167f, 7.873f, 14.167f, 8.333f)
                verticalLineTo(11.667f)
                curveTo(14.167f, 12.127f, 14.54f, 12.5f, 15.0f, 12.5f)
                curveTo(15.46f, 12.5f, 15.833f, 12.127f, 15.833f, 11.667f)
                verticalLineTo(8.333f)
                close()
            }
        }
        .build()
        // The !! is needed because Kotlin does not smart-cast a mutable top-level property after
        // it is assigned.
        return _BankNote02!!
    }

/**
 * Holds the built vector; null until the getter above first runs.
 */
private var _BankNote02: ImageVector? = null
