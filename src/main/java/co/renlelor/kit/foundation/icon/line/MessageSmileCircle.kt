/*
 * Builds and caches a 20 by 20 line icon: a round speech bubble with a tail at its lower left and
 * a smiling face inside. On the first read the getter builds one stroked path and stores it in the
 * private field, and it returns that instance on each later read. The subpaths are drawn in this
 * order: smile, two eye dots, bubble outline, then a small ring around each eye.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.MessageSmileCircle: ImageVector
    get() {
        // The !! is required because a mutable top-level var is not smart-cast after the null
        // check.
        if (_MessageSmileCircle != null) return _MessageSmileCircle!!
        _MessageSmileCircle = Builder(
            "Line.MessageSmileCircle",
            20.dp, 20.dp, 20f, 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                // Open arc for the smile: from (7.5, 11.667) through (10.416, 12.917) to (13.333,
                // 11.667). Larger y is lower, so the middle sags into a smile.
                moveTo(7.5f, 11.667f)
                curveTo(7.5f, 11.667f, 8.593f, 12.917f, 10.416f, 12.917f)
                curveTo(12.239f, 12.917f, 13.333f, 11.667f, 13.333f, 11.667f)
                // Segments 0.008 units long; with round caps at width 1.3 each one becomes a dot
                // for an eye.
                moveTo(12.708f, 7.5f)
                horizontalLineTo(12.716f)
                moveTo(8.125f, 7.5f)
                horizontalLineTo(8.133f)
                // Four curves trace a near-circle centered at about (10.416, 9.583) with radius
                // about 7.08, for example 17.5 − 10.416. The lower-left quarter then gives way to
                // the tail.
                moveTo(10.416f, 16.667f)
                curveTo(14.328f, 16.667f, 17.5f, 13.495f, 17.5f, 9.583f)
                curveTo(17.5f, 5.671f, 14.328f, 2.5f, 10.416f, 2.5f)
                curveTo(6.504f, 2.5f, 3.333f, 5.671f, 3.333f, 9.583f)
                curveTo(3.333f, 10.375f, 3.463f, 11.136f, 3.702f, 11.847f)
                curveTo(3.793f, 12.115f, 3.838f, 12.248f, 3.846f, 12.351f)
                curveTo(3.854f, 12.453f, 3.848f, 12.524f, 3.823f, 12.623f)
                curveTo(3.797f, 12.722f, 3.741f, 12.826f, 3.629f, 13.034f)
                // The tail tip sits near (2.0, 16.2), and the return segment rejoins the circle at
                // (10.416, 16.667).
                lineTo(2.266f, 15.557f)
                curveTo(2.071f, 15.917f, 1.974f, 16.097f, 1.996f, 16.236f)
                curveTo(2.015f, 16.357f, 2.086f, 16.463f, 2.191f, 16.527f)
                curveTo(2.311f, 16.6f, 2.514f, 16.579f, 2.921f, 16.537f)
                lineTo(7.188f, 16.096f)
                curveTo(7.318f, 16.083f, 7.382f, 16.076f, 7.441f, 16.078f)
                curveTo(7.499f, 16.08f, 7.54f, 16.086f, 7.596f, 16.099f)
                curveTo(7.654f, 16.112f, 7.726f, 16.14f, 7.871f, 16.195f)
                curveTo(8.661f, 16.5f, 9.519f, 16.667f, 10.416f, 16.667f)
                close()
                // A closed ring of radius about 0.417 around the right eye point (12.708, 7.5). It
                // sits inside the round-capped dot drawn above.
                moveTo(13.125f, 7.5f)
                curveTo(13.125f, 7.73f, 12.938f, 7.917f, 12.708f, 7.917f)
                curveTo(12.478f, 7.917f, 12.291f, 7.73f, 12.291f, 7.5f)
                curveTo(12.291f, 7.27f, 12.478f, 7.083f, 12.708f, 7.083f)
                curveTo(12.938f, 7.083f, 13.125f, 7.27f, 13.125f, 7.5f)
                close()
                // The same ring for the left eye at (8.125, 7.5).
                moveTo(8.541f, 7.5f)
                curveTo(8.541f, 7.73f, 8.355f, 7.917f, 8.125f, 7.917f)
                curveTo(7.894f, 7.917f, 7.708f, 7.73f, 7.708f, 7.5f)
                curveTo(7.708f, 7.27f, 7.894f, 7.083f, 8.125f, 7.083f)
                curveTo(8.355f, 7.083f, 8.541f, 7.27f, 8.541f, 7.5f)
                close()
            }
        }.build()
        return _MessageSmileCircle!!
    }

private var _MessageSmileCircle: ImageVector? = null
