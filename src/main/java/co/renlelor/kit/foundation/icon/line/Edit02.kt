/*
 * Caches the Edit02 line icon in a private file-level variable; it is a 20 by 20 stroked
 * ImageVector built on the first read of the property. Its path is a short open stroke followed by
 * a closed outline. That outline uses the same points as the Edit01 outline, traced in reverse
 * from the point at (2.083, 17.917).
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

val RenlelorIcons.Line.Edit02: ImageVector
    get() {
        if (_Edit02 != null) return _Edit02!!
        _Edit02 = ImageVector.Builder(
            "Line.Edit02",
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
                // Runs from (15.0, 8.333) by (−3.333, −3.333), at right angles to the outline's
                // long edges, which move (+11.005, −11.006) and (−11.006, +11.005). As an open
                // subpath, it ends in round caps.
                moveTo(15.0f, 8.333f)
                lineTo(11.667f, 5.0f)
                moveTo(2.083f, 17.917f)
                lineTo(4.904f, 17.603f)
                curveTo(5.248f, 17.565f, 5.42f, 17.546f, 5.582f, 17.494f)
                curveTo(5.724f, 17.448f, 5.86f, 17.382f, 5.986f, 17.299f)
                curveTo(6.127f, 17.206f, 6.25f, 17.084f, 6.495f, 16.839f)
                lineTo(17.5f, 5.833f)
                curveTo(18.42f, 4.913f, 18.42f, 3.42f, 17.5f, 2.5f)
                curveTo(16.58f, 1.58f, 15.087f, 1.58f, 14.167f, 2.5f)
                lineTo(3.161f, 13.505f)
                curveTo(2.916f, 13.75f, 2.794f, 13.873f, 2.701f, 14.014f)
                curveTo(2.618f, 14.14f, 2.552f, 14.276f, 2.506f, 14.418f)
                curveTo(2.454f, 14.58f, 2.435f, 14.752f, 2.397f, 15.096f)
                lineTo(2.083f, 17.917f)
                // close() applies only to the second subpath, which the moveTo to (2.083, 17.917)
                // started and the previous line has already returned to.
                close()
            }
        }.build()
        return _Edit02!!
    }

private var _Edit02: ImageVector? = null
