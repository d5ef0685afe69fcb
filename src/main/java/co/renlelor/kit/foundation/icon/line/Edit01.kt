/*
 * Builds the Edit01 line icon once as a 20 by 20 ImageVector held in a private file-level
 * variable, and returns that instance on each later read. Its path is one closed subpath with two
 * parallel edges, a rounded top-right end and curved corners leading to a point at (2.083,
 * 17.917).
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

val RenlelorIcons.Line.Edit01: ImageVector
    get() {
        if (_Edit01 != null) return _Edit01!!
        _Edit01 = ImageVector.Builder(
            "Line.Edit01",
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
                moveTo(2.397f, 15.096f)
                curveTo(2.435f, 14.752f, 2.454f, 14.58f, 2.506f, 14.418f)
                curveTo(2.552f, 14.276f, 2.618f, 14.14f, 2.701f, 14.014f)
                curveTo(2.794f, 13.873f, 2.916f, 13.75f, 3.161f, 13.505f)
                // The edge from (3.161, 13.505) moves (+11.006, −11.005), and the one back from
                // (17.5, 5.833) moves (−11.005, +11.006), so the two run parallel.
                lineTo(14.167f, 2.5f)
                curveTo(15.087f, 1.58f, 16.58f, 1.58f, 17.5f, 2.5f)
                curveTo(18.42f, 3.42f, 18.42f, 4.913f, 17.5f, 5.833f)
                lineTo(6.495f, 16.839f)
                curveTo(6.25f, 17.084f, 6.127f, 17.206f, 5.986f, 17.299f)
                curveTo(5.86f, 17.382f, 5.724f, 17.448f, 5.582f, 17.494f)
                curveTo(5.42f, 17.546f, 5.248f, 17.565f, 4.904f, 17.603f)
                lineTo(2.083f, 17.917f)
                // This line already returns to the start point, so close() adds no length. It
                // marks the subpath closed, so the two ends meet in a round join instead of
                // getting two round caps.
                lineTo(2.397f, 15.096f)
                close()
            }
        }.build()
        return _Edit01!!
    }

private var _Edit01: ImageVector? = null
