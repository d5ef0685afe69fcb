/*
 * Supplies an up-right arrow in a rounded square as a duotone ImageVector, reached through a
 * RenlelorIcons.Duotone extension property. The property builds the vector once, on first read,
 * stores it in a file-private nullable variable and hands back that instance on each later read.
 * The vector holds a translucent square fill and one stroked path that carries both the arrow and
 * the frame.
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

/**
 * Memoized vector, assigned by the getter only when it is still null.
 */
private var _ArrowSquareUpRight: ImageVector? = null

public val RenlelorIcons.Duotone.ArrowSquareUpRight: ImageVector
    get() {
        if (_ArrowSquareUpRight != null) return _ArrowSquareUpRight!!
        // The builder name, "Duotone.ArrowSquareUpRight", becomes the vector's name; autoMirror
        // makes it point up-left in right-to-left layouts.
        _ArrowSquareUpRight = ImageVector.Builder(
            name = "Duotone.ArrowSquareUpRight",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            // Underlay square drawn at 12% alpha, so the frame and arrow strokes show in full
            // black above it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(2.5f, 2.5f)
                horizontalLineToRelative(15f)
                verticalLineToRelative(15f)
                horizontalLineToRelative(-15f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The corner of the arrow sits at (12.5, 7.5). Its legs reach down to (12.5, 12.5)
                // and left to (7.5, 7.5), and the diagonal goes to (7.5, 12.5), a 5-by-5 span.
                moveTo(12.5f, 12.5f)
                verticalLineTo(7.5f)
                moveTo(12.5f, 7.5f)
                horizontalLineTo(7.5f)
                moveTo(12.5f, 7.5f)
                lineTo(7.5f, 12.5f)
                // Rounded frame shared in shape with the other square icons: straight runs between
                // 6.5 and 13.5, with two-curve corners of radius 4.
                moveTo(6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                close()
            }
        }.build()
        return _ArrowSquareUpRight!!
    }
