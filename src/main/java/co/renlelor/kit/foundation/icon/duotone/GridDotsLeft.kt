/*
 * Draws a 20 by 20 dp icon of round dots on a lattice spaced 3.75 units apart (2.5, 6.25, 10,
 * 13.75, 17.5 on each axis), with a solid vertical bar at x = 2.5 where the left column of dots
 * would sit. The getter builds the ImageVector on its first read, stores it in a private
 * file-level field, and returns that stored instance on later reads.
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

private var _GridDotsLeft: ImageVector? = null

val RenlelorIcons.Duotone.GridDotsLeft: ImageVector
    get() {
        if (_GridDotsLeft != null) return _GridDotsLeft!!

        val builder = ImageVector.Builder(
            name = "Duotone.GridDotsLeft",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        )

        builder.path(
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        ) {
            // Each dot is a 0.008-unit segment. Round caps at the 1.3 stroke width add 0.65 at
            // each end, so this one paints as a disc about 1.3 units across, centred near (6.254,
            // 2.5).
            moveTo(6.25f, 2.5f)
            horizontalLineTo(6.258f)
            moveTo(6.25f, 10.0f)
            horizontalLineTo(6.258f)
            moveTo(6.25f, 17.5f)
            horizontalLineTo(6.258f)
            moveTo(13.75f, 2.5f)
            horizontalLineTo(13.758f)
            moveTo(13.75f, 10.0f)
            horizontalLineTo(13.758f)
            moveTo(13.75f, 17.5f)
            horizontalLineTo(13.758f)
            moveTo(10.0f, 2.5f)
            horizontalLineTo(10.008f)
            moveTo(10.0f, 10.0f)
            horizontalLineTo(10.008f)
            moveTo(10.0f, 17.5f)
            horizontalLineTo(10.008f)
            moveTo(10.0f, 13.75f)
            horizontalLineTo(10.008f)
            moveTo(10.0f, 6.25f)
            horizontalLineTo(10.008f)
            moveTo(17.5f, 2.5f)
            horizontalLineTo(17.508f)
            moveTo(17.5f, 10.0f)
            horizontalLineTo(17.508f)
            moveTo(17.5f, 17.5f)
            horizontalLineTo(17.508f)
            moveTo(17.5f, 13.75f)
            horizontalLineTo(17.508f)
            moveTo(17.5f, 6.25f)
            horizontalLineTo(17.508f)
            // The bar runs the full height, from y = 17.5 to y = 2.5. Because it shares the dots'
            // path, it gets their stroke width and rounded ends.
            moveTo(2.5f, 17.5f)
            verticalLineTo(2.5f)
        }
        // The vector is stored before it is returned, so the null check at the top skips
        // rebuilding on later reads.
        return builder.build().also { _GridDotsLeft = it }
    }
