/*
 * Creates a 20 by 20 outline icon on first use and reuses it through the
 * RenlelorIcons.Line.ImageUp extension property. The getter checks a private file-level variable
 * and, if it is empty, runs ImageVector.Builder with one stroked path and stores the result there.
 * It then returns the stored vector. The path outlines an open rounded frame, a small circle and a
 * closed lower-right shape. An upward arrow sits in the open top-right corner.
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
 * Stays null until the getter's first call, which builds the vector and stores it here for every
 * later call.
 */
private var _ImageUp: ImageVector? = null

public val RenlelorIcons.Line.ImageUp: ImageVector
    get() {
        // Returning the cached vector early means the builder and path commands below run only
        // while the cache is empty.
        if (_ImageUp != null) return _ImageUp!!

        // A 20-unit viewport on a 20dp default size gives one unit per dp, so (15.833, 1.666) sits
        // 1.666dp from the top at default size.
        _ImageUp = ImageVector.Builder(
            name = "Line.ImageUp",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // A null fill means only outlines are drawn. With round caps and joins, the miter
            // limit of 4 is never used.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Both chevron strokes meet at (15.833, 1.666), coming from x 13.333 and going to
                // x 18.333. The shaft then drops from that tip to y 6.667, so the arrow points up.
                moveTo(13.333f, 4.167f)
                lineTo(15.833f, 1.666f)
                moveTo(15.833f, 1.666f)
                lineTo(18.333f, 4.167f)
                moveTo(15.833f, 1.666f)
                verticalLineTo(6.667f)
                // Starting at (10.417, 2.5), the frame goes around three rounded corners and stops
                // at (17.5, 14.167). Leaving it unclosed keeps the top-right area free for the
                // arrow.
                moveTo(10.417f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.394f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.227f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                horizontalLineTo(14.167f)
                curveTo(14.942f, 17.5f, 15.329f, 17.5f, 15.647f, 17.415f)
                curveTo(16.51f, 17.184f, 17.184f, 16.51f, 17.415f, 15.647f)
                curveTo(17.5f, 15.329f, 17.5f, 14.941f, 17.5f, 14.167f)
                // The circle is built from four curves around (7.083, 7.083), reaching 1.667 units
                // out in each direction, then closed.
                moveTo(8.75f, 7.083f)
                curveTo(8.75f, 8.004f, 8.004f, 8.75f, 7.083f, 8.75f)
                curveTo(6.163f, 8.75f, 5.417f, 8.004f, 5.417f, 7.083f)
                curveTo(5.417f, 6.163f, 6.163f, 5.417f, 7.083f, 5.417f)
                curveTo(8.004f, 5.417f, 8.75f, 6.163f, 8.75f, 7.083f)
                close()
                // Closed outline: from (12.492, 9.932) a diagonal down to (5.443, 16.34), then
                // along y 17.5 and up x 17.5 with rounded corners back to the start.
                moveTo(12.492f, 9.932f)
                lineTo(5.443f, 16.34f)
                curveTo(5.046f, 16.7f, 4.848f, 16.881f, 4.83f, 17.037f)
                curveTo(4.815f, 17.172f, 4.867f, 17.306f, 4.969f, 17.396f)
                curveTo(5.087f, 17.5f, 5.355f, 17.5f, 5.891f, 17.5f)
                horizontalLineTo(13.713f)
                curveTo(14.913f, 17.5f, 15.512f, 17.5f, 15.983f, 17.298f)
                curveTo(16.574f, 17.045f, 17.046f, 16.574f, 17.299f, 15.983f)
                curveTo(17.5f, 15.512f, 17.5f, 14.913f, 17.5f, 13.713f)
                curveTo(17.5f, 13.31f, 17.5f, 13.108f, 17.456f, 12.92f)
                curveTo(17.4f, 12.684f, 17.294f, 12.463f, 17.144f, 12.272f)
                curveTo(17.025f, 12.12f, 16.868f, 11.994f, 16.553f, 11.742f)
                lineTo(14.222f, 9.877f)
                curveTo(13.906f, 9.625f, 13.748f, 9.499f, 13.575f, 9.454f)
                curveTo(13.422f, 9.415f, 13.261f, 9.42f, 13.11f, 9.469f)
                curveTo(12.94f, 9.524f, 12.79f, 9.66f, 12.492f, 9.932f)
                close()
            }
        }.build()

        // This assertion holds because the cache was assigned immediately before.
        return _ImageUp!!
    }
