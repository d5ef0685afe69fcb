/*
 * Builds a single-stroke 20 by 20 unit icon on first read and caches it in a private file-level
 * variable. One open path draws a line that comes down, bends left and ends in an arrowhead
 * pointing left.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Default.Reusable.SubCategory: ImageVector
    get() {
        val current = _SubCategory
        if (current != null) {
            return current
        }

        return ImageVector.Builder(
            name = "Icons.SubCategory",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The stroke starts at the top right, (16.667, 3.333), and drops straight to y 4.5
                // before bending.
                moveTo(16.667f, 3.333f)
                verticalLineTo(4.5f)
                // Two curves replace a sharp corner: the stroke leaves x 16.667 at y 4.5 and
                // reaches y 12.5 at x 8.667, so the bend spans 8 units each way.
                curveTo(16.667f, 7.3f, 16.667f, 8.7f, 16.122f, 9.77f)
                curveTo(15.642f, 10.711f, 14.877f, 11.476f, 13.937f, 11.955f)
                curveTo(12.867f, 12.5f, 11.467f, 12.5f, 8.667f, 12.5f)
                horizontalLineTo(3.333f)
                // Both arrow strokes start at the line's end, (3.333, 12.5), and run 4.167 units
                // right and 4.167 units up or down, giving two 45 degree arms.
                moveTo(3.333f, 12.5f)
                lineTo(7.5f, 8.333f)
                moveTo(3.333f, 12.5f)
                lineTo(7.5f, 16.667f)
            }
        }.build().also { _SubCategory = it }
    }

/**
 * Holds the built vector; it stays null until the getter first runs and is written only there.
 */
private var _SubCategory: ImageVector? = null
