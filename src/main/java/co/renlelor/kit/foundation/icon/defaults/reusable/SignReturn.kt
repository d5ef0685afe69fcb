/*
 * Builds a 20 by 20 unit icon from two stroked, unfilled paths. It caches the result in a private
 * file-level variable, so the path data becomes an ImageVector only on the first read of
 * SignReturn, and later reads get that same object. The first path is a page outline with a cut
 * top-right corner and two short text lines. The second is one open wavy stroke.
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

public val RenlelorIcons.Default.Reusable.SignReturn: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is skipped entirely.
        val current = _SignReturn
        if (current != null) {
            return current
        }

        // Viewport and default size are both 20, so at default size one path unit equals one dp
        // and the 1.3 stroke is about 1.3dp wide.
        return ImageVector.Builder(
            name = "Icons.SignReturn",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each moveTo from (16.469, 6.225) starts a new open subpath at the same corner:
                // first the fold's two straight edges, then its diagonal to (11.899, 1.875), then
                // the whole page outline.
                moveTo(16.469f, 6.225f)
                horizontalLineTo(11.899f)
                verticalLineTo(1.875f)
                moveTo(16.469f, 6.225f)
                lineTo(11.899f, 1.875f)
                moveTo(16.469f, 6.225f)
                lineTo(16.469f, 15.33f)
                // Each pair of curves rounds one corner; here x drops from 16.469 to 14.899 and y
                // grows from 15.33 to 16.825, a radius of about 1.57 by 1.5 units.
                curveTo(16.469f, 15.726f, 16.303f, 16.107f, 16.009f, 16.387f)
                curveTo(15.714f, 16.667f, 15.315f, 16.825f, 14.899f, 16.825f)
                horizontalLineTo(5.32f)
                curveTo(4.904f, 16.825f, 4.504f, 16.667f, 4.21f, 16.387f)
                curveTo(3.915f, 16.107f, 3.75f, 15.726f, 3.75f, 15.33f)
                verticalLineTo(3.37f)
                curveTo(3.75f, 2.974f, 3.915f, 2.593f, 4.21f, 2.313f)
                curveTo(4.504f, 2.033f, 4.904f, 1.875f, 5.32f, 1.875f)
                horizontalLineTo(11.899f)
                // Moving instead of drawing lifts the pen, so the two text lines stay separate
                // from the outline and from each other.
                moveTo(6.301f, 6.225f)
                horizontalLineTo(9.34f)
                moveTo(6.301f, 9.35f)
                horizontalLineTo(13.917f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // With no close(), this stroke stays open and round caps show at both ends,
                // (6.172, 14.525) and (12.229, 14.525).
                moveTo(6.172f, 14.525f)
                curveTo(7.294f, 13.654f, 7.855f, 12.957f, 7.855f, 12.434f)
                curveTo(7.855f, 11.65f, 7.518f, 11.65f, 7.182f, 11.65f)
                curveTo(6.845f, 11.65f, 6.498f, 11.934f, 6.509f, 12.434f)
                curveTo(6.52f, 12.969f, 7.067f, 13.709f, 7.35f, 14.002f)
                curveTo(7.855f, 14.525f, 8.191f, 14.656f, 8.528f, 14.264f)
                lineTo(9.201f, 13.479f)
                curveTo(9.313f, 14.177f, 9.649f, 14.525f, 10.21f, 14.525f)
                curveTo(10.389f, 14.525f, 11.098f, 14.002f, 11.22f, 14.002f)
                curveTo(11.394f, 14.002f, 11.73f, 14.177f, 12.229f, 14.525f)
            }
        }.build().also { _SignReturn = it }
    }

/**
 * Holds the built vector; it stays null until the getter first runs and is written only there.
 */
private var _SignReturn: ImageVector? = null
