/*
 * Provides a duotone speedometer icon as a cached Compose ImageVector on RenlelorIcons.Duotone; it
 * is built on the first read and the same instance is returned afterwards. The first path tints a
 * ring at 12% black. The ring lies between an outer circle of radius 8.333 and a central hub of
 * radius 1.667, both centred at (10, 10). The second path then strokes the dial edge, tick marks,
 * needle and hub at width 1.3 on top of that tint.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built vector; null until the getter first runs.
 */
private var _Speedometer01: ImageVector? = null

val RenlelorIcons.Duotone.Speedometer01: ImageVector
    get() {
        if (_Speedometer01 != null) return _Speedometer01!!
        _Speedometer01 = ImageVector.Builder(
            name = "Duotone.Speedometer01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EvenOdd is needed because both circles wind in the same direction: under nonzero
            // filling the hub would be filled too, while even-odd leaves it as a hole, so only the
            // ring is tinted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                close()
                moveTo(11.667f, 10f)
                curveTo(11.667f, 10.92f, 10.92f, 11.667f, 10f, 11.667f)
                curveTo(9.08f, 11.667f, 8.333f, 10.92f, 8.333f, 10f)
                curveTo(8.333f, 9.08f, 9.08f, 8.333f, 10f, 8.333f)
                curveTo(10.92f, 8.333f, 11.667f, 9.08f, 11.667f, 10f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType,
            ) {
                // Each tick and each quarter of the dial starts with its own moveTo, so every
                // piece is a separate open stroke with round ends. The four ticks on the axes each
                // run 2.083 inward, for example from y 1.667 to 3.75.
                moveTo(10f, 1.667f)
                verticalLineTo(3.75f)
                moveTo(10f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10f)
                moveTo(10f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                moveTo(10f, 16.25f)
                verticalLineTo(18.333f)
                moveTo(10f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10f)
                moveTo(10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                moveTo(3.75f, 10f)
                horizontalLineTo(1.667f)
                moveTo(18.333f, 10f)
                horizontalLineTo(16.25f)
                // Diagonal ticks start near the dial edge: (15.899, 15.899) lies 5.899 × √2 ≈ 8.34
                // from the centre, close to the 8.333 radius.
                moveTo(15.899f, 15.899f)
                lineTo(14.421f, 14.421f)
                moveTo(4.101f, 15.899f)
                lineTo(5.581f, 14.419f)
                moveTo(4.101f, 4.167f)
                lineTo(5.548f, 5.614f)
                // The needle runs from the upper right toward the hub. Its end at (11.25, 8.75) is
                // 1.25 × √2 ≈ 1.77 from the centre, just outside the hub's 1.667 radius, so it
                // stops short of the hub outline.
                moveTo(15.899f, 4.167f)
                lineTo(11.25f, 8.75f)
                // The hub outline traces the same circle as the tint's hole, so the edge of the
                // hole lies under this stroke.
                moveTo(11.667f, 10f)
                curveTo(11.667f, 10.92f, 10.92f, 11.667f, 10f, 11.667f)
                curveTo(9.08f, 11.667f, 8.333f, 10.92f, 8.333f, 10f)
                curveTo(8.333f, 9.08f, 9.08f, 8.333f, 10f, 8.333f)
                curveTo(10.92f, 8.333f, 11.667f, 9.08f, 11.667f, 10f)
                close()
            }
        }.build()
        // Non-null because the assignment above stores the built vector before this read.
        return _Speedometer01!!
    }
