/*
 * Builds and caches a 20 dp glyph from five separately filled black paths: full-width bars at the
 * top and bottom, two shorter bars between them on the left, and a rounded triangle on the right
 * whose tip points left toward the short bars. On the first read the property builds the
 * ImageVector and stores it in the private field, and later reads return that same instance. No
 * autoMirror is passed, so the Builder's default of false applies and the shapes keep their sides
 * in right-to-left layouts.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read, then holds the built icon.
 */
private var _RightIndent01: ImageVector? = null

public val RenlelorIcons.Solid.RightIndent01: ImageVector
    get() {
        if (_RightIndent01 != null) {
            return _RightIndent01!!
        }
        // A 20 × 20 viewport on a 20 dp size, so path units map one to one onto dp.
        _RightIndent01 = Builder(name = "Solid.RightIndent01", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // With stroke = null only the fill is drawn, so the stroke width, cap, join and miter
            // values have no visible effect. The paths do not overlap, so their drawing order does
            // not matter.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Top bar: 16.667 units long (x 1.667 to 18.333) and 1.667 tall (y 2.5 to 4.167).
                // Each end is a half-circle of radius 0.833 made from two quarter curves.
                moveTo(2.5f, 2.5f)
                curveTo(2.04f, 2.5f, 1.667f, 2.873f, 1.667f, 3.333f)
                curveTo(1.667f, 3.794f, 2.04f, 4.167f, 2.5f, 4.167f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 4.167f, 18.333f, 3.794f, 18.333f, 3.333f)
                curveTo(18.333f, 2.873f, 17.96f, 2.5f, 17.5f, 2.5f)
                horizontalLineTo(2.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The bottom bar is the top bar moved down by 13.333, so it runs from y 15.833 to
                // 17.5.
                moveTo(2.5f, 15.833f)
                curveTo(2.04f, 15.833f, 1.667f, 16.206f, 1.667f, 16.667f)
                curveTo(1.667f, 17.127f, 2.04f, 17.5f, 2.5f, 17.5f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 17.5f, 18.333f, 17.127f, 18.333f, 16.667f)
                curveTo(18.333f, 16.206f, 17.96f, 15.833f, 17.5f, 15.833f)
                horizontalLineTo(2.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The upper short bar spans x 1.667 to 10.833 and y 6.875 to 8.542. This contour
                // starts at the left midpoint (y 7.708) rather than at the top-left, which changes
                // only where the outline begins.
                moveTo(1.667f, 7.708f)
                curveTo(1.667f, 7.248f, 2.04f, 6.875f, 2.5f, 6.875f)
                horizontalLineTo(10.0f)
                curveTo(10.46f, 6.875f, 10.833f, 7.248f, 10.833f, 7.708f)
                curveTo(10.833f, 8.169f, 10.46f, 8.542f, 10.0f, 8.542f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 8.542f, 1.667f, 8.169f, 1.667f, 7.708f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The lower short bar has the same width and sits 4.583 lower, from y 11.458 to
                // 13.125. The bar centres are at y 3.333, 7.708, 12.292 and 16.667.
                moveTo(2.5f, 11.458f)
                curveTo(2.04f, 11.458f, 1.667f, 11.831f, 1.667f, 12.292f)
                curveTo(1.667f, 12.752f, 2.04f, 13.125f, 2.5f, 13.125f)
                horizontalLineTo(10.0f)
                curveTo(10.46f, 13.125f, 10.833f, 12.752f, 10.833f, 12.292f)
                curveTo(10.833f, 11.831f, 10.46f, 11.458f, 10.0f, 11.458f)
                horizontalLineTo(2.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Triangle: a straight right edge at x 18.333 from y 7.554 to 12.446, and two
                // sloped sides from (15.957, 6.366) and (15.957, 13.634) that meet at a tip
                // rounded between (12.03, 9.547) and (12.03, 10.453) around y 10. That leaves a
                // gap of about 1.1 units to the short bars' ends at x 10.833.
                moveTo(17.109f, 5.834f)
                curveTo(16.786f, 5.827f, 16.533f, 5.969f, 16.4f, 6.051f)
                curveTo(16.263f, 6.136f, 16.108f, 6.252f, 15.957f, 6.366f)
                lineTo(12.692f, 8.814f)
                curveTo(12.589f, 8.892f, 12.471f, 8.98f, 12.377f, 9.064f)
                curveTo(12.273f, 9.158f, 12.12f, 9.313f, 12.03f, 9.547f)
                curveTo(11.916f, 9.838f, 11.916f, 10.162f, 12.03f, 10.453f)
                curveTo(12.12f, 10.687f, 12.273f, 10.842f, 12.377f, 10.936f)
                curveTo(12.471f, 11.02f, 12.589f, 11.108f, 12.692f, 11.186f)
                lineTo(15.957f, 13.634f)
                curveTo(16.108f, 13.748f, 16.263f, 13.864f, 16.4f, 13.949f)
                curveTo(16.533f, 14.031f, 16.786f, 14.173f, 17.109f, 14.166f)
                curveTo(17.485f, 14.159f, 17.836f, 13.983f, 18.067f, 13.687f)
                curveTo(18.267f, 13.432f, 18.305f, 13.145f, 18.319f, 12.989f)
                curveTo(18.333f, 12.829f, 18.333f, 12.635f, 18.333f, 12.446f)
                verticalLineTo(7.554f)
                curveTo(18.333f, 7.365f, 18.333f, 7.171f, 18.319f, 7.011f)
                curveTo(18.305f, 6.855f, 18.267f, 6.567f, 18.067f, 6.313f)
                curveTo(17.836f, 6.017f, 17.485f, 5.841f, 17.109f, 5.834f)
                close()
            }
        }
        .build()
        // Assigned just above, so the !! holds.
        return _RightIndent01!!
    }
