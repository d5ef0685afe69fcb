/*
 * Draws an umbrella with a scalloped lower edge and caches the built vector in a file-private
 * variable. The getter returns the cached value when it is set. Otherwise it builds a single
 * stroked path with an open handle subpath and a closed canopy subpath, then stores and returns
 * it.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedUmbrella02: ImageVector? = null

public val RenlelorIcons.Line.Umbrella02: ImageVector
    get() {
        val existing = cachedUmbrella02
        if (existing != null) return existing

        val image = ImageVector.Builder(
            name = "Line.Umbrella02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The hook mirrors the one in Umbrella01 to the left: it runs from x 5.833 to the
                // shaft at x 10 and is lowest at x 7.917.
                moveTo(5.833f, 16.167f)
                curveTo(5.833f, 17.363f, 6.766f, 18.333f, 7.917f, 18.333f)
                curveTo(9.067f, 18.333f, 10.0f, 17.363f, 10.0f, 16.167f)
                verticalLineTo(9.167f)
                // This is the same point as the shaft top, but it starts a new subpath, so close()
                // below returns to (10, 9.167) instead of to the handle start.
                moveTo(10.0f, 9.167f)
                // The lower edge is four scallops alternating between y 9.167 and y 10 at x 10,
                // 6.667, 4.167 and 1.667, mirrored on the right after the dome.
                curveTo(8.658f, 9.167f, 6.667f, 10.0f, 6.667f, 10.0f)
                curveTo(6.667f, 10.0f, 5.509f, 9.167f, 4.167f, 9.167f)
                curveTo(2.825f, 9.167f, 1.667f, 10.0f, 1.667f, 10.0f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10.0f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10.0f)
                curveTo(18.333f, 10.0f, 17.175f, 9.167f, 15.833f, 9.167f)
                curveTo(14.492f, 9.167f, 13.333f, 10.0f, 13.333f, 10.0f)
                curveTo(13.333f, 10.0f, 11.342f, 9.167f, 10.0f, 9.167f)
                close()
            }
        }.build()
        cachedUmbrella02 = image
        return image
    }
