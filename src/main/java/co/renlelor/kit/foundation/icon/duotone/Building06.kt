/*
 * Lazily builds a 20 by 20 duotone building icon as a Compose ImageVector and keeps it in a
 * private file-level field for later reads. The shapes mirror Building05 about x = 10: each x
 * becomes 20 − x, so the wing's right edge at 17.5 becomes a left edge at 2.5. A 12% black fill
 * under the left wing is added first, and the 1.3-unit black outline is added after it so it draws
 * on top.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Building06: ImageVector
    get() {
        // Once the field is non-null, this returns the cached vector without rebuilding.
        if (_building06 != null) return _building06!!
        // One viewport unit maps to one dp at the 20.dp default size.
        _building06 = ImageVector.Builder(
            name = "Duotone.Building06",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Only the fill and its 0.12 alpha draw, because stroke is null; it covers x 2.5 to
            // 9.167 and y 9.167 to 17.5.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f, stroke = null, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 11.833f)
                // Rounds the wing's top-left corner with radius 2.667 (11.833 − 9.167).
                curveTo(2.5f, 10.9f, 2.5f, 10.433f, 2.682f, 10.077f)
                curveTo(2.841f, 9.763f, 3.096f, 9.508f, 3.41f, 9.348f)
                curveTo(3.767f, 9.167f, 4.233f, 9.167f, 5.167f, 9.167f)
                horizontalLineTo(9.167f)
                verticalLineTo(17.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(11.833f)
                close()
            }
            // Fill is null, so only separate open strokes are drawn; round caps and joins soften
            // the line ends and corners.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.167f, 9.167f)
                horizontalLineTo(5.167f)
                curveTo(4.233f, 9.167f, 3.767f, 9.167f, 3.41f, 9.348f)
                curveTo(3.096f, 9.508f, 2.841f, 9.763f, 2.682f, 10.077f)
                curveTo(2.5f, 10.433f, 2.5f, 10.9f, 2.5f, 11.833f)
                verticalLineTo(17.5f)
                // The tall block runs from x 9.167 to 17.5 with a flat top at y 2.5 and two
                // corners of radius 2.667.
                moveTo(17.5f, 17.5f)
                verticalLineTo(5.167f)
                curveTo(17.5f, 4.233f, 17.5f, 3.767f, 17.318f, 3.41f)
                curveTo(17.159f, 3.096f, 16.904f, 2.841f, 16.59f, 2.682f)
                curveTo(16.233f, 2.5f, 15.767f, 2.5f, 14.833f, 2.5f)
                horizontalLineTo(11.833f)
                curveTo(10.9f, 2.5f, 10.433f, 2.5f, 10.077f, 2.682f)
                curveTo(9.763f, 2.841f, 9.508f, 3.096f, 9.348f, 3.41f)
                curveTo(9.167f, 3.767f, 9.167f, 4.233f, 9.167f, 5.167f)
                verticalLineTo(17.5f)
                // Ground line across x 1.667 to 18.333 at the shared base y of 17.5.
                moveTo(18.333f, 17.5f)
                horizontalLineTo(1.667f)
                // Window dashes run from 12.083 to 14.583, the mirror of 5.417 to 7.917 (20 −
                // 7.917 = 12.083).
                moveTo(12.083f, 5.833f)
                horizontalLineTo(14.583f)
                moveTo(12.083f, 9.167f)
                horizontalLineTo(14.583f)
                moveTo(12.083f, 12.5f)
                horizontalLineTo(14.583f)
            }
        }.build()
        return _building06!!
    }

/**
 * Holds the vector after its first build; it is null until then.
 */
private var _building06: ImageVector? = null
