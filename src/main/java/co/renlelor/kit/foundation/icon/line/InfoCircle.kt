/*
 * Builds and caches a 20 by 20 stroked icon of a circle holding a short vertical bar with a dot
 * above it. It is a Compose ImageVector created on the first read of the property and reused
 * afterwards.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _InfoCircle: ImageVector? = null

val RenlelorIcons.Line.InfoCircle: ImageVector
    get() = _InfoCircle ?: ImageVector.Builder(
        name = "Line.InfoCircle",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).addPath(
        pathData = PathBuilder().apply {
            // The bar runs along x 10 from y 13.333 up to y 10.
            moveTo(10.0f, 13.333f)
            verticalLineTo(10.0f)
            // This segment is only 0.008 long but renders as a dot, because the round caps add
            // half of the 1.3 stroke width at each end.
            moveTo(10.0f, 6.667f)
            horizontalLineTo(10.008f)
            moveTo(18.333f, 10.0f)
            // Circle with centre (10, 10) and radius 8.333, made of four quarter curves. Each
            // curve's control points sit 4.602 from its ends, about 0.552 times the radius.
            curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
            curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
            curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
            curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
            close()
        }.nodes,
        stroke = SolidColor(Color(0xFF667085)),
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
    ).build().also { _InfoCircle = it }
