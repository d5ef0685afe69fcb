/*
 * Builds the Edit04 line icon as a 20 by 20 stroked ImageVector on the first read of the property,
 * then returns the instance cached in a private file-level variable. Its path starts with an open
 * wave and then draws a closed outline with the same commands as the Edit03 outline.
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

val RenlelorIcons.Line.Edit04: ImageVector
    get() {
        if (_Edit04 != null) return _Edit04!!
        _Edit04 = ImageVector.Builder(
            "Line.Edit04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = null,
                fillAlpha = 0.1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            )
            {
                // The wave drops from (17.5, 15.0) to (16.667, 15.912) and dips to its lowest
                // point at (15.0, 16.667). It then rises through (13.334, 15.912) to (11.667,
                // 15.158) and ends at (10.0, 15.912). The first dip is symmetric about x = 15,
                // about 1.667 units on each side.
                moveTo(17.5f, 15.0f)
                lineTo(16.667f, 15.912f)
                curveTo(16.225f, 16.395f, 15.625f, 16.667f, 15.0f, 16.667f)
                curveTo(14.375f, 16.667f, 13.776f, 16.395f, 13.334f, 15.912f)
                curveTo(12.891f, 15.429f, 12.292f, 15.158f, 11.667f, 15.158f)
                curveTo(11.042f, 15.158f, 10.443f, 15.429f, 10.0f, 15.912f)
                // A new subpath begins here, so the wave stays open and its ends get round caps.
                // Its lowest point shares y = 16.667 with this outline's base.
                moveTo(2.5f, 16.667f)
                horizontalLineTo(3.895f)
                curveTo(4.303f, 16.667f, 4.507f, 16.667f, 4.699f, 16.621f)
                curveTo(4.869f, 16.58f, 5.031f, 16.512f, 5.181f, 16.421f)
                curveTo(5.349f, 16.318f, 5.493f, 16.174f, 5.781f, 15.886f)
                lineTo(16.25f, 5.417f)
                curveTo(16.94f, 4.726f, 16.94f, 3.607f, 16.25f, 2.917f)
                curveTo(15.56f, 2.226f, 14.44f, 2.226f, 13.75f, 2.917f)
                lineTo(3.281f, 13.386f)
                curveTo(2.993f, 13.674f, 2.849f, 13.818f, 2.746f, 13.986f)
                curveTo(2.654f, 14.135f, 2.587f, 14.298f, 2.546f, 14.468f)
                curveTo(2.5f, 14.66f, 2.5f, 14.864f, 2.5f, 15.271f)
                verticalLineTo(16.667f)
                close()
            }
        }.build()
        return _Edit04!!
    }

private var _Edit04: ImageVector? = null
