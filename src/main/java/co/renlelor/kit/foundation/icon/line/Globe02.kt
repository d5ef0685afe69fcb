/*
 * Builds a 20 by 20 dp outline globe as a Compose ImageVector on first access and keeps it in a
 * file-private field for every later read. The getter checks the stored value first. Only while it
 * is null does it run the builder, store the result and return it. The single stroked path has no
 * fill, so each moveTo starts a separate open subpath drawn with round caps.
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
 * Later reads return the same stored instance, so the path data is parsed only once.
 */
public val RenlelorIcons.Line.Globe02: ImageVector
    get() {
        if (_Globe02 != null) {
            return _Globe02!!
        }
        _Globe02 = ImageVector.Builder(
            name = "Line.Globe02",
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
            moveTo(10.0f, 1.666f)
            // Each meridian is two cubics meeting at the equator point, bulging to x 13.333 here
            // and to 6.667 in the next subpath.
            curveTo(12.084f, 3.948f, 13.269f, 6.91f, 13.333f, 10.0f)
            curveTo(13.269f, 13.09f, 12.084f, 16.051f, 10.0f, 18.333f)
            moveTo(10.0f, 1.666f)
            curveTo(7.916f, 3.948f, 6.731f, 6.91f, 6.667f, 10.0f)
            curveTo(6.731f, 13.09f, 7.916f, 16.051f, 10.0f, 18.333f)
            moveTo(10.0f, 1.666f)
            // The control points sit 4.602 from the ends (10 − 4.602 = 5.398). That is 0.5523 of
            // the 8.333 radius, the usual cubic fit to a quarter circle, so these halves trace the
            // rim around (10, 10).
            curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10.0f)
            curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
            moveTo(10.0f, 1.666f)
            curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10.0f)
            curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
            // The two parallels are straight lines at y 7.5 and 12.5, 5 units apart and symmetric
            // about the centre row y = 10.
            moveTo(2.083f, 7.5f)
            horizontalLineTo(17.917f)
            moveTo(2.083f, 12.5f)
            horizontalLineTo(17.917f)
        }.build()

        return _Globe02!!
    }

/**
 * Null until the getter's first call, then holds the built vector.
 */
private var _Globe02: ImageVector? = null
