/*
 * Builds a winking-face icon on first access and caches it in a file-level variable for every
 * later read. It shares the translucent disc, the smile and the rim with the smiling face. Its
 * right eye is a dot plus a ring, while the left eye is a flat line with no ring. Both paths are
 * added in order, so the stroked details paint over the tint.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Duotone winking face with a low-alpha fill (0.12) and a black stroke (width 1.3).
 * Stroke at 1.0 alpha. Round caps, round joins.
 */
private var _faceWink: ImageVector? = null

public val RenlelorIcons.Duotone.FaceWink: ImageVector
    get() {
        // The build is skipped whenever the cache already holds a vector, and nothing in this file
        // clears it.
        if (_faceWink != null) return _faceWink!!
        _faceWink = ImageVector.Builder(
            name = "Duotone.FaceWink",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Face fill shape (low alpha)
            addPath(
                pathData = PathBuilder().apply {
                    // The four cubics trace a circle of radius 8.333 centred at (10, 10), with
                    // control points 4.602 from each anchor.
                    moveTo(10f, 18.333f)
                    curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10f)
                    curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10f, 1.667f)
                    curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10f)
                    curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            )
            // Stroke detail
            addPath(
                pathData = PathBuilder().apply {
                    // Smile curve
                    moveTo(6.667f, 11.667f)
                    // The ends sit at y 11.667 and the middle dips to 13.333, lower on screen,
                    // giving a smile that is symmetric about x = 10.
                    curveTo(6.667f, 11.667f, 7.917f, 13.333f, 10f, 13.333f)
                    curveTo(12.083f, 13.333f, 13.333f, 11.667f, 13.333f, 11.667f)
                    // Right eye dot
                    moveTo(12.5f, 7.5f)
                    // The segment is only 0.008 long, so the round cap turns it into a dot about
                    // 1.3 across.
                    horizontalLineTo(12.508f)
                    // Winking left eye (straight line)
                    moveTo(6.667f, 7.5f)
                    // The line runs from 6.667 to 8.333, centred on x 7.5 to match the other eye.
                    // Its round caps add 0.65 at each end, so it renders about 2.97 wide.
                    horizontalLineTo(8.333f)
                    // Circle
                    moveTo(18.333f, 10f)
                    curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                    curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                    curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                    curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                    // close() joins the rim to its start so no cap is visible at the seam.
                    close()
                    // Dot on right
                    moveTo(12.917f, 7.5f)
                    // The ring has radius 0.417 around (12.5, 7.5). Its 1.3 stroke exceeds the
                    // ring's 0.833 diameter, so it paints a solid disc of radius about 1.07, and
                    // only the right eye gets one.
                    curveTo(12.917f, 7.73f, 12.73f, 7.917f, 12.5f, 7.917f)
                    curveTo(12.27f, 7.917f, 12.083f, 7.73f, 12.083f, 7.5f)
                    curveTo(12.083f, 7.27f, 12.27f, 7.083f, 12.5f, 7.083f)
                    curveTo(12.73f, 7.083f, 12.917f, 7.27f, 12.917f, 7.5f)
                    close()
                }.nodes,
                fill = null,
                strokeAlpha = 1f,
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            )
        }.build()
        return _faceWink!!
    }
