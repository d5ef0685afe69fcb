/*
 * Builds a 20×20 duotone vector once and caches it: the getter checks a private top-level field,
 * builds the ImageVector from three paths on first access and returns the stored instance on every
 * later access. Paths paint in declaration order, so the two faint black fills (12% alpha) lie
 * under the stroke path that outlines the rounded page, its folded corner and the pointed badge.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.FileShield03: ImageVector
    get() {
        // After the first build the field is non-null, so the vector is reused rather than
        // rebuilt.
        if (_fileShield03 != null) return _fileShield03!!
        // Viewport and default size are both 20, so at default size one path unit equals one dp.
        _fileShield03 = ImageVector.Builder(name = "Duotone.FileShield03", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Badge tint: starts at the bottom tip (10,15), curves up to the x 12.5 side, and its
            // top edge bulges upward between x 10.677 and 9.322 before the x 7.5 side curves back
            // to the tip.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                            DefaultFillType, fillAlpha = 0.12f, strokeAlpha = 0.12f) {
                moveTo(10.0f, 15.0f)
                curveTo(10.0f, 15.0f, 12.5f, 13.808f, 12.5f, 12.021f)
                verticalLineTo(9.936f)
                lineTo(10.677f, 9.284f)
                curveTo(10.239f, 9.127f, 9.76f, 9.127f, 9.322f, 9.284f)
                lineTo(7.5f, 9.936f)
                verticalLineTo(12.021f)
                curveTo(7.5f, 13.808f, 10.0f, 15.0f, 10.0f, 15.0f)
                close()
            }
            // Folded-corner tint, bounded by the fold lines x 11.667 and y 6.667 and the diagonal
            // that runs up to the right edge at y 6.667, with its inner corner rounded.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                            DefaultFillType, fillAlpha = 0.12f, strokeAlpha = 0.12f) {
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
            // Fill is null, so this layer draws only 1.3-wide outlines and the tints drawn earlier
            // stay visible inside them.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth 
                    = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter 
                    = 4.0f, pathFillType = DefaultFillType) {
                moveTo(11.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.845f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.845f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 18.333f, 14.767f, 18.333f, 15.302f, 18.061f)
                curveTo(15.772f, 17.821f, 16.154f, 17.439f, 16.394f, 16.968f)
                curveTo(16.667f, 16.433f, 16.667f, 15.733f, 16.667f, 14.333f)
                // The page outline ends open at (16.667,6.667); the diagonal drawn next from
                // (11.667,1.666) closes the gap, and round caps join the ends.
                verticalLineTo(6.667f)
                moveTo(11.667f, 1.666f)
                lineTo(16.667f, 6.667f)
                // Fold edges go down from the corner start and then across to the right edge,
                // framing the region the second tint fills.
                moveTo(11.667f, 1.666f)
                verticalLineTo(6.667f)
                horizontalLineTo(16.667f)
                // Repeats the badge tint point for point so the stroke traces its edge exactly;
                // changing one without the other misaligns outline and tint.
                moveTo(10.0f, 15.0f)
                curveTo(10.0f, 15.0f, 12.5f, 13.808f, 12.5f, 12.021f)
                verticalLineTo(9.936f)
                lineTo(10.677f, 9.284f)
                curveTo(10.239f, 9.127f, 9.76f, 9.127f, 9.322f, 9.284f)
                lineTo(7.5f, 9.936f)
                verticalLineTo(12.021f)
                curveTo(7.5f, 13.808f, 10.0f, 15.0f, 10.0f, 15.0f)
                close()
            }
        }.build()
        return _fileShield03!!
    }

private var _fileShield03: ImageVector? = null
