/*
 * Defines a duotone vector icon built from three paths on a 20 by 20 viewport: a rounded rectangle
 * filled and stroked in black at 12% alpha, a closed wedge attached to its right side, and the
 * same rounded rectangle stroked again at full alpha. The getter builds the ImageVector on its
 * first read, stores it in the private file-level field, and returns that stored instance on later
 * reads. Paths are painted in the order they are added, so the faint fill lies under both
 * full-strength outlines.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.VideoRecorder: ImageVector
    get() {
        // A non-null cache means the vector was already built, and returning it skips rebuilding
        // all the path data on later reads.
        if (_VideoRecorder != null) {
            return _VideoRecorder!!
        }
        // Viewport units match the default dp size one to one. At 20 dp each path coordinate is
        // one dp and the 1.3 stroke width draws 1.3 dp. At other sizes both scale together.
        _VideoRecorder = ImageVector.Builder(
            name = "Duotone.VideoRecorder",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // This path draws the recorder body. x runs from 1.667 to 14.167 and y from 4.167 to
            // 15.833, which gives a 12.5 by 11.666 box. Its corners are rounded by curves that
            // each span 4 units, for example from x 1.667 to 5.667 along the top edge.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 0.12f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(1.667f, 8.167f)
                curveTo(1.667f, 6.767f, 1.667f, 6.067f, 1.939f, 5.532f)
                curveTo(2.179f, 5.061f, 2.561f, 4.679f, 3.032f, 4.439f)
                curveTo(3.567f, 4.167f, 4.267f, 4.167f, 5.667f, 4.167f)
                horizontalLineTo(10.167f)
                curveTo(11.567f, 4.167f, 12.267f, 4.167f, 12.802f, 4.439f)
                curveTo(13.272f, 4.679f, 13.655f, 5.061f, 13.894f, 5.532f)
                curveTo(14.167f, 6.067f, 14.167f, 6.767f, 14.167f, 8.167f)
                verticalLineTo(11.833f)
                curveTo(14.167f, 13.233f, 14.167f, 13.934f, 13.894f, 14.468f)
                curveTo(13.655f, 14.939f, 13.272f, 15.321f, 12.802f, 15.561f)
                curveTo(12.267f, 15.833f, 11.567f, 15.833f, 10.167f, 15.833f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 15.833f, 3.567f, 15.833f, 3.032f, 15.561f)
                curveTo(2.561f, 15.321f, 2.179f, 14.939f, 1.939f, 14.468f)
                curveTo(1.667f, 13.934f, 1.667f, 13.233f, 1.667f, 11.833f)
                verticalLineTo(8.167f)
                close()
            }
            // Closed wedge whose tip at (14.167, 10) sits on the body's right edge at its vertical
            // middle, since (4.167 + 15.833) / 2 = 10. Fill is null, so only its outline is drawn.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(18.333f, 7.443f)
                curveTo(18.333f, 6.938f, 18.333f, 6.686f, 18.234f, 6.569f)
                curveTo(18.147f, 6.467f, 18.017f, 6.413f, 17.884f, 6.424f)
                curveTo(17.731f, 6.436f, 17.552f, 6.615f, 17.195f, 6.971f)
                lineTo(14.167f, 10.0f)
                lineTo(17.195f, 13.029f)
                curveTo(17.552f, 13.386f, 17.731f, 13.564f, 17.884f, 13.576f)
                curveTo(18.017f, 13.587f, 18.147f, 13.533f, 18.234f, 13.431f)
                curveTo(18.333f, 13.314f, 18.333f, 13.062f, 18.333f, 12.557f)
                verticalLineTo(7.443f)
                close()
            }
            // Repeats the first path's commands exactly, so the opaque outline lines up with the
            // edge of the 12% tint. A change to one shape must be copied to the other, or the tint
            // and outline will drift apart.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(1.667f, 8.167f)
                curveTo(1.667f, 6.767f, 1.667f, 6.067f, 1.939f, 5.532f)
                curveTo(2.179f, 5.061f, 2.561f, 4.679f, 3.032f, 4.439f)
                curveTo(3.567f, 4.167f, 4.267f, 4.167f, 5.667f, 4.167f)
                horizontalLineTo(10.167f)
                curveTo(11.567f, 4.167f, 12.267f, 4.167f, 12.802f, 4.439f)
                curveTo(13.272f, 4.679f, 13.655f, 5.061f, 13.894f, 5.532f)
                curveTo(14.167f, 6.067f, 14.167f, 6.767f, 14.167f, 8.167f)
                verticalLineTo(11.833f)
                curveTo(14.167f, 13.233f, 14.167f, 13.934f, 13.894f, 14.468f)
                curveTo(13.655f, 14.939f, 13.272f, 15.321f, 12.802f, 15.561f)
                curveTo(12.267f, 15.833f, 11.567f, 15.833f, 10.167f, 15.833f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 15.833f, 3.567f, 15.833f, 3.032f, 15.561f)
                curveTo(2.561f, 15.321f, 2.179f, 14.939f, 1.939f, 14.468f)
                curveTo(1.667f, 13.934f, 1.667f, 13.233f, 1.667f, 11.833f)
                verticalLineTo(8.167f)
                close()
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return _VideoRecorder!!
    }

/**
 * Backing cache for the getter; it starts null and is assigned on the first read.
 */
private var _VideoRecorder: ImageVector? = null
