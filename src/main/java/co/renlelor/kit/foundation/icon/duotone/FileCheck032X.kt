/*
 * Builds this icon lazily and caches it in a private variable, in the same way as FileCheck03: a
 * faint tinted fill lies under black strokes 1.3 units wide with round caps and joins. The tinted
 * path and the first stroke subpath share the same fold-corner coordinates, so the tint sits
 * exactly inside the drawn fold edge. Changing one set of coordinates without the other misaligns
 * them.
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

val RenlelorIcons.Duotone.FileCheck032X: ImageVector
    get() {
        if (_FileCheck032X != null) {
            return _FileCheck032X!!
        }
        _FileCheck032X = ImageVector.Builder(
            name = "Duotone.FileCheck032X",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The fill at 0.12 alpha gives the faint half of the two-tone look.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeAlpha = 0.12f,
            ) {
                moveTo(15.934f, 5.934f)
                lineTo(12.399f, 2.399f)
                curveTo(12.185f, 2.185f, 11.937f, 2.014f, 11.667f, 1.891f)
                verticalLineTo(5.333f)
                curveTo(11.667f, 5.8f, 11.667f, 6.033f, 11.757f, 6.212f)
                curveTo(11.837f, 6.368f, 11.965f, 6.496f, 12.122f, 6.576f)
                curveTo(12.3f, 6.667f, 12.533f, 6.667f, 13.0f, 6.667f)
                horizontalLineTo(16.442f)
                curveTo(16.319f, 6.397f, 16.148f, 6.148f, 15.934f, 5.934f)
                close()
            }
            // With fill set to null this path is stroke only. Each moveTo below starts a new open
            // subpath, so the fold edge, the check and the page outline are not joined to one
            // another.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(11.667f, 1.891f)
                verticalLineTo(5.333f)
                curveTo(11.667f, 5.8f, 11.667f, 6.033f, 11.757f, 6.212f)
                curveTo(11.837f, 6.368f, 11.965f, 6.496f, 12.122f, 6.576f)
                curveTo(12.3f, 6.667f, 12.533f, 6.667f, 13.0f, 6.667f)
                horizontalLineTo(16.442f)
                // The check mark is two strokes. The first moves down-right by 1.667 on each axis
                // to 9.167, 15. The second moves up-right by 3.75 on each axis to 12.917, 11.25,
                // so both arms run at 45 degrees.
                moveTo(7.5f, 13.333f)
                lineTo(9.167f, 15.0f)
                lineTo(12.917f, 11.25f)
                moveTo(11.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 18.333f, 14.767f, 18.333f, 15.302f, 18.061f)
                curveTo(15.772f, 17.821f, 16.154f, 17.439f, 16.394f, 16.968f)
                curveTo(16.667f, 16.433f, 16.667f, 15.733f, 16.667f, 14.333f)
                // The outline meets the fold with a straight diagonal from 16.667, 6.667 back to
                // 11.667, 1.666. That is the start of this subpath, so close() adds no length and
                // only makes the outline a closed loop.
                verticalLineTo(6.667f)
                lineTo(11.667f, 1.666f)
                close()
            }
        }.build()
        return _FileCheck032X!!
    }

/**
 * This cache for the getter above stays null until the icon is first read.
 */
@Suppress("ObjectPropertyName")
private var _FileCheck032X: ImageVector? = null
