/*
 * Builds a 20 by 20 dp outline image on first read and returns the stored instance afterwards. The
 * getter checks the private file-level field. Only while that field is null does it run
 * ImageVector.Builder with one stroked path and store the result, so the returned value always
 * comes from that field. The path draws a rounded square spanning 2.5 to 17.5 on both axes, a
 * smaller rounded rectangle in its upper-right quarter, and a diagonal that ends in an open corner
 * at the lower left.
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

public val RenlelorIcons.Line.Scale03: ImageVector
    get() {
        if (_Scale03 != null) {
            return _Scale03!!
        }
        _Scale03 = ImageVector.Builder(
            name = "Line.Scale03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // Each outer corner takes a 4-unit run: the straight edges stop at 6.5 or 13.5,
                // and three cubic segments bend through points such as (3.865, 2.772) to reach the
                // 2.5 or 17.5 edge.
                moveTo(13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(6.5f)
                // The first subpath ends at (17.5, 6.5) without closing, so the top-right corner
                // is drawn here, starting again from (13.5, 2.5).
                moveTo(13.5f, 2.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                moveTo(13.5f, 2.5f)
                horizontalLineTo(12.667f)
                curveTo(11.733f, 2.5f, 11.267f, 2.5f, 10.91f, 2.682f)
                curveTo(10.596f, 2.841f, 10.341f, 3.096f, 10.182f, 3.41f)
                curveTo(10.0f, 3.767f, 10.0f, 4.233f, 10.0f, 5.167f)
                verticalLineTo(7.333f)
                curveTo(10.0f, 8.267f, 10.0f, 8.733f, 10.182f, 9.09f)
                curveTo(10.341f, 9.404f, 10.596f, 9.659f, 10.91f, 9.818f)
                curveTo(11.267f, 10.0f, 11.733f, 10.0f, 12.667f, 10.0f)
                horizontalLineTo(14.833f)
                curveTo(15.767f, 10.0f, 16.233f, 10.0f, 16.59f, 9.818f)
                curveTo(16.904f, 9.659f, 17.159f, 9.404f, 17.318f, 9.09f)
                curveTo(17.5f, 8.733f, 17.5f, 8.267f, 17.5f, 7.333f)
                verticalLineTo(6.5f)
                // From (5.833, 14.167) the next two subpaths run 4.167 units right and 4.167 units
                // up, which makes an open corner at the diagonal's end.
                moveTo(10.417f, 9.583f)
                lineTo(5.833f, 14.167f)
                moveTo(5.833f, 14.167f)
                horizontalLineTo(10.0f)
                moveTo(5.833f, 14.167f)
                lineTo(5.833f, 10.0f)
            }
        }.build()
        return _Scale03!!
    }

private var _Scale03: ImageVector? = null
