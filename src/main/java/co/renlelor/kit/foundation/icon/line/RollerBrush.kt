/*
 * Builds a 20 by 20 stroked outline of a wide rounded bar, a bent open connector, and a small
 * upright rounded rectangle. The result is cached in a file-private field on first read. The
 * connector starts at the midpoint of the bar's right end and ends at the midpoint of the small
 * rectangle's top edge, so the three parts read as one joined shape.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter first builds the vector.
 */
private var _rollerBrush: ImageVector? = null

public val RenlelorIcons.Line.RollerBrush: ImageVector
    get() {
        if (_rollerBrush != null) {
            return _rollerBrush!!
        }
        _rollerBrush = ImageVector.Builder(
            name = "Line.RollerBrush",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // The bar spans x 2.5 to 15.833 and y 1.666 to 5.833. Each end is rounded with a
                // 2.083 radius, half its 4.167 height, so the curves from both corners of an end
                // meet at the vertical middle, y 3.75.
                moveTo(15.833f, 3.75f)
                curveTo(15.833f, 4.137f, 15.833f, 4.331f, 15.801f, 4.492f)
                curveTo(15.67f, 5.153f, 15.153f, 5.67f, 14.492f, 5.801f)
                curveTo(14.331f, 5.833f, 14.137f, 5.833f, 13.75f, 5.833f)
                horizontalLineTo(4.583f)
                curveTo(4.196f, 5.833f, 4.003f, 5.833f, 3.842f, 5.801f)
                curveTo(3.18f, 5.67f, 2.664f, 5.153f, 2.532f, 4.492f)
                curveTo(2.5f, 4.331f, 2.5f, 4.137f, 2.5f, 3.75f)
                curveTo(2.5f, 3.363f, 2.5f, 3.169f, 2.532f, 3.008f)
                curveTo(2.664f, 2.347f, 3.18f, 1.83f, 3.842f, 1.699f)
                curveTo(4.003f, 1.666f, 4.196f, 1.666f, 4.583f, 1.666f)
                horizontalLineTo(13.75f)
                curveTo(14.137f, 1.666f, 14.331f, 1.666f, 14.492f, 1.699f)
                curveTo(15.153f, 1.83f, 15.67f, 2.347f, 15.801f, 3.008f)
                curveTo(15.833f, 3.169f, 15.833f, 3.363f, 15.833f, 3.75f)
                close()
                // The connector starts at (15.833, 3.75), the point where close() left the bar,
                // and goes right 2.5 units to x 18.333. It then runs down, back left along y
                // 9.167, and down to (10, 12.5). Its corners round off with radii of 2.5 and
                // 2.667.
                moveTo(15.833f, 3.75f)
                curveTo(16.61f, 3.75f, 16.998f, 3.75f, 17.305f, 3.877f)
                curveTo(17.713f, 4.046f, 18.037f, 4.37f, 18.206f, 4.779f)
                curveTo(18.333f, 5.085f, 18.333f, 5.473f, 18.333f, 6.25f)
                verticalLineTo(6.5f)
                curveTo(18.333f, 7.433f, 18.333f, 7.9f, 18.152f, 8.256f)
                curveTo(17.992f, 8.57f, 17.737f, 8.825f, 17.423f, 8.985f)
                curveTo(17.067f, 9.167f, 16.6f, 9.167f, 15.667f, 9.167f)
                horizontalLineTo(12.667f)
                curveTo(11.733f, 9.167f, 11.267f, 9.167f, 10.91f, 9.348f)
                curveTo(10.596f, 9.508f, 10.341f, 9.763f, 10.182f, 10.076f)
                curveTo(10f, 10.433f, 10f, 10.9f, 10f, 11.833f)
                verticalLineTo(12.5f)
                // The closed lower rectangle spans x 8.333 to 11.667 and y 12.5 to 18.333, with
                // 1.333-unit corners. The midpoint of its top edge, x 10, is where the connector
                // ends, so the two strokes touch.
                moveTo(9.667f, 18.333f)
                horizontalLineTo(10.333f)
                curveTo(10.8f, 18.333f, 11.033f, 18.333f, 11.212f, 18.242f)
                curveTo(11.368f, 18.162f, 11.496f, 18.035f, 11.576f, 17.878f)
                curveTo(11.667f, 17.7f, 11.667f, 17.466f, 11.667f, 17.0f)
                verticalLineTo(13.833f)
                curveTo(11.667f, 13.366f, 11.667f, 13.133f, 11.576f, 12.955f)
                curveTo(11.496f, 12.798f, 11.368f, 12.671f, 11.212f, 12.591f)
                curveTo(11.033f, 12.5f, 10.8f, 12.5f, 10.333f, 12.5f)
                horizontalLineTo(9.667f)
                curveTo(9.2f, 12.5f, 8.967f, 12.5f, 8.788f, 12.591f)
                curveTo(8.632f, 12.671f, 8.504f, 12.798f, 8.424f, 12.955f)
                curveTo(8.333f, 13.133f, 8.333f, 13.366f, 8.333f, 13.833f)
                verticalLineTo(17.0f)
                curveTo(8.333f, 17.466f, 8.333f, 17.7f, 8.424f, 17.878f)
                curveTo(8.504f, 18.035f, 8.632f, 18.162f, 8.788f, 18.242f)
                curveTo(8.967f, 18.333f, 9.2f, 18.333f, 9.667f, 18.333f)
                close()
            }
        }.build()

        return _rollerBrush!!
    }
