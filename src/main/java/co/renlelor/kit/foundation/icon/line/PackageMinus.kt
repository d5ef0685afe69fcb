/*
 * Builds on first read, and keeps in the private _PackageMinus field, a stroked package outline
 * whose lower-right side is left open for a horizontal minus bar. The single unfilled path uses
 * the same spoke, outline and diagonal coordinates as the check icon; only the right side's end
 * point and the final mark differ. Every read after the first returns the cached vector.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.PackageMinus: ImageVector
    get() {
        // The field is null only until the first read completes its build. The `!!` is needed
        // because a mutable top-level var is not smart cast.
        if (_PackageMinus != null) {
            return _PackageMinus!!
        }
        _PackageMinus = ImageVector.Builder(
            name = "Line.PackageMinus",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The path is stroke only, 1.3 wide with round caps, so the open ends of the outline
            // are drawn as rounded tips.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(17.083f, 6.065f)
                lineTo(10.0f, 10.0f)
                moveTo(10.0f, 10.0f)
                lineTo(2.917f, 6.065f)
                moveTo(10.0f, 10.0f)
                lineTo(10.0f, 17.917f)
                // The outline begins at (11.667, 17.407) and runs clockwise round the left side
                // and the top. There is no close(), which leaves a gap on the lower right.
                moveTo(11.667f, 17.407f)
                lineTo(10.648f, 17.974f)
                curveTo(10.411f, 18.105f, 10.293f, 18.17f, 10.168f, 18.196f)
                curveTo(10.057f, 18.219f, 9.943f, 18.219f, 9.832f, 18.196f)
                curveTo(9.707f, 18.17f, 9.589f, 18.105f, 9.352f, 17.974f)
                lineTo(3.186f, 14.548f)
                curveTo(2.936f, 14.409f, 2.811f, 14.34f, 2.721f, 14.241f)
                curveTo(2.64f, 14.154f, 2.579f, 14.05f, 2.542f, 13.938f)
                curveTo(2.5f, 13.81f, 2.5f, 13.668f, 2.5f, 13.382f)
                verticalLineTo(6.618f)
                curveTo(2.5f, 6.332f, 2.5f, 6.19f, 2.542f, 6.062f)
                curveTo(2.579f, 5.95f, 2.64f, 5.846f, 2.721f, 5.759f)
                curveTo(2.811f, 5.66f, 2.936f, 5.591f, 3.186f, 5.452f)
                lineTo(9.352f, 2.026f)
                curveTo(9.589f, 1.895f, 9.707f, 1.829f, 9.832f, 1.804f)
                curveTo(9.943f, 1.781f, 10.057f, 1.781f, 10.168f, 1.804f)
                curveTo(10.293f, 1.829f, 10.411f, 1.895f, 10.648f, 2.026f)
                lineTo(16.814f, 5.452f)
                curveTo(17.064f, 5.591f, 17.189f, 5.66f, 17.279f, 5.759f)
                curveTo(17.36f, 5.846f, 17.421f, 5.95f, 17.458f, 6.062f)
                curveTo(17.5f, 6.19f, 17.5f, 6.332f, 17.5f, 6.618f)
                // The right side ends at y = 10.833, which leaves 4.167 units of space above the
                // bar at y = 15 before the round caps are added.
                verticalLineTo(10.833f)
                moveTo(6.25f, 3.75f)
                lineTo(13.75f, 7.917f)
                // The minus bar runs at y = 15 from x = 13.333 to 18.333, so it is 5 units long.
                // Its right end extends past the outline's x = 17.5, and the round caps add 0.65
                // at each end.
                moveTo(13.333f, 15.0f)
                horizontalLineTo(18.333f)
            }
        }.build()
        // Returns the vector stored by the assignment above.
        return _PackageMinus!!
    }

/**
 * Stays null until RenlelorIcons.Line.PackageMinus is first read.
 */
private var _PackageMinus: ImageVector? = null
