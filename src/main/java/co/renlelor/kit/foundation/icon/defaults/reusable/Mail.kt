/*
 * Builds a stroked envelope icon on a 20 by 20 viewport and exposes it as
 * RenlelorIcons.Default.Reusable.Mail. The first read fills the file-private mailVector field, and
 * later reads return that stored instance instead of rebuilding the path.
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

/**
 * Stays null until the Mail getter first runs; no code here resets it.
 */
private var mailVector: ImageVector? = null

public val RenlelorIcons.Default.Reusable.Mail: ImageVector
    get() {
        val current = mailVector
        if (current != null) return current

        // One viewport unit equals one dp at the default 20.dp size. The icon is not mirrored in
        // right-to-left layouts.
        val built = ImageVector.Builder("Icons.Mail", 20.0.dp, 20.0.dp, 20f, 20f).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Flap: a V from (1.667, 5.833) down toward the centre and back up to (18.333,
                // 5.833). Three short cubics round its lowest point, near y 11.315, so there is no
                // sharp corner.
                moveTo(1.667f, 5.833f)
                lineTo(8.471f, 10.596f)
                curveTo(9.022f, 10.982f, 9.297f, 11.175f, 9.597f, 11.249f)
                curveTo(9.862f, 11.315f, 10.138f, 11.315f, 10.403f, 11.249f)
                curveTo(10.703f, 11.175f, 10.978f, 10.982f, 11.529f, 10.596f)
                lineTo(18.333f, 5.833f)
                // Body: a rounded rectangle spanning x 1.667 to 18.333 and y 3.333 to 16.667. The
                // last cubic already reaches the start point (5.667, 16.667), so close() only
                // joins the two ends.
                moveTo(5.667f, 16.667f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 16.667f, 16.434f, 16.667f, 16.968f, 16.394f)
                curveTo(17.439f, 16.154f, 17.821f, 15.772f, 18.061f, 15.302f)
                curveTo(18.333f, 14.767f, 18.333f, 14.067f, 18.333f, 12.667f)
                verticalLineTo(7.333f)
                curveTo(18.333f, 5.933f, 18.333f, 5.233f, 18.061f, 4.698f)
                curveTo(17.821f, 4.228f, 17.439f, 3.845f, 16.968f, 3.606f)
                curveTo(16.434f, 3.333f, 15.733f, 3.333f, 14.333f, 3.333f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 3.333f, 3.566f, 3.333f, 3.032f, 3.606f)
                curveTo(2.561f, 3.845f, 2.179f, 4.228f, 1.939f, 4.698f)
                curveTo(1.667f, 5.233f, 1.667f, 5.933f, 1.667f, 7.333f)
                verticalLineTo(12.667f)
                curveTo(1.667f, 14.067f, 1.667f, 14.767f, 1.939f, 15.302f)
                curveTo(2.179f, 15.772f, 2.561f, 16.154f, 3.032f, 16.394f)
                curveTo(3.566f, 16.667f, 4.267f, 16.667f, 5.667f, 16.667f)
                close()
            }
        }.build()

        mailVector = built
        return built
    }
