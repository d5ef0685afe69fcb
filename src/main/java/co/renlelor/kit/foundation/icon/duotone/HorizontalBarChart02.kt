/*
 * Lazily builds a 20 by 20 image of three horizontal bars on a vertical axis and keeps it in a
 * file-private variable, so each later read returns the same ImageVector. A 12%-opacity black fill
 * tints the top bar. A 1.3-unit round stroke then draws two open bar outlines, the axis and the
 * top bar's closed outline.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache slot, null until the getter first builds the image.
 */
private var _HorizontalBarChart02: ImageVector? = null

public val RenlelorIcons.Duotone.HorizontalBarChart02: ImageVector
    get() {
        // Returns the cached image on every access after the first.
        if (_HorizontalBarChart02 != null) {
            return _HorizontalBarChart02!!
        }
        _HorizontalBarChart02 = Builder(name = "Duotone.HorizontalBarChart02", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Top bar from x 2.5 to 17.5 between y 3.75 and 7.917; its right corners round off
            // over 1.333 units (17.5 minus 16.167).
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.167f, 7.917f)
                curveTo(16.633f, 7.917f, 16.867f, 7.917f, 17.045f, 7.826f)
                curveTo(17.202f, 7.746f, 17.329f, 7.618f, 17.409f, 7.462f)
                curveTo(17.5f, 7.283f, 17.5f, 7.05f, 17.5f, 6.583f)
                verticalLineTo(5.083f)
                curveTo(17.5f, 4.617f, 17.5f, 4.383f, 17.409f, 4.205f)
                curveTo(17.329f, 4.048f, 17.202f, 3.921f, 17.045f, 3.841f)
                curveTo(16.867f, 3.75f, 16.633f, 3.75f, 16.167f, 3.75f)
                lineTo(2.5f, 3.75f)
                lineTo(2.5f, 7.917f)
                lineTo(16.167f, 7.917f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Middle bar is left open: it drops from the top bar's bottom edge at y 7.917 to y
                // 12.083 and runs left to x 2.5, so its top edge and left edge come from the top
                // bar and the axis and are not stroked twice.
                moveTo(14.167f, 7.917f)
                verticalLineTo(10.75f)
                curveTo(14.167f, 11.217f, 14.167f, 11.45f, 14.076f, 11.628f)
                curveTo(13.996f, 11.785f, 13.868f, 11.913f, 13.712f, 11.993f)
                curveTo(13.533f, 12.083f, 13.3f, 12.083f, 12.833f, 12.083f)
                lineTo(2.5f, 12.083f)
                // Bottom bar hangs from the middle bar's bottom edge at y 12.083 to y 16.25 and
                // ends at x 10.833, shorter than the middle bar's 14.167.
                moveTo(10.833f, 12.083f)
                verticalLineTo(14.917f)
                curveTo(10.833f, 15.383f, 10.833f, 15.617f, 10.743f, 15.795f)
                curveTo(10.663f, 15.952f, 10.535f, 16.079f, 10.378f, 16.159f)
                curveTo(10.2f, 16.25f, 9.967f, 16.25f, 9.5f, 16.25f)
                horizontalLineTo(2.5f)
                // Axis at x 2.5 from y 1.667 to 18.333, about 2.08 units beyond the top and bottom
                // bars.
                moveTo(2.5f, 1.667f)
                lineTo(2.5f, 18.333f)
                // Closed outline on the same points as the fill, so the stroke edges the tinted
                // bar exactly.
                moveTo(2.5f, 7.917f)
                lineTo(16.167f, 7.917f)
                curveTo(16.633f, 7.917f, 16.867f, 7.917f, 17.045f, 7.826f)
                curveTo(17.202f, 7.746f, 17.329f, 7.618f, 17.409f, 7.462f)
                curveTo(17.5f, 7.283f, 17.5f, 7.05f, 17.5f, 6.583f)
                verticalLineTo(5.083f)
                curveTo(17.5f, 4.617f, 17.5f, 4.383f, 17.409f, 4.205f)
                curveTo(17.329f, 4.048f, 17.202f, 3.921f, 17.045f, 3.841f)
                curveTo(16.867f, 3.75f, 16.633f, 3.75f, 16.167f, 3.75f)
                lineTo(2.5f, 3.75f)
                lineTo(2.5f, 7.917f)
                close()
            }
        }
        .build()
        return _HorizontalBarChart02!!
    }
