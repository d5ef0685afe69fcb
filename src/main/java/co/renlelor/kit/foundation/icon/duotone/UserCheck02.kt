/*
 * Builds a 20 by 20 duotone user-with-check icon once and keeps it in a private top-level field
 * that later reads return unchanged. Two layers are painted in order: a head disc at 12% alpha,
 * then a single 1.3-unit stroked path with round caps and joins. That path draws a full shoulder
 * outline, a check mark at the upper right and the head circle over the disc's edge. moveTo starts
 * each part as its own subpath, so the parts are not joined.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Duotone user icon with a check mark.
 */
public val RenlelorIcons.Duotone.UserCheck02: ImageVector
    get() {
        // Any read after the field is set returns the cached vector without rebuilding.
        if (_UserCheck02 != null) {
            return _UserCheck02!!
        }
        _UserCheck02 = ImageVector.Builder(
            name = "Duotone.UserCheck02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the head disc, radius 2.917 centred at (7.5, 6.25). Each control point
                // is offset 1.611, about 0.552 times the radius, so the four cubic arcs
                // approximate a circle.
                moveTo(7.5f, 9.167f)
                curveTo(9.111f, 9.167f, 10.417f, 7.861f, 10.417f, 6.25f)
                curveTo(10.417f, 4.639f, 9.111f, 3.333f, 7.5f, 3.333f)
                curveTo(5.889f, 3.333f, 4.583f, 4.639f, 4.583f, 6.25f)
                curveTo(4.583f, 7.861f, 5.889f, 9.167f, 7.5f, 9.167f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero
            ) {
                // The shoulder outline is symmetric about the head's centre line x = 7.5. Its ends
                // lie 5.833 away on each side, at x = 13.333 and x = 1.667. They rise one unit to
                // y = 16.5 and round their corners into the flat top at y = 12.5, which runs from
                // x = 9.333 to 5.667.
                moveTo(13.333f, 17.5f)
                verticalLineTo(16.5f)
                curveTo(13.333f, 15.1f, 13.333f, 14.4f, 13.061f, 13.865f)
                curveTo(12.821f, 13.395f, 12.439f, 13.012f, 11.968f, 12.773f)
                curveTo(11.434f, 12.5f, 10.733f, 12.5f, 9.333f, 12.5f)
                horizontalLineTo(5.667f)
                curveTo(4.266f, 12.5f, 3.566f, 12.5f, 3.032f, 12.773f)
                curveTo(2.561f, 13.012f, 2.179f, 13.395f, 1.939f, 13.865f)
                curveTo(1.667f, 14.4f, 1.667f, 15.1f, 1.667f, 16.5f)
                verticalLineTo(17.5f)
                // The check mark sits above the right shoulder: from (13.333, 5) down to (15,
                // 6.667), then up to (18.333, 3.333).
                moveTo(13.333f, 5.0f)
                lineTo(15.0f, 6.667f)
                lineTo(18.333f, 3.333f)
                moveTo(10.417f, 6.25f)
                curveTo(10.417f, 7.861f, 9.111f, 9.167f, 7.5f, 9.167f)
                curveTo(5.889f, 9.167f, 4.583f, 7.861f, 4.583f, 6.25f)
                curveTo(4.583f, 4.639f, 5.889f, 3.333f, 7.5f, 3.333f)
                curveTo(9.111f, 3.333f, 10.417f, 4.639f, 10.417f, 6.25f)
                close()
            }
        }.build()

        return _UserCheck02!!
    }

private var _UserCheck02: ImageVector? = null
