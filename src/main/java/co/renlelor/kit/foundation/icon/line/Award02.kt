/*
 * Draws a circle above a ribbon with straight, parallel sides as one stroked path. The getter
 * creates the ImageVector on first access, keeps it in a file-private field and hands back that
 * cached vector on every later read.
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

public val RenlelorIcons.Line.Award02: ImageVector
    get() {
        if (_Award02 != null) return _Award02!!

        _Award02 = ImageVector.Builder(
            name = "Line.Award02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Each tail top lies on the circle. (5.833, 12.575) is 4.167 and 4.658 away from
                // the centre (10, 7.917), a distance of 6.25, which equals the circle's radius.
                moveTo(5.833f, 12.575f)
                verticalLineTo(18.333f)
                lineTo(9.752f, 16.765f)
                // These small curves bevel the notch at (10, about 16.7) between the two tails.
                curveTo(9.844f, 16.729f, 9.89f, 16.711f, 9.937f, 16.703f)
                curveTo(9.979f, 16.697f, 10.021f, 16.697f, 10.063f, 16.703f)
                curveTo(10.11f, 16.711f, 10.156f, 16.729f, 10.248f, 16.765f)
                lineTo(14.167f, 18.333f)
                verticalLineTo(12.575f)
                // This new subpath draws four quarter-arcs of radius 6.25, spanning x 3.75 to
                // 16.25, and close() seals them.
                moveTo(16.25f, 7.917f)
                curveTo(16.25f, 11.368f, 13.452f, 14.167f, 10f, 14.167f)
                curveTo(6.548f, 14.167f, 3.75f, 11.368f, 3.75f, 7.917f)
                curveTo(3.75f, 4.465f, 6.548f, 1.666f, 10f, 1.666f)
                curveTo(13.452f, 1.666f, 16.25f, 4.465f, 16.25f, 7.917f)
                close()
            }
        }.build()

        return _Award02!!
    }

private var _Award02: ImageVector? = null
