/*
 * Lazily builds and caches a 20 by 20 dp outline image in the private field, like the other icons
 * here. The single stroked path draws four rounded corner brackets of a square spanning 2.5 to
 * 17.5, leaving the middle of each side open. It also draws a row of five dots along the centre
 * line y = 10.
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

public val RenlelorIcons.Line.Scan: ImageVector
    get() {
        if (_Scan != null) {
            return _Scan!!
        }
        _Scan = ImageVector.Builder(
            name = "Line.Scan",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // Each bracket starts 0.167 from the end of the straight edge (6.667 against 6.5)
                // and reaches the matching point on the other axis. The four brackets are
                // therefore mirror images about x = 10 and y = 10.
                moveTo(6.667f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(6.667f)
                moveTo(6.667f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(13.333f)
                moveTo(17.5f, 6.667f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(13.333f)
                moveTo(17.5f, 13.333f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(13.333f)
                // The dots are segments only 0.008 long at x 2.5, 6.25, 10, 13.75 and 17.5, each
                // 3.75 apart. The round caps of the 1.3-wide stroke turn each one into a dot about
                // 1.3 across.
                moveTo(2.5f, 10.0f)
                horizontalLineTo(2.508f)
                moveTo(6.25f, 10.0f)
                horizontalLineTo(6.258f)
                moveTo(13.75f, 10.0f)
                horizontalLineTo(13.758f)
                moveTo(10.0f, 10.0f)
                horizontalLineTo(10.008f)
                moveTo(17.5f, 10.0f)
                horizontalLineTo(17.508f)
            }
        }.build()
        return _Scan!!
    }

/**
 * Holds the built image and stays null until the getter is first called.
 */
private var _Scan: ImageVector? = null
