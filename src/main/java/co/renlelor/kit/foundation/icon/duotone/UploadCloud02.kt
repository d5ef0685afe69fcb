/*
 * Draws a two-lobed cloud tinted at 12% alpha, then strokes an upward arrow and the cloud's
 * outline over it. The fill path closes the cloud with a bottom edge that cuts up to the
 * arrowhead's tip at (10, 10). The stroke path draws the arrow first, then traces the outline from
 * the right lobe's bottom around to the left lobe's bottom without closing it. The getter builds
 * the vector once, stores it in a file-private field and returns the stored instance on every
 * later read.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.UploadCloud02: ImageVector
    get() {
        if (_duotoneUploadCloud02 != null) return _duotoneUploadCloud02!!
        _duotoneUploadCloud02 = ImageVector.Builder(
            name = "Duotone.UploadCloud02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            ) {
                moveTo(7.917f, 2.5f)
                curveTo(4.465f, 2.5f, 1.667f, 5.298f, 1.667f, 8.75f)
                curveTo(1.667f, 10.472f, 2.363f, 12.031f, 3.489f, 13.161f)
                // From the cloud's lower left at (3.489, 13.161), the tint cuts in along the
                // arrowhead's left arm to meet its tip at (10, 10). It then follows the right arm,
                // drops 0.4 at x 13.333 and runs out to (16.667, 13.952), where the right lobe
                // begins.
                lineTo(6.667f, 13.333f)
                lineTo(10f, 10f)
                lineTo(13.333f, 13.352f)
                verticalLineTo(13.752f)
                lineTo(16.667f, 13.952f)
                curveTo(17.685f, 13.112f, 18.333f, 11.84f, 18.333f, 10.417f)
                curveTo(18.333f, 7.885f, 16.281f, 5.833f, 13.75f, 5.833f)
                // This short curve joins the right lobe to the larger left lobe at (13.451,
                // 5.843). The stroked outline makes the same join at (13.305, 5.581) instead.
                curveTo(13.649f, 5.833f, 13.55f, 5.837f, 13.451f, 5.843f)
                curveTo(12.405f, 3.855f, 10.319f, 2.5f, 7.917f, 2.5f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                moveTo(6.667f, 13.333f)
                lineTo(10f, 10f)
                moveTo(10f, 10f)
                lineTo(13.333f, 13.333f)
                moveTo(10f, 10f)
                verticalLineTo(17.5f)
                // Starting the outline at the right lobe's bottom and ending it at the left lobe's
                // bottom, with no close(), leaves open the segment between them that the arrow
                // shaft crosses.
                moveTo(16.667f, 13.952f)
                curveTo(17.685f, 13.112f, 18.333f, 11.84f, 18.333f, 10.417f)
                curveTo(18.333f, 7.885f, 16.281f, 5.833f, 13.75f, 5.833f)
                curveTo(13.568f, 5.833f, 13.398f, 5.738f, 13.305f, 5.581f)
                curveTo(12.218f, 3.737f, 10.212f, 2.5f, 7.917f, 2.5f)
                curveTo(4.465f, 2.5f, 1.667f, 5.298f, 1.667f, 8.75f)
                curveTo(1.667f, 10.472f, 2.363f, 12.031f, 3.489f, 13.161f)
            }
        }.build()
        return _duotoneUploadCloud02!!
    }

private var _duotoneUploadCloud02: ImageVector? = null
