/*
 * Builds the solid trophy icon as a 20 by 20 dp vector on a 20-unit viewport, so one unit maps to
 * one dp, and caches it on first read. The first access runs the builder and stores the result,
 * and each later access returns that stored instance. The picture is three black filled paths: a
 * cup with stem and base, and two rounded bars on either side.
 */
package co.renlelor.kit.foundation.icon.solid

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
 * Null until the getter first runs, and nothing shown resets it.
 */
private var _Trophy02: ImageVector? = null

val RenlelorIcons.Solid.Trophy02: ImageVector
    get() {
        // Returns the cached vector when present, so the paths are built only on the first read.
        if (_Trophy02 != null) return _Trophy02!!
        _Trophy02 = ImageVector.Builder("Solid.Trophy02", 20.dp, 20.dp, 20f, 20f).apply {
            // Trophy cup shape
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineMiter = 4f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Start from top left of cup
                moveTo(5.855f, 1.667f)
                // These five curves round the top-left corner, taking the edge from x 5.855 on the
                // top to y 3.772 on the left, about 2.105 units each way.
                curveTo(5.66f, 1.666f, 5.471f, 1.666f, 5.31f, 1.679f)
                curveTo(5.134f, 1.692f, 4.925f, 1.723f, 4.712f, 1.823f)
                curveTo(4.357f, 1.988f, 4.072f, 2.274f, 3.906f, 2.629f)
                curveTo(3.807f, 2.842f, 3.775f, 3.05f, 3.762f, 3.227f)
                curveTo(3.75f, 3.387f, 3.75f, 3.577f, 3.75f, 3.772f)
                lineTo(3.75f, 8.75f)
                // Sweeps from the cup wall at y 8.75 down to the stem's left edge at (9.167,
                // 14.945). The right side mirrors this about x = 10, since each right x is 20
                // minus its left counterpart: 9.167 and 10.833.
                curveTo(3.75f, 11.919f, 6.109f, 14.537f, 9.167f, 14.945f)
                verticalLineTo(16.667f)
                // Traces the base as a bar from x 5.833 to 14.167 between y 16.667 and 18.333.
                // Each pair of curves makes a half-round end of radius 0.833, which is half the
                // bar's height.
                horizontalLineTo(5.833f)
                curveTo(5.373f, 16.667f, 5f, 17.04f, 5f, 17.5f)
                curveTo(5f, 17.96f, 5.373f, 18.333f, 5.833f, 18.333f)
                horizontalLineTo(14.167f)
                curveTo(14.627f, 18.333f, 15f, 17.96f, 15f, 17.5f)
                curveTo(15f, 17.04f, 14.627f, 16.667f, 14.167f, 16.667f)
                // Climbs the stem's right edge, which leaves a stem 1.666 units wide centred on x
                // = 10.
                horizontalLineTo(10.833f)
                verticalLineTo(14.945f)
                curveTo(13.891f, 14.537f, 16.25f, 11.919f, 16.25f, 8.75f)
                lineTo(16.25f, 3.772f)
                curveTo(16.25f, 3.577f, 16.25f, 3.387f, 16.238f, 3.227f)
                curveTo(16.224f, 3.05f, 16.193f, 2.842f, 16.094f, 2.629f)
                curveTo(15.928f, 2.274f, 15.643f, 1.988f, 15.288f, 1.823f)
                curveTo(15.075f, 1.723f, 14.866f, 1.692f, 14.69f, 1.679f)
                curveTo(14.529f, 1.666f, 14.34f, 1.666f, 14.145f, 1.667f)
                horizontalLineTo(5.855f)
                close()
            }
            // Left handle
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineMiter = 4f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                // Forms a vertical pill from x 0.833 to 2.5 and y 3.333 to 9.167, with ends of
                // radius 0.833 around (1.667, 4.167) and (1.667, 8.333).
                moveTo(1.667f, 3.333f)
                curveTo(2.127f, 3.333f, 2.5f, 3.706f, 2.5f, 4.167f)
                verticalLineTo(8.333f)
                curveTo(2.5f, 8.793f, 2.127f, 9.167f, 1.667f, 9.167f)
                curveTo(1.206f, 9.167f, 0.833f, 8.793f, 0.833f, 8.333f)
                verticalLineTo(4.167f)
                curveTo(0.833f, 3.706f, 1.206f, 3.333f, 1.667f, 3.333f)
                close()
            }
            // Right handle
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineMiter = 4f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                // Mirrors the left bar about x = 10, so its centre is 20 - 1.667 = 18.333.
                moveTo(18.333f, 3.333f)
                curveTo(18.794f, 3.333f, 19.167f, 3.706f, 19.167f, 4.167f)
                verticalLineTo(8.333f)
                curveTo(19.167f, 8.793f, 18.794f, 9.167f, 18.333f, 9.167f)
                curveTo(17.873f, 9.167f, 17.5f, 8.793f, 17.5f, 8.333f)
                verticalLineTo(4.167f)
                curveTo(17.5f, 3.706f, 17.873f, 3.333f, 18.333f, 3.333f)
                close()
            }
        }.build()
        return _Trophy02!!
    }
