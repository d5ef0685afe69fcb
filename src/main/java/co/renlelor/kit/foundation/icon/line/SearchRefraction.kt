/*
 * Builds and caches a magnifying glass whose lens holds an inner highlight arc; the first read
 * fills the private field and every later read returns it. The handle, highlight and lens share
 * one stroked path, with the highlight drawn before the lens.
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

val RenlelorIcons.Line.SearchRefraction: ImageVector
    get() {
        if (_SearchRefraction != null) return _SearchRefraction!!
        _SearchRefraction = ImageVector.Builder(
            name = "Line.SearchRefraction",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(17.5f, 17.5f)
                lineTo(13.875f, 13.875f)
                // The highlight is a quarter arc of radius 4.166 around the lens centre, from its
                // top (9.167, 5) to its right (13.333, 9.167); the next moveTo starts a new
                // subpath, so the arc stays open with round caps.
                moveTo(9.167f, 5f)
                curveTo(11.468f, 5f, 13.333f, 6.865f, 13.333f, 9.167f)
                moveTo(15.833f, 9.167f)
                curveTo(15.833f, 12.849f, 12.849f, 15.833f, 9.167f, 15.833f)
                curveTo(5.485f, 15.833f, 2.5f, 12.849f, 2.5f, 9.167f)
                curveTo(2.5f, 5.485f, 5.485f, 2.5f, 9.167f, 2.5f)
                curveTo(12.849f, 2.5f, 15.833f, 5.485f, 15.833f, 9.167f)
                // close() acts only on the current subpath, the lens, and leaves the highlight arc
                // open.
                close()
            }
        }.build()
        return _SearchRefraction!!
    }

private var _SearchRefraction: ImageVector? = null
