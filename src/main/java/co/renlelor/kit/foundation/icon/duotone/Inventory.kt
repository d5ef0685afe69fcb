/*
 * Builds a 20 by 20 icon from an open roof-like outline, a stack of box outlines inside it and a
 * faint tint under the boxes. As in the other icons here, a file-private variable holds the built
 * ImageVector, and the getter returns it once it is set. The tint is drawn first so the strokes
 * cover its edges.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Inventory: ImageVector
    get() {
        if (_Inventory != null) {
            return _Inventory!!
        }
        _Inventory = Builder(name = "Duotone.Inventory", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The tint is a plain eight-point polygon, not a copy of the strokes. Each of its
            // edges lies within the 0.65 half-width of a stroke; for example, its bottom at 16.5
            // falls under the stroke centred on 16.732, which covers 16.082 to 17.382.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                        DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(14.0f, 16.5f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.5f)
                lineTo(7.5f, 11.5f)
                verticalLineTo(9.0f)
                lineTo(10.5f, 8.5f)
                lineTo(11.0f, 10.5f)
                horizontalLineTo(14.0f)
                verticalLineTo(16.5f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Left wall, peak at (10, 2.75) and right wall, left open at the bottom so round
                // caps finish both feet.
                moveTo(2.75f, 17.25f)
                verticalLineTo(5.972f)
                lineTo(10.0f, 2.75f)
                lineTo(17.25f, 5.972f)
                verticalLineTo(17.25f)
                // moveTo starts a separate subpath with no connecting line. The boxes and the last
                // subpath are also never closed, so each free end gets a round cap.
                moveTo(10.806f, 10.288f)
                horizontalLineTo(14.028f)
                verticalLineTo(16.732f)
                horizontalLineTo(5.972f)
                verticalLineTo(11.899f)
                horizontalLineTo(10.806f)
                moveTo(10.806f, 16.732f)
                verticalLineTo(9.482f)
                curveTo(10.806f, 9.269f, 10.721f, 9.064f, 10.57f, 8.913f)
                curveTo(10.418f, 8.761f, 10.214f, 8.677f, 10.0f, 8.677f)
                horizontalLineTo(8.389f)
                curveTo(8.175f, 8.677f, 7.97f, 8.761f, 7.819f, 8.913f)
                curveTo(7.668f, 9.064f, 7.583f, 9.269f, 7.583f, 9.482f)
                verticalLineTo(11.899f)
            }
        }
            .build()
        return _Inventory!!
    }

@Suppress("ObjectPropertyName")
private var _Inventory: ImageVector? = null
