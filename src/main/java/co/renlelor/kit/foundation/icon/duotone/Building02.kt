/*
 * Defines a 20 by 20 dp duotone storefront icon as an ImageVector. It is built on first access
 * through an extension property on RenlelorIcons.Duotone and then held in a private file-level
 * variable. The first path fills the door area at low alpha to give the second tone. The second
 * path strokes the door, a scalloped awning line and a rounded square frame around everything.
 * Reads after the first return the stored vector without rebuilding it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter first runs, then holds the shared vector.
 */
private var _Building02: ImageVector? = null

public val RenlelorIcons.Duotone.Building02: ImageVector
    get() {
        // This early return limits construction to a single pass once the cache is set.
        _Building02?.let { return it }
        val builder = ImageVector.Builder(name = "Duotone.Building02", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f)
        // Fill-only path; black at 12 percent alpha yields the lighter tone, and the stroke
        // settings do nothing while stroke is null.
        builder.path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 0.12f,
            stroke = null,
            strokeAlpha = 0.12f,
            strokeLineWidth = 0.0f,
            pathFillType = DefaultFillType
        ) {
            // Same door box as the outline below but with square corners: x 7.5 to 12.5, y 11.667
            // to 17.5.
            moveTo(12.5f, 11.667f)
            horizontalLineTo(7.5f)
            verticalLineTo(17.5f)
            horizontalLineTo(12.5f)
            verticalLineTo(11.667f)
            close()
        }
        builder.path(
            fill = null,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            pathFillType = DefaultFillType
        ) {
            // Door outline starting at the floor, with corner radius 1.333, left open at the
            // bottom because the frame's lower edge closes it.
            moveTo(12.5f, 17.5f)
            verticalLineTo(13.0f)
            curveTo(12.5f, 12.533f, 12.5f, 12.3f, 12.409f, 12.122f)
            curveTo(12.329f, 11.965f, 12.202f, 11.837f, 12.045f, 11.757f)
            curveTo(11.867f, 11.667f, 11.633f, 11.667f, 11.167f, 11.667f)
            horizontalLineTo(8.833f)
            curveTo(8.367f, 11.667f, 8.133f, 11.667f, 7.955f, 11.757f)
            curveTo(7.798f, 11.837f, 7.671f, 11.965f, 7.591f, 12.122f)
            curveTo(7.5f, 12.3f, 7.5f, 12.533f, 7.5f, 13.0f)
            verticalLineTo(17.5f)
            // Awning edge: three half-circle scallops of radius 2.5, each 5 units wide, so they
            // run from x 2.5 through 7.5 and 12.5 to 17.5 and dip to y 8.333.
            moveTo(2.5f, 5.833f)
            curveTo(2.5f, 7.214f, 3.619f, 8.333f, 5.0f, 8.333f)
            curveTo(6.381f, 8.333f, 7.5f, 7.214f, 7.5f, 5.833f)
            curveTo(7.5f, 7.214f, 8.619f, 8.333f, 10.0f, 8.333f)
            curveTo(11.381f, 8.333f, 12.5f, 7.214f, 12.5f, 5.833f)
            curveTo(12.5f, 7.214f, 13.619f, 8.333f, 15.0f, 8.333f)
            curveTo(16.381f, 8.333f, 17.5f, 7.214f, 17.5f, 5.833f)
            // Frame from 2.5 to 17.5 on both axes with all four corners rounded at radius 2.667;
            // for example, the straight bottom edge stops at 14.833 = 17.5 - 2.667.
            moveTo(5.167f, 17.5f)
            horizontalLineTo(14.833f)
            curveTo(15.767f, 17.5f, 16.233f, 17.5f, 16.59f, 17.318f)
            curveTo(16.904f, 17.159f, 17.159f, 16.904f, 17.318f, 16.59f)
            curveTo(17.5f, 16.233f, 17.5f, 15.767f, 17.5f, 14.833f)
            verticalLineTo(5.167f)
            curveTo(17.5f, 4.233f, 17.5f, 3.767f, 17.318f, 3.41f)
            curveTo(17.159f, 3.096f, 16.904f, 2.841f, 16.59f, 2.682f)
            curveTo(16.233f, 2.5f, 15.767f, 2.5f, 14.833f, 2.5f)
            horizontalLineTo(5.167f)
            curveTo(4.233f, 2.5f, 3.767f, 2.5f, 3.41f, 2.682f)
            curveTo(3.096f, 2.841f, 2.841f, 3.096f, 2.682f, 3.41f)
            curveTo(2.5f, 3.767f, 2.5f, 4.233f, 2.5f, 5.167f)
            verticalLineTo(14.833f)
            curveTo(2.5f, 15.767f, 2.5f, 16.233f, 2.682f, 16.59f)
            curveTo(2.841f, 16.904f, 3.096f, 17.159f, 3.41f, 17.318f)
            curveTo(3.767f, 17.5f, 4.233f, 17.5f, 5.167f, 17.5f)
            close()
        }
        // Stores the built vector, then returns it.
        return builder.build().also { _Building02 = it }
    }
