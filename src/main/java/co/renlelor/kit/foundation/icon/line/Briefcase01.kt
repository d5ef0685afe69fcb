/*
 * Builds the Line.Briefcase01 stroked vector once, then serves it from a file-private cache field.
 * The getter checks the field; if it is empty, it assembles one stroked path in a 20 by 20
 * viewport and stores the built result, and later reads return that same object. The path holds an
 * open arch over a closed rounded rectangle.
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

val RenlelorIcons.Line.Briefcase01: ImageVector get() {
    // A non-null field means an earlier read already built the icon, so it is returned without
    // rebuilding.
    if (_Briefcase01 != null) return _Briefcase01!!
    _Briefcase01 = ImageVector.Builder(
        name = "Line.Briefcase01",
        defaultWidth = 20f.dp,
        defaultHeight = 20f.dp,
        viewportWidth = 20f,
        viewportHeight = 20f
    ).apply {
        // Only a stroke is set, so nothing is filled; the 1.3 width with round caps and joins
        // applies to both subpaths.
        path(
            stroke = SolidColor(Color(0xFF667085)),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        ) {
            // The arch starts and ends at y 5.833, the rectangle's top edge, and is left open, so
            // it draws no line along that edge between x 6.667 and 13.333.
            moveTo(13.333f, 5.833f)
            curveTo(13.333f, 5.058f, 13.333f, 4.671f, 13.248f, 4.353f)
            curveTo(13.017f, 3.490f, 12.343f, 2.816f, 11.481f, 2.585f)
            curveTo(11.163f, 2.500f, 10.775f, 2.500f, 10.000f, 2.500f)
            curveTo(9.225f, 2.500f, 8.838f, 2.500f, 8.520f, 2.585f)
            curveTo(7.657f, 2.816f, 6.983f, 3.490f, 6.752f, 4.353f)
            curveTo(6.667f, 4.671f, 6.667f, 5.058f, 6.667f, 5.833f)
            // The rectangle spans x 1.667 to 18.333 and y 5.833 to 17.5. Each corner is two cubic
            // curves with radius 2.667, e.g. 18.333 − 15.667 at the bottom right.
            moveTo(4.333f, 17.500f)
            horizontalLineTo(15.667f)
            curveTo(16.600f, 17.500f, 17.067f, 17.500f, 17.423f, 17.318f)
            curveTo(17.737f, 17.159f, 17.992f, 16.904f, 18.152f, 16.590f)
            curveTo(18.333f, 16.233f, 18.333f, 15.767f, 18.333f, 14.833f)
            verticalLineTo(8.500f)
            curveTo(18.333f, 7.567f, 18.333f, 7.100f, 18.152f, 6.743f)
            curveTo(17.992f, 6.430f, 17.737f, 6.175f, 17.423f, 6.015f)
            curveTo(17.067f, 5.833f, 16.600f, 5.833f, 15.667f, 5.833f)
            horizontalLineTo(4.333f)
            curveTo(3.400f, 5.833f, 2.933f, 5.833f, 2.577f, 6.015f)
            curveTo(2.263f, 6.175f, 2.008f, 6.430f, 1.848f, 6.743f)
            curveTo(1.667f, 7.100f, 1.667f, 7.567f, 1.667f, 8.500f)
            verticalLineTo(14.833f)
            curveTo(1.667f, 15.767f, 1.667f, 16.233f, 1.848f, 16.590f)
            curveTo(2.008f, 16.904f, 2.263f, 17.159f, 2.577f, 17.318f)
            curveTo(2.933f, 17.500f, 3.400f, 17.500f, 4.333f, 17.500f)
            close()
        }
    }.build()
    return _Briefcase01!!
}

private var _Briefcase01: ImageVector? = null
