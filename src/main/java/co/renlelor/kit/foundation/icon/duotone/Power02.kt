/*
 * Builds a two-layer icon: a faint filled disc under a stroked bar, an open inner arc and an outer
 * circle. The icon is cached in a private variable, so the getter builds it only once. The
 * 12%-alpha fill is added before the 1.3-unit strokes, so the strokes render on top.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Power02: ImageVector? = null

public val RenlelorIcons.Duotone.Power02: ImageVector
    get() {
        // This local copy allows the smart cast; once the value is set, the builder is skipped
        // entirely.
        val existing = _Power02
        if (existing != null) return existing
        return ImageVector.Builder(
            name = "Duotone.Power02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A full circle of radius 8.333 centred at (10, 10), drawn as four cubic
                // quarter-arcs starting from the bottom point.
                moveTo(10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // The bar drops from y 5.833 to the centre. The inner arc, of radius 4.167, starts
                // at (6.667, 7.5), passes the bottom at y 14.167 and stops at (13.333, 7.5), which
                // leaves a gap above it for the bar.
                moveTo(10.0f, 5.833f)
                verticalLineTo(10.0f)
                moveTo(6.667f, 7.5f)
                curveTo(6.143f, 8.196f, 5.833f, 9.062f, 5.833f, 10.0f)
                curveTo(5.833f, 12.301f, 7.699f, 14.167f, 10.0f, 14.167f)
                curveTo(12.301f, 14.167f, 14.167f, 12.301f, 14.167f, 10.0f)
                curveTo(14.167f, 9.062f, 13.857f, 8.196f, 13.333f, 7.5f)
                // This traces the same circle as the fill, so the outline and the tint coincide.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                close()
            }
        }.build().also { _Power02 = it }
    }
