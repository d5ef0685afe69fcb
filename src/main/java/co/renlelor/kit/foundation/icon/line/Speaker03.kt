/*
 * Builds a 20 by 20 dp outline icon on first access and caches it for an extension property on
 * RenlelorIcons.Line. The getter fills a file-private variable through ImageVector.Builder and
 * returns that stored instance on every later read. All subpaths belong to one path stroked at 1.3
 * units with round caps and joins and no fill.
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

/**
 * Null until the first read, then kept; nothing resets it.
 */
private var cachedSpeaker03: ImageVector? = null

public val RenlelorIcons.Line.Speaker03: ImageVector
    get() {
        // Returns the cached vector; the !! covers the missing smart cast on a mutable top-level
        // var.
        if (cachedSpeaker03 != null) return cachedSpeaker03!!
        cachedSpeaker03 = ImageVector.Builder(
            name = "Line.Speaker03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                fill = null,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Open subpath with no close(). It runs down from (15, 15) to y 18.333, across,
                // and back up to (5, 15), so only three sides are stroked and the rectangle's
                // bottom edge at y 15 supplies the fourth.
                moveTo(15f, 15f)
                verticalLineTo(17f)
                curveTo(15f, 17.467f, 15f, 17.7f, 14.909f, 17.878f)
                curveTo(14.829f, 18.035f, 14.702f, 18.163f, 14.545f, 18.243f)
                curveTo(14.367f, 18.333f, 14.133f, 18.333f, 13.667f, 18.333f)
                horizontalLineTo(6.333f)
                curveTo(5.867f, 18.333f, 5.633f, 18.333f, 5.455f, 18.243f)
                curveTo(5.298f, 18.163f, 5.171f, 18.035f, 5.091f, 17.878f)
                curveTo(5f, 17.7f, 5f, 17.467f, 5f, 17f)
                verticalLineTo(15f)
                // A 0.008-long round-capped segment, which renders as a dot about 1.3 units across
                // at (10, 8.333).
                moveTo(10f, 8.333f)
                horizontalLineTo(10.008f)
                // Rounded rectangle from x 2.5 to 17.5 and y 1.667 to 15, whose bottom edge meets
                // the open subpath above.
                moveTo(6.5f, 15f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 15f, 15.6f, 15f, 16.135f, 14.728f)
                curveTo(16.605f, 14.488f, 16.988f, 14.106f, 17.228f, 13.635f)
                curveTo(17.5f, 13.1f, 17.5f, 12.4f, 17.5f, 11f)
                verticalLineTo(5.667f)
                curveTo(17.5f, 4.267f, 17.5f, 3.567f, 17.228f, 3.032f)
                curveTo(16.988f, 2.561f, 16.605f, 2.179f, 16.135f, 1.939f)
                curveTo(15.6f, 1.667f, 14.9f, 1.667f, 13.5f, 1.667f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 1.667f, 4.4f, 1.667f, 3.865f, 1.939f)
                curveTo(3.395f, 2.179f, 3.012f, 2.561f, 2.772f, 3.032f)
                curveTo(2.5f, 3.567f, 2.5f, 4.267f, 2.5f, 5.667f)
                verticalLineTo(11f)
                curveTo(2.5f, 12.4f, 2.5f, 13.1f, 2.772f, 13.635f)
                curveTo(3.012f, 14.106f, 3.395f, 14.488f, 3.865f, 14.728f)
                curveTo(4.4f, 15f, 5.1f, 15f, 6.5f, 15f)
                close()
                // Circle centred at (10, 8.333) with radius 14.167 − 10 = 4.167, made of four
                // cubic quarter curves.
                moveTo(14.167f, 8.333f)
                curveTo(14.167f, 10.635f, 12.301f, 12.5f, 10f, 12.5f)
                curveTo(7.699f, 12.5f, 5.833f, 10.635f, 5.833f, 8.333f)
                curveTo(5.833f, 6.032f, 7.699f, 4.167f, 10f, 4.167f)
                curveTo(12.301f, 4.167f, 14.167f, 6.032f, 14.167f, 8.333f)
                close()
                // Ring of radius 0.417 around the same centre as the dot drawn earlier.
                moveTo(10.417f, 8.333f)
                curveTo(10.417f, 8.564f, 10.23f, 8.75f, 10f, 8.75f)
                curveTo(9.77f, 8.75f, 9.583f, 8.564f, 9.583f, 8.333f)
                curveTo(9.583f, 8.103f, 9.77f, 7.917f, 10f, 7.917f)
                curveTo(10.23f, 7.917f, 10.417f, 8.103f, 10.417f, 8.333f)
                close()
            }
        }.build()
        return cachedSpeaker03!!
    }
