/*
 * Builds a 20×20 crop icon once and exposes it as an extension property on RenlelorIcons.Duotone,
 * caching the result in a file-private variable. It uses the same faint square backdrop as Crop01,
 * and its second path draws the two crossing L strokes. In this version the first L is split into
 * pieces, leaving gaps where the second L crosses it. The order of the paths places the backdrop
 * under the strokes.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector. It stays null until the first read of the getter fills it.
 */
private var _Crop02: ImageVector? = null

public val RenlelorIcons.Duotone.Crop02: ImageVector
    get() {
        if (_Crop02 != null) {
            return _Crop02!!
        }
        // Because the viewport matches the default size of 20, path coordinates read directly as
        // dp at that size.
        _Crop02 = Builder(
            name = "Duotone.Crop02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // The backdrop square is filled at 12% alpha, with rounded top-right and bottom-left
            // corners. Stroke is null, so only the fill is painted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.667f, 15.0f)
                lineTo(15.0f, 15.0f)
                verticalLineTo(7.667f)
                curveTo(15.0f, 6.733f, 15.0f, 6.267f, 14.818f, 5.91f)
                curveTo(14.659f, 5.596f, 14.404f, 5.341f, 14.09f, 5.182f)
                curveTo(13.733f, 5.0f, 13.267f, 5.0f, 12.333f, 5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.333f)
                curveTo(5.0f, 13.267f, 5.0f, 13.733f, 5.182f, 14.09f)
                curveTo(5.341f, 14.404f, 5.596f, 14.659f, 5.91f, 14.818f)
                curveTo(6.267f, 15.0f, 6.733f, 15.0f, 7.667f, 15.0f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The top stroke starts at x=8.333 instead of 5, and the right side stops at
                // y=11.667 instead of 15. This leaves gaps of 3.333 units, since 8.333 − 5 = 3.333
                // and 15 − 11.667 = 3.333.
                moveTo(8.333f, 5.0f)
                horizontalLineTo(12.333f)
                curveTo(13.267f, 5.0f, 13.733f, 5.0f, 14.09f, 5.181f)
                curveTo(14.404f, 5.341f, 14.659f, 5.596f, 14.818f, 5.91f)
                curveTo(15.0f, 6.266f, 15.0f, 6.733f, 15.0f, 7.667f)
                verticalLineTo(11.667f)
                // These stubs draw the outer ends that the gaps cut off: (1.667,5)→(5,5) on the
                // left and (15,15)→(15,18.333) at the bottom.
                moveTo(1.667f, 5.0f)
                horizontalLineTo(5.0f)
                moveTo(15.0f, 15.0f)
                verticalLineTo(18.333f)
                // The second L is drawn unbroken from (18.333,15) round to (5,1.666), so it runs
                // through both gaps left in the first L.
                moveTo(18.333f, 15.0f)
                lineTo(7.667f, 15.0f)
                curveTo(6.733f, 15.0f, 6.267f, 15.0f, 5.91f, 14.818f)
                curveTo(5.596f, 14.658f, 5.342f, 14.403f, 5.182f, 14.09f)
                curveTo(5.0f, 13.733f, 5.0f, 13.267f, 5.0f, 12.333f)
                verticalLineTo(1.666f)
            }
        }
            .build()
        return _Crop02!!
    }
