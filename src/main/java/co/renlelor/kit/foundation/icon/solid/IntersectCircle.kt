/*
 * Lazily builds and caches a 20 by 20 icon of two discs of radius 6.667, centred at (7.5, 7.5) and
 * (12.5, 12.5). It draws them as two filled paths that both leave out the lens where the discs
 * overlap. The getter returns the cached vector when present; otherwise it builds it once and
 * stores it in the private field.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.IntersectCircle: ImageVector
    get() {
        if (_IntersectCircle != null) {
            return _IntersectCircle!!
        }
        _IntersectCircle = Builder(name = "Solid.IntersectCircle", defaultWidth = 20.dp,
                defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            // Upper-left disc minus the lens: it follows its outer arc from (0.833, 7.5) to the
            // crossing point (13.998, 6.002), then returns along the lower disc's inner arc to
            // (6.002, 13.998).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(0.833f, 7.5f)
                curveTo(0.833f, 3.818f, 3.818f, 0.833f, 7.5f, 0.833f)
                curveTo(10.667f, 0.833f, 13.318f, 3.041f, 13.998f, 6.002f)
                curveTo(13.516f, 5.892f, 13.015f, 5.833f, 12.5f, 5.833f)
                curveTo(8.818f, 5.833f, 5.833f, 8.818f, 5.833f, 12.5f)
                curveTo(5.833f, 13.015f, 5.892f, 13.516f, 6.002f, 13.998f)
                curveTo(3.042f, 13.318f, 0.833f, 10.667f, 0.833f, 7.5f)
                close()
            }
            // Lower-right disc minus the lens, bounded on the inside by the upper disc's arc
            // through (7.5, 14.167) and (14.167, 7.5). The two paths touch only at the crossing
            // points, so the lens between them stays unfilled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(6.002f, 13.998f)
                curveTo(6.484f, 14.108f, 6.985f, 14.167f, 7.5f, 14.167f)
                curveTo(11.182f, 14.167f, 14.167f, 11.182f, 14.167f, 7.5f)
                curveTo(14.167f, 6.985f, 14.108f, 6.484f, 13.998f, 6.002f)
                curveTo(16.958f, 6.682f, 19.167f, 9.333f, 19.167f, 12.5f)
                curveTo(19.167f, 16.182f, 16.182f, 19.167f, 12.5f, 19.167f)
                curveTo(9.333f, 19.167f, 6.682f, 16.958f, 6.002f, 13.998f)
                close()
            }
        }
        .build()
        return _IntersectCircle!!
    }

/**
 * Null until the first read; only the getter above writes it.
 */
private var _IntersectCircle: ImageVector? = null
