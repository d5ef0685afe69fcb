/*
 * Supplies a 20 by 20 dp icon of a rounded square at bottom-left with a broken outline of a second
 * square behind it, built and cached on first read like the other Line getters. One stroked path
 * holds several open pieces of the rear outline, followed by the closed front square.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read; afterwards it is the only instance returned.
 */
private var _Line_Copy07: ImageVector? = null

public val RenlelorIcons.Line.Copy07: ImageVector
    get() {
        if (_Line_Copy07 != null) {
            return _Line_Copy07!!
        }
        _Line_Copy07 = Builder(
            name = "Line.Copy07",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fillAlpha = 0.1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeAlpha = 1.0f,
            ) {
                // The rear outline is drawn as separate open pieces: this top-left corner arc,
                // then the top-right and bottom-right corners, then one short dash on the right
                // edge and one on the top edge. The gaps between them leave it broken.
                moveTo(8.75f, 1.669f)
                curveTo(8.187f, 1.677f, 7.85f, 1.709f, 7.577f, 1.848f)
                curveTo(7.263f, 2.008f, 7.008f, 2.263f, 6.848f, 2.577f)
                curveTo(6.709f, 2.85f, 6.677f, 3.188f, 6.669f, 3.75f)
                moveTo(16.25f, 1.669f)
                curveTo(16.813f, 1.677f, 17.15f, 1.709f, 17.423f, 1.848f)
                curveTo(17.737f, 2.008f, 17.992f, 2.263f, 18.152f, 2.577f)
                curveTo(18.291f, 2.85f, 18.323f, 3.188f, 18.331f, 3.75f)
                moveTo(18.331f, 11.25f)
                curveTo(18.323f, 11.813f, 18.291f, 12.15f, 18.152f, 12.423f)
                curveTo(17.992f, 12.737f, 17.737f, 12.992f, 17.423f, 13.152f)
                curveTo(17.15f, 13.291f, 16.813f, 13.323f, 16.25f, 13.331f)
                // Right-edge dash from y 6.667 to 8.333, centred at 7.5 between the right corners'
                // ends at 3.75 and 11.25.
                moveTo(18.333f, 6.667f)
                verticalLineTo(8.333f)
                // Top-edge dash from x 11.667 to 13.333, centred at 12.5 between the top corners'
                // ends at 8.75 and 16.25.
                moveTo(11.667f, 1.667f)
                horizontalLineTo(13.333f)
                // Front square: a closed subpath over 1.667 to 13.333 horizontally and 6.667 to
                // 18.333 vertically.
                moveTo(4.333f, 18.333f)
                horizontalLineTo(10.667f)
                curveTo(11.6f, 18.333f, 12.067f, 18.333f, 12.423f, 18.152f)
                curveTo(12.737f, 17.992f, 12.992f, 17.737f, 13.152f, 17.423f)
                curveTo(13.333f, 17.067f, 13.333f, 16.6f, 13.333f, 15.667f)
                verticalLineTo(9.333f)
                curveTo(13.333f, 8.4f, 13.333f, 7.933f, 13.152f, 7.577f)
                curveTo(12.992f, 7.263f, 12.737f, 7.008f, 12.423f, 6.848f)
                curveTo(12.067f, 6.667f, 11.6f, 6.667f, 10.667f, 6.667f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 6.667f, 2.933f, 6.667f, 2.577f, 6.848f)
                curveTo(2.263f, 7.008f, 2.008f, 7.263f, 1.848f, 7.577f)
                curveTo(1.667f, 7.933f, 1.667f, 8.4f, 1.667f, 9.333f)
                verticalLineTo(15.667f)
                curveTo(1.667f, 16.6f, 1.667f, 17.067f, 1.848f, 17.423f)
                curveTo(2.008f, 17.737f, 2.263f, 17.992f, 2.577f, 18.152f)
                curveTo(2.933f, 18.333f, 3.4f, 18.333f, 4.333f, 18.333f)
                close()
            }
        }.build()

        return _Line_Copy07!!
    }
