/*
 * Lazily builds and caches the line-style verified badge icon read through RenlelorIcons.Line. The
 * first read draws one stroked path on a 20 by 20 viewport, holding a checkmark plus a wavy badge
 * outline, and stores the built vector in the private field. Every later read returns that same
 * instance.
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
 * Cache for the built icon; null means it has not been built yet.
 */
private var _CheckVerified02: ImageVector? = null

val RenlelorIcons.Line.CheckVerified02: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast after a null
        // check.
        if (_CheckVerified02 != null) return _CheckVerified02!!

        // Viewport and default size are both 20, so one path unit is one dp at default size; drawn
        // at 40dp, every coordinate below doubles.
        val builder = ImageVector.Builder(
            name = "Line.CheckVerified02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false
        )

        _CheckVerified02 = builder.apply {
            // With width 1.3 the stroke extends 0.65 past each point, so the outline's extremes at
            // 1.624 and 18.376 reach 0.974 and 19.026, still inside the viewport.
            path(
                fillAlpha = 0.1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Checkmark
                moveTo(7.5f, 10f)
                lineTo(9.167f, 11.667f)
                lineTo(12.917f, 7.917f)
                // Badge outline
                moveTo(14.918f, 4.165f)
                // moveTo starts a new subpath, so no line joins the check to the outline; the
                // outline runs clockwise on screen from the top right.
                curveTo(15.089f, 4.58f, 15.419f, 4.91f, 15.833f, 5.083f)
                lineTo(17.288f, 5.685f)
                curveTo(17.703f, 5.857f, 18.032f, 6.187f, 18.204f, 6.602f)
                curveTo(18.376f, 7.017f, 18.376f, 7.483f, 18.204f, 7.898f)
                lineTo(17.602f, 9.351f)
                curveTo(17.43f, 9.767f, 17.43f, 10.233f, 17.603f, 10.649f)
                lineTo(18.204f, 12.101f)
                curveTo(18.289f, 12.307f, 18.333f, 12.527f, 18.333f, 12.75f)
                curveTo(18.333f, 12.972f, 18.289f, 13.193f, 18.204f, 13.398f)
                curveTo(18.119f, 13.604f, 17.994f, 13.791f, 17.837f, 13.948f)
                curveTo(17.679f, 14.106f, 17.493f, 14.23f, 17.287f, 14.315f)
                lineTo(15.834f, 14.917f)
                curveTo(15.419f, 15.089f, 15.089f, 15.418f, 14.917f, 15.833f)
                lineTo(14.314f, 17.288f)
                curveTo(14.142f, 17.702f, 13.813f, 18.032f, 13.397f, 18.204f)
                curveTo(12.982f, 18.376f, 12.516f, 18.376f, 12.101f, 18.204f)
                lineTo(10.648f, 17.602f)
                curveTo(10.233f, 17.431f, 9.767f, 17.431f, 9.352f, 17.603f)
                lineTo(7.897f, 18.205f)
                curveTo(7.483f, 18.376f, 7.017f, 18.376f, 6.602f, 18.204f)
                curveTo(6.187f, 18.033f, 5.858f, 17.703f, 5.686f, 17.289f)
                lineTo(5.083f, 15.834f)
                curveTo(4.911f, 15.419f, 4.582f, 15.089f, 4.167f, 14.917f)
                lineTo(2.713f, 14.314f)
                curveTo(2.298f, 14.142f, 1.969f, 13.813f, 1.797f, 13.398f)
                curveTo(1.625f, 12.983f, 1.624f, 12.517f, 1.796f, 12.102f)
                lineTo(2.398f, 10.649f)
                curveTo(2.569f, 10.234f, 2.569f, 9.767f, 2.397f, 9.353f)
                lineTo(1.796f, 7.897f)
                curveTo(1.711f, 7.692f, 1.667f, 7.471f, 1.667f, 7.249f)
                curveTo(1.667f, 7.026f, 1.71f, 6.806f, 1.796f, 6.6f)
                curveTo(1.881f, 6.395f, 2.006f, 6.208f, 2.163f, 6.051f)
                curveTo(2.32f, 5.893f, 2.507f, 5.768f, 2.713f, 5.683f)
                lineTo(4.166f, 5.081f)
                curveTo(4.581f, 4.91f, 4.91f, 4.581f, 5.083f, 4.167f)
                lineTo(5.685f, 2.712f)
                curveTo(5.857f, 2.297f, 6.187f, 1.967f, 6.602f, 1.796f)
                curveTo(7.017f, 1.624f, 7.483f, 1.624f, 7.898f, 1.796f)
                lineTo(9.352f, 2.398f)
                curveTo(9.767f, 2.569f, 10.233f, 2.569f, 10.648f, 2.397f)
                lineTo(12.102f, 1.796f)
                curveTo(12.517f, 1.625f, 12.984f, 1.625f, 13.399f, 1.797f)
                curveTo(13.814f, 1.968f, 14.143f, 2.298f, 14.315f, 2.713f)
                // These two lines return the pen to the start point, so close() adds no visible
                // segment.
                lineTo(14.918f, 4.168f)
                lineTo(14.918f, 4.165f)
                close()
            }
        }.build()

        // Non-null because the assignment above stores what build() returns.
        return _CheckVerified02!!
    }
