/*
 * Lazily builds and caches a 20-by-20 icon drawn as a light tint under a black outline. The first
 * path fills a rounded body at 12% alpha. The second path strokes the band and the body edge at
 * 1.3 units wide, with no fill brush. Paths draw in order, so the tint sits beneath the lines.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Solid icon — FileAttachment012X
 */
val RenlelorIcons.Solid.FileAttachment012X: ImageVector
    get() {
        if (_FileAttachment012X != null) return _FileAttachment012X!!
        _FileAttachment012X = ImageVector.Builder(
            "Solid.FileAttachment012X", 20.dp, 20.dp, 20f, 20f
        ).apply {
            // The tint's straight edge runs from (10.417, 1.666) to (3.333, 13.75), the same two
            // points where the stroked body outline starts and ends. The tint therefore stops at
            // the opening the outline leaves beside the band.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f) {
                moveTo(7.333f, 18.333f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 18.333f, 14.767f, 18.333f, 15.302f, 18.061f)
                curveTo(15.772f, 17.821f, 16.154f, 17.439f, 16.394f, 16.968f)
                curveTo(16.667f, 16.433f, 16.667f, 15.733f, 16.667f, 14.333f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                horizontalLineTo(10.417f)
                lineTo(3.333f, 13.75f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                close()
            }
            // With round caps and joins, each open end gets a half circle of radius 0.65, which is
            // half the 1.3 width. This makes the band's free end at (2.5, 5.0) and both body ends
            // look rounded.
            path(stroke = SolidColor(Color(0xFF000000)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineWidth = 1.3f) {
                moveTo(5.0f, 8.333f)
                verticalLineTo(3.75f)
                curveTo(5.0f, 3.059f, 5.56f, 2.5f, 6.25f, 2.5f)
                curveTo(6.94f, 2.5f, 7.5f, 3.059f, 7.5f, 3.75f)
                verticalLineTo(8.333f)
                curveTo(7.5f, 9.714f, 6.381f, 10.833f, 5.0f, 10.833f)
                curveTo(3.619f, 10.833f, 2.5f, 9.714f, 2.5f, 8.333f)
                verticalLineTo(5.0f)
                // This moveTo starts a second open subpath without joining it to the band, so no
                // line is drawn between the two.
                moveTo(10.417f, 1.666f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 1.666f, 14.767f, 1.666f, 15.302f, 1.939f)
                curveTo(15.772f, 2.179f, 16.154f, 2.561f, 16.394f, 3.032f)
                curveTo(16.667f, 3.566f, 16.667f, 4.266f, 16.667f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(16.667f, 15.733f, 16.667f, 16.433f, 16.394f, 16.968f)
                curveTo(16.154f, 17.439f, 15.772f, 17.821f, 15.302f, 18.061f)
                curveTo(14.767f, 18.333f, 14.067f, 18.333f, 12.667f, 18.333f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 18.333f, 5.233f, 18.333f, 4.698f, 18.061f)
                curveTo(4.228f, 17.821f, 3.845f, 17.439f, 3.606f, 16.968f)
                curveTo(3.333f, 16.433f, 3.333f, 15.733f, 3.333f, 14.333f)
                verticalLineTo(13.75f)
            }
        }.build()
        return _FileAttachment012X!!
    }

@Suppress("ObjectPropertyName")
private var _FileAttachment012X: ImageVector? = null
