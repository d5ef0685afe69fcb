/*
 * Builds the FilterFunnel02 outline as a 20 by 20 ImageVector on first read and returns the cached
 * instance afterwards. Unlike FilterFunnel01, its top has no vertical sides. The path starts on
 * the left slope, rounds over the top-left corner, runs along y = 2.5 and comes down the right
 * slope to a stem between x 7.916 and 12.083.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.FilterFunnel02: ImageVector
    get() {
        if (_FilterFunnel02 != null) {
            return _FilterFunnel02!!
        }
        _FilterFunnel02 = Builder(
            name = "Line.FilterFunnel02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(2.822f, 4.722f)
                // These curves carry the slope from (2.822, 4.722) out to about x = 1.86 before
                // reaching the top edge, which rounds the corner instead of leaving a sharp point.
                curveTo(2.191f, 4.018f, 1.876f, 3.666f, 1.864f, 3.366f)
                curveTo(1.854f, 3.106f, 1.966f, 2.856f, 2.166f, 2.691f)
                curveTo(2.397f, 2.5f, 2.87f, 2.5f, 3.815f, 2.5f)
                horizontalLineTo(16.184f)
                curveTo(17.13f, 2.5f, 17.602f, 2.5f, 17.833f, 2.691f)
                curveTo(18.034f, 2.856f, 18.146f, 3.106f, 18.135f, 3.366f)
                curveTo(18.123f, 3.666f, 17.808f, 4.018f, 17.178f, 4.722f)
                lineTo(12.423f, 10.037f)
                curveTo(12.297f, 10.177f, 12.234f, 10.248f, 12.19f, 10.328f)
                curveTo(12.15f, 10.398f, 12.121f, 10.475f, 12.103f, 10.554f)
                curveTo(12.083f, 10.644f, 12.083f, 10.738f, 12.083f, 10.926f)
                // The right stem side ends at y = 15.382, above the left side's 16.515, and the
                // segment to (8.831, 17.134) gives the stem a sloped bottom.
                verticalLineTo(15.382f)
                curveTo(12.083f, 15.545f, 12.083f, 15.626f, 12.057f, 15.697f)
                curveTo(12.034f, 15.759f, 11.996f, 15.815f, 11.947f, 15.86f)
                curveTo(11.891f, 15.91f, 11.815f, 15.94f, 11.664f, 16.001f)
                lineTo(8.831f, 17.134f)
                curveTo(8.524f, 17.257f, 8.371f, 17.318f, 8.248f, 17.292f)
                curveTo(8.141f, 17.27f, 8.047f, 17.206f, 7.986f, 17.115f)
                curveTo(7.916f, 17.01f, 7.916f, 16.845f, 7.916f, 16.515f)
                verticalLineTo(10.926f)
                curveTo(7.916f, 10.738f, 7.916f, 10.644f, 7.897f, 10.554f)
                curveTo(7.879f, 10.475f, 7.85f, 10.398f, 7.81f, 10.328f)
                curveTo(7.765f, 10.248f, 7.702f, 10.177f, 7.577f, 10.037f)
                // This lineTo returns to the start point and close() completes the subpath, so the
                // two slopes meet with a round join.
                lineTo(2.822f, 4.722f)
                close()
            }
        }
            .build()
        return _FilterFunnel02!!
    }

private var _FilterFunnel02: ImageVector? = null
