/*
 * Builds a 20×20 crop icon once and exposes it as an extension property on RenlelorIcons.Duotone.
 * The first read of the getter assembles an ImageVector from two paths and stores it in a
 * file-private variable. Every later read returns that stored instance instead of rebuilding it.
 * The first path paints a faint filled square, and the second draws two crossing L-shaped strokes
 * at full opacity on top of it, so the order of the paths sets the layering.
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
 * Holds the built vector. It is null until the getter first runs, and nothing in this file sets it
 * back to null afterwards.
 */
private var _Crop01: ImageVector? = null

public val RenlelorIcons.Duotone.Crop01: ImageVector
    get() {
        if (_Crop01 != null) {
            return _Crop01!!
        }
        // The viewport and the default size are both 20, so one path unit maps to one dp at the
        // default size.
        _Crop01 = Builder(
            name = "Duotone.Crop01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // The backdrop is a square from (5,5) to (15,15) filled at 12% alpha. Stroke is null,
            // so the stroke settings on this path paint nothing.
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
                // Only the top-right and bottom-left corners are rounded, each by three curves
                // spanning 2.667 units (15 − 2.667 = 12.333). The other two corners stay square.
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
                moveTo(1.667f, 5.0f)
                horizontalLineTo(12.333f)
                curveTo(13.267f, 5.0f, 13.733f, 5.0f, 14.09f, 5.181f)
                curveTo(14.404f, 5.341f, 14.659f, 5.596f, 14.818f, 5.91f)
                curveTo(15.0f, 6.266f, 15.0f, 6.733f, 15.0f, 7.667f)
                verticalLineTo(18.333f)
                // This moveTo starts a separate subpath, so the second L is not joined to the
                // first. It runs from x=18.333 along y=15 and then up the x=5 side to y=1.666.
                moveTo(18.333f, 15.0f)
                lineTo(7.667f, 15.0f)
                curveTo(6.733f, 15.0f, 6.267f, 15.0f, 5.91f, 14.818f)
                curveTo(5.596f, 14.658f, 5.342f, 14.403f, 5.182f, 14.09f)
                curveTo(5.0f, 13.733f, 5.0f, 13.267f, 5.0f, 12.333f)
                verticalLineTo(1.666f)
            }
        }
            .build()
        return _Crop01!!
    }
