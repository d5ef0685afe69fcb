/*
 * Builds the two-path pie chart icon as a Compose ImageVector the first time
 * RenlelorIcons.Line.PieChart02 is read, and caches it in a private variable so each later read
 * returns the same instance. The Builder chain adds two stroked paths in order, a large slice and
 * a smaller wedge set apart from it at the upper right, and build() then fixes them. The getter
 * finishes that chain before returning, and the non-null assertion relies on the assignment having
 * happened.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.PieChart02: ImageVector
    get() {
        // On a cache hit the paths are not rebuilt, so no new ImageVector is allocated on this
        // read.
        if (_pieChart02 != null) {
            return _pieChart02!!
        }
        _pieChart02 = Builder(name = "Line.PieChart02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).path(fill = null, stroke =
                SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
            // Large slice: it starts at its right corner (14.333, 11.667) and sweeps an arc
            // through the lower left round to the top near (7.668, 5.033). It then comes down and
            // right along two straight edges whose meeting corner near (8.333, 11.667) is rounded.
            moveTo(14.333f, 11.667f)
            curveTo(14.564f, 11.667f, 14.68f, 11.667f, 14.773f, 11.718f)
            curveTo(14.85f, 11.76f, 14.922f, 11.84f, 14.957f, 11.921f)
            curveTo(14.998f, 12.019f, 14.988f, 12.123f, 14.967f, 12.332f)
            curveTo(14.858f, 13.416f, 14.485f, 14.46f, 13.877f, 15.37f)
            curveTo(13.144f, 16.467f, 12.103f, 17.321f, 10.885f, 17.826f)
            curveTo(9.666f, 18.33f, 8.326f, 18.462f, 7.033f, 18.205f)
            curveTo(5.74f, 17.948f, 4.552f, 17.313f, 3.619f, 16.381f)
            curveTo(2.687f, 15.448f, 2.052f, 14.26f, 1.795f, 12.967f)
            curveTo(1.538f, 11.674f, 1.67f, 10.334f, 2.174f, 9.115f)
            curveTo(2.679f, 7.897f, 3.533f, 6.856f, 4.63f, 6.124f)
            curveTo(5.541f, 5.515f, 6.584f, 5.142f, 7.668f, 5.033f)
            curveTo(7.877f, 5.012f, 7.981f, 5.002f, 8.079f, 5.044f)
            curveTo(8.16f, 5.078f, 8.24f, 5.15f, 8.282f, 5.227f)
            curveTo(8.333f, 5.32f, 8.333f, 5.436f, 8.333f, 5.667f)
            verticalLineTo(11.0f)
            curveTo(8.333f, 11.233f, 8.333f, 11.35f, 8.379f, 11.439f)
            curveTo(8.419f, 11.518f, 8.483f, 11.581f, 8.561f, 11.621f)
            curveTo(8.65f, 11.667f, 8.767f, 11.667f, 9.0f, 11.667f)
            horizontalLineTo(14.333f)
            close()
        }
        .path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap =
                StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
            moveTo(11.667f, 2.333f)
            curveTo(11.667f, 2.102f, 11.667f, 1.987f, 11.718f, 1.894f)
            curveTo(11.76f, 1.816f, 11.84f, 1.745f, 11.921f, 1.71f)
            curveTo(12.019f, 1.669f, 12.123f, 1.679f, 12.332f, 1.7f)
            curveTo(13.856f, 1.853f, 15.288f, 2.527f, 16.381f, 3.619f)
            curveTo(17.473f, 4.712f, 18.147f, 6.144f, 18.3f, 7.668f)
            curveTo(18.321f, 7.877f, 18.332f, 7.981f, 18.29f, 8.079f)
            curveTo(18.256f, 8.16f, 18.184f, 8.24f, 18.107f, 8.282f)
            curveTo(18.013f, 8.333f, 17.898f, 8.333f, 17.667f, 8.333f)
            // lineTo does here what horizontalLineTo does in the first path, since y stays at
            // 8.333.
            lineTo(12.333f, 8.333f)
            curveTo(12.1f, 8.333f, 11.983f, 8.333f, 11.894f, 8.288f)
            curveTo(11.816f, 8.248f, 11.752f, 8.184f, 11.712f, 8.106f)
            curveTo(11.667f, 8.017f, 11.667f, 7.9f, 11.667f, 7.667f)
            verticalLineTo(2.333f)
            close()
        }.build()
        return _pieChart02!!
    }

private var _pieChart02: ImageVector? = null
