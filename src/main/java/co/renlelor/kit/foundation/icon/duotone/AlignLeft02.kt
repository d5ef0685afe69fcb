/*
 * Builds and caches a 20×20 two-tone icon of two rounded bars whose left edges both sit at x =
 * 2.5. On its first call, the getter assembles three paths with ImageVector.Builder and stores the
 * vector in a file-private variable, then returns that instance from then on. Drawing follows the
 * order of declaration: first the 12% black tint of the wide lower bar, then full-black outlines
 * 1.3 wide for the narrower upper bar and for the lower bar.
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

/**
 * This is null until the first getter call. Afterwards it holds the built vector, which nothing in
 * this file replaces.
 */
private var _AlignLeft02: ImageVector? = null

public val RenlelorIcons.Duotone.AlignLeft02: ImageVector
    get() {
        // Returns the stored vector, so later calls skip the builder.
        if (_AlignLeft02 != null) {
            return _AlignLeft02!!
        }
        // The viewport and the default size are both 20, so at default size one path unit equals
        // 1dp.
        _AlignLeft02 = ImageVector.Builder(name = "Duotone.AlignLeft02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Only a fill brush is set, at alpha 0.12, so this path paints just the translucent
            // body of the lower bar. The zero stroke width and strokeAlpha draw nothing.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f,
                    strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The lower bar covers x 2.5 to 17.5 and y 11.667 to 16.667. Each corner uses
                // three cubics covering 2.5 units, and with a height of 5 units the short ends are
                // fully rounded.
                moveTo(15.0f, 16.667f)
                curveTo(15.777f, 16.667f, 16.165f, 16.667f, 16.471f, 16.54f)
                curveTo(16.879f, 16.371f, 17.204f, 16.046f, 17.373f, 15.638f)
                curveTo(17.5f, 15.332f, 17.5f, 14.943f, 17.5f, 14.167f)
                curveTo(17.5f, 13.39f, 17.5f, 13.002f, 17.373f, 12.696f)
                curveTo(17.204f, 12.287f, 16.879f, 11.963f, 16.471f, 11.794f)
                curveTo(16.165f, 11.667f, 15.777f, 11.667f, 15.0f, 11.667f)
                lineTo(5.0f, 11.667f)
                curveTo(4.223f, 11.667f, 3.835f, 11.667f, 3.529f, 11.794f)
                curveTo(3.12f, 11.963f, 2.796f, 12.287f, 2.627f, 12.696f)
                curveTo(2.5f, 13.002f, 2.5f, 13.39f, 2.5f, 14.167f)
                curveTo(2.5f, 14.943f, 2.5f, 15.332f, 2.627f, 15.638f)
                curveTo(2.796f, 16.046f, 3.12f, 16.371f, 3.529f, 16.54f)
                curveTo(3.835f, 16.667f, 4.223f, 16.667f, 5.0f, 16.667f)
                lineTo(15.0f, 16.667f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The upper bar covers x 2.5 to 14.167 and y 3.333 to 8.333, making it 11.667 wide
                // against the lower bar's 15. Both bars start at x = 2.5, which is what aligns
                // them on the left, so moving these left-side points breaks that alignment.
                moveTo(11.667f, 8.333f)
                curveTo(12.443f, 8.333f, 12.832f, 8.333f, 13.138f, 8.206f)
                curveTo(13.546f, 8.037f, 13.871f, 7.713f, 14.04f, 7.304f)
                curveTo(14.167f, 6.998f, 14.167f, 6.61f, 14.167f, 5.833f)
                curveTo(14.167f, 5.057f, 14.167f, 4.668f, 14.04f, 4.362f)
                curveTo(13.871f, 3.954f, 13.546f, 3.629f, 13.138f, 3.46f)
                curveTo(12.832f, 3.333f, 12.443f, 3.333f, 11.667f, 3.333f)
                lineTo(5.0f, 3.333f)
                curveTo(4.223f, 3.333f, 3.835f, 3.333f, 3.529f, 3.46f)
                curveTo(3.12f, 3.629f, 2.796f, 3.954f, 2.627f, 4.362f)
                curveTo(2.5f, 4.668f, 2.5f, 5.057f, 2.5f, 5.833f)
                curveTo(2.5f, 6.61f, 2.5f, 6.998f, 2.627f, 7.304f)
                curveTo(2.796f, 7.713f, 3.12f, 8.037f, 3.529f, 8.206f)
                curveTo(3.835f, 8.333f, 4.223f, 8.333f, 5.0f, 8.333f)
                lineTo(11.667f, 8.333f)
                close()
            }
            // Traces the tinted lower bar's shape again as a solid outline. Keep these points in
            // step with the fill path above so the tint and its edge coincide.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(15.0f, 16.667f)
                curveTo(15.777f, 16.667f, 16.165f, 16.667f, 16.471f, 16.54f)
                curveTo(16.879f, 16.371f, 17.204f, 16.046f, 17.373f, 15.638f)
                curveTo(17.5f, 15.331f, 17.5f, 14.943f, 17.5f, 14.167f)
                curveTo(17.5f, 13.39f, 17.5f, 13.002f, 17.373f, 12.695f)
                curveTo(17.204f, 12.287f, 16.879f, 11.963f, 16.471f, 11.793f)
                curveTo(16.165f, 11.667f, 15.777f, 11.667f, 15.0f, 11.667f)
                horizontalLineTo(5.0f)
                curveTo(4.223f, 11.667f, 3.835f, 11.667f, 3.529f, 11.793f)
                curveTo(3.12f, 11.963f, 2.796f, 12.287f, 2.627f, 12.695f)
                curveTo(2.5f, 13.002f, 2.5f, 13.39f, 2.5f, 14.167f)
                curveTo(2.5f, 14.943f, 2.5f, 15.331f, 2.627f, 15.638f)
                curveTo(2.796f, 16.046f, 3.12f, 16.371f, 3.529f, 16.54f)
                curveTo(3.835f, 16.667f, 4.223f, 16.667f, 5.0f, 16.667f)
                lineTo(15.0f, 16.667f)
                close()
            }
        }
        .build()
        // This value cannot be null here, because either the early return above fired or the
        // assignment just set it.
        return _AlignLeft02!!
    }
