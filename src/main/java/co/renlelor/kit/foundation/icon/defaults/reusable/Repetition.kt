/*
 * Builds an outline icon on a 20 by 20 grid the first time the Repetition extension property is
 * read, keeps it in a private file-level variable, and returns that same ImageVector on every
 * later read. The drawing is one stroked path holding six open subpaths: three curved runs and
 * three two-armed arrowheads. Each subpath starts with its own moveTo, so no line connects them.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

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
 * Null until the getter first runs. Nothing in this file sets it back to null, so the builder runs
 * only on the first read.
 */
private var _Repetition: ImageVector? = null

public val RenlelorIcons.Default.Reusable.Repetition: ImageVector
    get() {
        if (_Repetition != null) return _Repetition!!

        // The viewport matches the default size, so one path unit draws as one dp at 20 dp. At a
        // 40 dp size, each unit scales to 2 dp, and the stroke scales with it.
        _Repetition = ImageVector.Builder(
            name = "Icons.Repetition",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // With fill = null only the 1.3-unit stroke is drawn. Every subpath is open, so the
            // round cap shapes both ends of each run and each arrowhead arm.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The lower-right run ends at 15.856,10.417. The lower-left run ends at
                // 7.083,15.833, so the bottom edge has a gap between x 7.083 and x 10.833.
                moveTo(10.833f, 15.833f)
                horizontalLineTo(14.412f)
                curveTo(15.966f, 15.833f, 16.743f, 15.833f, 17.185f, 15.508f)
                curveTo(17.569f, 15.224f, 17.814f, 14.788f, 17.855f, 14.312f)
                curveTo(17.903f, 13.766f, 17.498f, 13.102f, 16.687f, 11.776f)
                lineTo(15.856f, 10.417f)
                moveTo(5.108f, 8.838f)
                lineTo(3.313f, 11.776f)
                curveTo(2.502f, 13.102f, 2.097f, 13.766f, 2.145f, 14.312f)
                curveTo(2.186f, 14.788f, 2.431f, 15.224f, 2.815f, 15.508f)
                curveTo(3.257f, 15.833f, 4.034f, 15.833f, 5.588f, 15.833f)
                horizontalLineTo(7.083f)
                moveTo(14.074f, 7.5f)
                lineTo(12.275f, 4.557f)
                curveTo(11.523f, 3.326f, 11.147f, 2.71f, 10.663f, 2.5f)
                curveTo(10.24f, 2.317f, 9.76f, 2.317f, 9.337f, 2.5f)
                curveTo(8.853f, 2.71f, 8.477f, 3.326f, 7.725f, 4.557f)
                lineTo(6.875f, 5.947f)
                // Each arrowhead arm is about 3.54 units long (2.5·√2). The bottom arm from
                // 12.917,18.333 to 10.417,15.833 moves 2.5 by 2.5. The arm from 15,4.167 to
                // 14.085,7.582 moves 0.915 by 3.415, the same length turned by 15 degrees, since
                // 0.915 / 3.536 ≈ sin 15°.
                moveTo(15.0f, 4.167f)
                lineTo(14.085f, 7.582f)
                lineTo(10.67f, 6.667f)
                moveTo(1.667f, 9.665f)
                lineTo(5.082f, 8.75f)
                lineTo(5.997f, 12.165f)
                moveTo(12.917f, 18.333f)
                lineTo(10.417f, 15.833f)
                lineTo(12.917f, 13.333f)
            }
        }.build()

        return _Repetition!!
    }
