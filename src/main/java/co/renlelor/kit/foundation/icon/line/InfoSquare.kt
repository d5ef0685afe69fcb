/*
 * Supplies a 20 by 20 outline icon of a rounded square holding a vertical bar and a dot. The
 * vector is made on first read from one stroked path, kept in a private var, and handed back
 * unchanged afterwards.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector once InfoSquare has been read; it is null before that.
 */
private var cachedInfoSquare: ImageVector? = null

val RenlelorIcons.Line.InfoSquare: ImageVector
    get() {
        // Reading into a local first allows the smart cast from ImageVector? to ImageVector.
        val cached = cachedInfoSquare
        if (cached != null) return cached
        val result = ImageVector.Builder(
            name = "Line.InfoSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The square spans 2.5 to 17.5 on both axes, and its straight sides run from 6.5 to
            // 13.5. That leaves a corner radius of 4, and three curves form each corner, passing
            // through points such as (16.135, 17.228). The bar and dot match the other info icons,
            // with the dot drawn as a 0.008-long segment under a round cap.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathBuilder = {
                    moveTo(10f, 13.333f)
                    verticalLineTo(10f)
                    moveTo(10f, 6.667f)
                    horizontalLineTo(10.008f)
                    moveTo(6.5f, 17.5f)
                    horizontalLineTo(13.5f)
                    curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                    curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                    curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                    verticalLineTo(6.5f)
                    curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                    curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                    curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                    horizontalLineTo(6.5f)
                    curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                    curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                    curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                    verticalLineTo(13.5f)
                    curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                    curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                    curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                    close()
                },
            )
        }.build()
        cachedInfoSquare = result
        return result
    }
