/*
 * Builds a 20 by 20 dp outline globe with a pointer arrow over its lower right, as a Compose
 * ImageVector cached after the first read. The getter returns the stored vector if present;
 * otherwise it builds and stores it once. Every subpath is stroked 1.3 wide with round caps and
 * joins and no fill.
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

public val RenlelorIcons.Line.Globe06: ImageVector
    get() {
        if (_Globe06 != null) {
            return _Globe06!!
        }
        _Globe06 = ImageVector.Builder(
            name = "Line.Globe06",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = false,
        ).path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF667085)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType,
        ) {
            // An open polyline from (2.239, 13.037) on the lower left to (6.682, 2.355) near the
            // top rim, with short curves at its bends.
            moveTo(2.239f, 13.037f)
            lineTo(3.829f, 12.12f)
            curveTo(3.915f, 12.07f, 4.016f, 12.052f, 4.114f, 12.071f)
            lineTo(7.243f, 12.656f)
            curveTo(7.5f, 12.704f, 7.737f, 12.507f, 7.736f, 12.245f)
            lineTo(7.724f, 9.504f)
            curveTo(7.724f, 9.429f, 7.743f, 9.356f, 7.781f, 9.292f)
            lineTo(9.36f, 6.588f)
            curveTo(9.442f, 6.448f, 9.435f, 6.272f, 9.341f, 6.139f)
            lineTo(6.682f, 2.355f)
            // This subpath bends inward from (15.833, 4.049) to (18.323, 10.417), then continues
            // the rim counterclockwise through the top, left and bottom. It stops at (10.417,
            // 18.323), so the lower-right quarter of the rim stays open for the arrow.
            moveTo(15.833f, 4.049f)
            curveTo(11.25f, 6.25f, 13.75f, 9.167f, 14.583f, 9.583f)
            curveTo(16.148f, 10.365f, 18.323f, 10.417f, 18.323f, 10.417f)
            curveTo(18.33f, 10.278f, 18.333f, 10.14f, 18.333f, 10.0f)
            curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10.0f, 1.666f)
            curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10.0f)
            curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
            curveTo(10.14f, 18.333f, 10.279f, 18.33f, 10.417f, 18.323f)
            // The arrow's tip is at (11.326, 11.326). Its two outer corners lie symmetric about
            // the diagonal, and (15.198, 15.198) is the notch between them.
            moveTo(13.965f, 18.283f)
            lineTo(11.326f, 11.326f)
            lineTo(18.283f, 13.965f)
            lineTo(15.198f, 15.198f)
            // This line returns to the start point, so close() adds no length; it only turns the
            // start vertex into a round join instead of two caps.
            lineTo(13.965f, 18.283f)
            close()
        }.build()

        return _Globe06!!
    }

/**
 * Null until the first getter call assigns the built vector.
 */
private var _Globe06: ImageVector? = null
