/*
 * Builds a 20 by 20 stroked outline from five subpaths in one path: a diagonal line, a short arc,
 * two open polylines with rounded corners, and a closed rounded body. The result is cached in a
 * file-private field after the first read.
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

/**
 * Stays null until first built. After that, the getter's non-null check skips the builder.
 */
private var _rocket01: ImageVector? = null

public val RenlelorIcons.Line.Rocket01: ImageVector
    get() {
        if (_rocket01 != null) {
            return _rocket01!!
        }
        _rocket01 = ImageVector.Builder(
            name = "Line.Rocket01",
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
                strokeLineMiter = 4f,
            ) {
                // This stroke runs at 45 degrees along x + y = 20, from (10.833, 9.167) to (2.916,
                // 17.083).
                moveTo(10.833f, 9.167f)
                lineTo(2.916f, 17.083f)
                moveTo(11.682f, 2.949f)
                curveTo(12.697f, 3.622f, 13.672f, 4.416f, 14.584f, 5.328f)
                curveTo(15.503f, 6.248f, 16.303f, 7.232f, 16.981f, 8.257f)
                // The two open polylines mirror each other across x + y ≈ 19.93, close to the
                // diagonal above. For example, (7.712, 6.58) maps to (13.354, 12.222) and (4.64,
                // 10.2) maps to (9.734, 15.294). Because they are left open, their ends take the
                // round cap.
                moveTo(7.712f, 6.58f)
                lineTo(5.316f, 5.782f)
                curveTo(5.041f, 5.69f, 4.737f, 5.748f, 4.515f, 5.936f)
                lineTo(2.134f, 7.951f)
                curveTo(1.646f, 8.363f, 1.785f, 9.148f, 2.384f, 9.369f)
                lineTo(4.64f, 10.2f)
                moveTo(9.734f, 15.294f)
                lineTo(10.565f, 17.55f)
                curveTo(10.786f, 18.149f, 11.571f, 18.288f, 11.983f, 17.8f)
                lineTo(13.998f, 15.419f)
                curveTo(14.186f, 15.197f, 14.244f, 14.893f, 14.152f, 14.617f)
                lineTo(13.354f, 12.222f)
                // Only this last subpath is closed. It starts at (16.124, 1.892), the final cubic
                // returns to that point, and close() joins the ends.
                moveTo(16.124f, 1.892f)
                lineTo(12.035f, 2.574f)
                curveTo(11.593f, 2.647f, 11.188f, 2.864f, 10.883f, 3.191f)
                lineTo(5.372f, 9.082f)
                curveTo(3.943f, 10.609f, 3.983f, 12.994f, 5.461f, 14.472f)
                curveTo(6.94f, 15.951f, 9.325f, 15.991f, 10.852f, 14.562f)
                lineTo(16.743f, 9.051f)
                curveTo(17.069f, 8.746f, 17.287f, 8.341f, 17.36f, 7.899f)
                lineTo(18.042f, 3.81f)
                curveTo(18.229f, 2.682f, 17.252f, 1.704f, 16.124f, 1.892f)
                close()
            }
        }.build()

        return _rocket01!!
    }
