/*
 * Builds a 20 by 20 dp icon of a rounded frame with a shaded strip along the bottom, and keeps it
 * for reuse. On the first read, the getter builds the ImageVector into a file-private field, and
 * every later read returns that field. The shaded fill is added before the stroked outline, so the
 * divider and border stay fully visible over it.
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
 * Null before LayoutBottom is first read, then holds the built icon for all later reads.
 */
private var layoutBottomCache: ImageVector? = null

public val RenlelorIcons.Duotone.LayoutBottom: ImageVector
    get() {
        if (layoutBottomCache != null) return layoutBottomCache!!
        // With a 20-unit viewport at 20 dp, one path unit equals one dp.
        layoutBottomCache = ImageVector.Builder(
            name = "Duotone.LayoutBottom",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint layer: black at 12% alpha filling y 12.5 to 17.5. It is a 5-unit strip, a third
            // of the frame's 15-unit height, and it follows the frame's rounded bottom corners.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                close()
            }
            // Outline layer drawn over the tint, with 1.3-unit strokes and rounded ends and joins.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Divider at y 12.5, along the tint's top edge, running the full width between the
                // side walls.
                moveTo(2.5f, 12.5f)
                horizontalLineTo(17.5f)
                // Rounded frame from 2.5 to 17.5 with radius 4, built from straight edges and two
                // cubic curves per corner and closed back at 6.5, 2.5.
                moveTo(6.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                close()
            }
        }.build()
        return layoutBottomCache!!
    }
