/*
 * Builds a 20 by 20 stroked line icon on first access and keeps it in a private field for all
 * later reads. One path holds an open curve along the bottom, two short mirrored arcs near the top
 * corners and a closed outline. The outline starts on the right side, goes over the top, down the
 * left, across a level base at y 14.167 and back up.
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
 * Null until the getter first builds the icon, then reused on every call.
 */
private var _BellRinging01: ImageVector? = null

public val RenlelorIcons.Line.BellRinging01: ImageVector
    get() {
        // Later reads return early here with the cached instance. The !! holds because the check
        // has just seen a non-null value.
        if (_BellRinging01 != null) return _BellRinging01!!
        _BellRinging01 = ImageVector.Builder(
            name = "Line.BellRinging01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // This open curve goes from (7.795, 17.5) down to (10, 18.333) and back up to
                // (12.205, 17.5), symmetric about x 10.
                moveTo(7.795f, 17.5f)
                curveTo(8.383f, 18.019f, 9.155f, 18.333f, 10.0f, 18.333f)
                curveTo(10.846f, 18.333f, 11.618f, 18.019f, 12.205f, 17.5f)
                // These two short arcs mirror each other about x 10: their start x values, 1.912
                // and 18.085, add up to about 20.
                moveTo(1.912f, 4.85f)
                curveTo(1.9f, 3.641f, 2.552f, 2.511f, 3.605f, 1.917f)
                moveTo(18.085f, 4.85f)
                curveTo(18.097f, 3.641f, 17.445f, 2.511f, 16.392f, 1.917f)
                moveTo(15.0f, 6.667f)
                curveTo(15.0f, 5.341f, 14.473f, 4.069f, 13.536f, 3.131f)
                curveTo(12.598f, 2.194f, 11.326f, 1.667f, 10.0f, 1.667f)
                curveTo(8.674f, 1.667f, 7.402f, 2.194f, 6.465f, 3.131f)
                curveTo(5.527f, 4.069f, 5.0f, 5.341f, 5.0f, 6.667f)
                curveTo(5.0f, 9.242f, 4.351f, 11.005f, 3.625f, 12.171f)
                curveTo(3.013f, 13.155f, 2.707f, 13.647f, 2.718f, 13.784f)
                curveTo(2.73f, 13.936f, 2.763f, 13.994f, 2.885f, 14.085f)
                curveTo(2.996f, 14.167f, 3.494f, 14.167f, 4.491f, 14.167f)
                horizontalLineTo(15.509f)
                curveTo(16.506f, 14.167f, 17.005f, 14.167f, 17.115f, 14.085f)
                curveTo(17.238f, 13.994f, 17.27f, 13.936f, 17.282f, 13.784f)
                curveTo(17.294f, 13.647f, 16.988f, 13.155f, 16.375f, 12.171f)
                curveTo(15.65f, 11.005f, 15.0f, 9.242f, 15.0f, 6.667f)
                // The last curve already ends at the subpath start (15, 6.667), so close() adds no
                // length and only places a round join where the outline meets itself.
                close()
            }
        }.build()
        return _BellRinging01!!
    }
