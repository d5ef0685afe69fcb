/*
 * Builds a 20 by 20 dp icon of a tag with a rounded top-left corner, two 45-degree sides and a
 * rounded point toward the bottom right, plus a dot near the top-left. The getter builds it once
 * into a file-private variable and returns that same instance afterwards. Two paths are added in
 * order: a 0.12-alpha black fill of the body, then a 1.3-unit round-capped black stroke of the
 * same outline and the dot, drawn over the fill.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read; only the getter below writes it.
 */
private var _Tag01: ImageVector? = null

public val RenlelorIcons.Duotone.Tag01: ImageVector
    get() {
        if (_Tag01 != null) return _Tag01!!
        // Path coordinates map one to one onto dp at the default size.
        _Tag01 = ImageVector.Builder(name = "Duotone.Tag01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The tag body is traced from the lower end of the left edge, up, across the top, then
            // down the diagonals, and close() joins it back to the start.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(2.448f, 9.948f)
                curveTo(2.159f, 9.659f, 2.015f, 9.515f, 1.912f, 9.347f)
                curveTo(1.821f, 9.198f, 1.754f, 9.035f, 1.713f, 8.865f)
                curveTo(1.667f, 8.673f, 1.667f, 8.47f, 1.667f, 8.062f)
                // The left edge runs at x 1.667 from y 8.062 up to 4.333, and the top edge ends at
                // x 8.062, so the two straight sides are both 3.729 units long.
                lineTo(1.667f, 4.333f)
                curveTo(1.667f, 3.4f, 1.667f, 2.933f, 1.848f, 2.577f)
                curveTo(2.008f, 2.263f, 2.263f, 2.008f, 2.577f, 1.848f)
                curveTo(2.933f, 1.666f, 3.4f, 1.666f, 4.333f, 1.666f)
                lineTo(8.062f, 1.666f)
                curveTo(8.47f, 1.666f, 8.674f, 1.666f, 8.865f, 1.713f)
                curveTo(9.035f, 1.753f, 9.198f, 1.821f, 9.347f, 1.912f)
                curveTo(9.515f, 2.015f, 9.659f, 2.159f, 9.948f, 2.448f)
                // This diagonal from (9.948, 2.448) to (16.338, 8.838) moves 6.39 units on each
                // axis, a 45-degree side; the opposite side has the same length.
                lineTo(16.338f, 8.838f)
                // The point is rounded by three curves whose furthest x is 18.009, so even with
                // half the 1.3 stroke added it stays inside the 20-unit viewport.
                curveTo(17.328f, 9.828f, 17.823f, 10.323f, 18.009f, 10.894f)
                curveTo(18.172f, 11.396f, 18.172f, 11.937f, 18.009f, 12.439f)
                curveTo(17.823f, 13.01f, 17.328f, 13.505f, 16.338f, 14.495f)
                lineTo(14.495f, 16.338f)
                curveTo(13.505f, 17.328f, 13.01f, 17.823f, 12.439f, 18.009f)
                curveTo(11.937f, 18.172f, 11.396f, 18.172f, 10.894f, 18.009f)
                curveTo(10.323f, 17.823f, 9.828f, 17.328f, 8.838f, 16.338f)
                lineTo(2.448f, 9.948f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // A 0.008-unit segment drawn with round caps, which gives a dot about 1.3 units
                // wide at (6.667, 6.667).
                moveTo(6.667f, 6.667f)
                horizontalLineTo(6.675f)
                // Same outline as the fill, but begun at the top of the left edge and traced in
                // the opposite direction.
                moveTo(1.667f, 4.333f)
                lineTo(1.667f, 8.062f)
                curveTo(1.667f, 8.47f, 1.667f, 8.673f, 1.713f, 8.865f)
                curveTo(1.754f, 9.035f, 1.821f, 9.198f, 1.912f, 9.347f)
                curveTo(2.015f, 9.515f, 2.159f, 9.659f, 2.448f, 9.948f)
                lineTo(8.838f, 16.338f)
                curveTo(9.828f, 17.328f, 10.323f, 17.823f, 10.894f, 18.009f)
                curveTo(11.396f, 18.172f, 11.937f, 18.172f, 12.439f, 18.009f)
                curveTo(13.01f, 17.823f, 13.505f, 17.328f, 14.495f, 16.338f)
                lineTo(16.338f, 14.495f)
                curveTo(17.328f, 13.505f, 17.823f, 13.01f, 18.009f, 12.439f)
                curveTo(18.172f, 11.937f, 18.172f, 11.396f, 18.009f, 10.894f)
                curveTo(17.823f, 10.323f, 17.328f, 9.828f, 16.338f, 8.838f)
                lineTo(9.948f, 2.448f)
                curveTo(9.659f, 2.159f, 9.515f, 2.015f, 9.347f, 1.912f)
                curveTo(9.198f, 1.821f, 9.035f, 1.753f, 8.865f, 1.713f)
                curveTo(8.674f, 1.666f, 8.47f, 1.666f, 8.062f, 1.666f)
                lineTo(4.333f, 1.666f)
                curveTo(3.4f, 1.666f, 2.933f, 1.666f, 2.577f, 1.848f)
                curveTo(2.263f, 2.008f, 2.008f, 2.263f, 1.848f, 2.577f)
                curveTo(1.667f, 2.933f, 1.667f, 3.4f, 1.667f, 4.333f)
                close()
                // A circle of radius about 0.42 around the dot's centre, made of four curves;
                // stroked at 1.3 it becomes a solid dot roughly 2.13 units across.
                moveTo(7.083f, 6.667f)
                curveTo(7.083f, 6.897f, 6.897f, 7.083f, 6.667f, 7.083f)
                curveTo(6.437f, 7.083f, 6.25f, 6.897f, 6.25f, 6.667f)
                curveTo(6.25f, 6.436f, 6.437f, 6.25f, 6.667f, 6.25f)
                curveTo(6.897f, 6.25f, 7.083f, 6.436f, 7.083f, 6.667f)
                close()
            }
        }
        .build()
        return _Tag01!!
    }
