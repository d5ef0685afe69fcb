/*
 * Builds a 20 by 20 dp stroked icon on first read of RenlelorIcons.Line.PasscodeLock and keeps it
 * in a file-private cache for later reads. One path draws an open rounded frame with three dots
 * along y 8.333. It also draws a small padlock in the lower right, made of a shackle arc and a
 * rounded body. The frame stops short of its bottom-right corner to leave room for the padlock.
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

@Suppress("ObjectPropertyName")
private var passcodeLockCache: ImageVector? = null

/**
 * Reads the cache first, and builds only when the cache is null. The built vector is stored before
 * it is returned.
 */
public val RenlelorIcons.Line.PasscodeLock: ImageVector
    get() {
        passcodeLockCache?.let { return it }
        return ImageVector.Builder(
            name = "Line.PasscodeLock",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // The frame starts at (18.333, 9.167) on the right edge, runs up, then left along
                // y 4.167, down the left side and along y 12.5. It stops at x 9.167, so the lower
                // right has no frame stroke where the padlock sits from y 11.25 down.
                moveTo(18.333f, 9.167f); verticalLineTo(6.833f)
                curveTo(18.333f, 5.9f, 18.333f, 5.433f, 18.152f, 5.077f)
                curveTo(17.992f, 4.763f, 17.737f, 4.508f, 17.423f, 4.348f)
                curveTo(17.067f, 4.167f, 16.6f, 4.167f, 15.667f, 4.167f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 4.167f, 2.933f, 4.167f, 2.577f, 4.348f)
                curveTo(2.263f, 4.508f, 2.008f, 4.763f, 1.848f, 5.077f)
                curveTo(1.667f, 5.433f, 1.667f, 5.9f, 1.667f, 6.833f)
                verticalLineTo(9.833f)
                curveTo(1.667f, 10.767f, 1.667f, 11.233f, 1.848f, 11.59f)
                curveTo(2.008f, 11.903f, 2.263f, 12.158f, 2.577f, 12.318f)
                curveTo(2.933f, 12.5f, 3.4f, 12.5f, 4.333f, 12.5f)
                horizontalLineTo(9.167f)
                // Three dots are centred at x 5.833, 10 and 14.167. Each is a 0.004 long segment
                // that the round caps widen to the 1.3 stroke width.
                moveTo(10f, 8.333f); horizontalLineTo(10.004f)
                moveTo(14.167f, 8.333f); horizontalLineTo(14.171f)
                moveTo(5.833f, 8.333f); horizontalLineTo(5.838f)
                // The shackle has two legs at x 16.042 and 13.125, joined by a half circle of
                // radius about 1.458 centred on (14.583, 12.708). Both legs end at y 14.167, the
                // top edge of the lock body.
                moveTo(16.042f, 14.167f); verticalLineTo(12.708f)
                curveTo(16.042f, 11.903f, 15.389f, 11.25f, 14.583f, 11.25f)
                curveTo(13.778f, 11.25f, 13.125f, 11.903f, 13.125f, 12.708f)
                verticalLineTo(14.167f)
                // Closed circles of radius about 0.208 sit at the same three dot centres.
                moveTo(10.208f, 8.333f); curveTo(10.208f, 8.448f, 10.115f, 8.542f, 10f, 8.542f)
                curveTo(9.885f, 8.542f, 9.792f, 8.448f, 9.792f, 8.333f)
                curveTo(9.792f, 8.218f, 9.885f, 8.125f, 10f, 8.125f)
                curveTo(10.115f, 8.125f, 10.208f, 8.218f, 10.208f, 8.333f)
                close()
                moveTo(14.375f, 8.333f); curveTo(14.375f, 8.448f, 14.282f, 8.542f, 14.167f, 8.542f)
                curveTo(14.052f, 8.542f, 13.958f, 8.448f, 13.958f, 8.333f)
                curveTo(13.958f, 8.218f, 14.052f, 8.125f, 14.167f, 8.125f)
                curveTo(14.282f, 8.125f, 14.375f, 8.218f, 14.375f, 8.333f)
                close()
                moveTo(6.042f, 8.333f); curveTo(6.042f, 8.448f, 5.948f, 8.542f, 5.833f, 8.542f)
                curveTo(5.718f, 8.542f, 5.625f, 8.448f, 5.625f, 8.333f)
                curveTo(5.625f, 8.218f, 5.718f, 8.125f, 5.833f, 8.125f)
                curveTo(5.948f, 8.125f, 6.042f, 8.218f, 6.042f, 8.333f)
                close()
                // The lock body is a rounded rectangle from x 11.667 to 17.5 and y 14.167 to 17.5.
                // Each corner bends over about 1.333 units, as from (16.167, 17.5) to (17.5,
                // 16.167).
                moveTo(13f, 17.5f); horizontalLineTo(16.167f)
                curveTo(16.633f, 17.5f, 16.867f, 17.5f, 17.045f, 17.409f)
                curveTo(17.202f, 17.329f, 17.329f, 17.202f, 17.409f, 17.045f)
                curveTo(17.5f, 16.867f, 17.5f, 16.633f, 17.5f, 16.167f)
                verticalLineTo(15.5f)
                curveTo(17.5f, 15.033f, 17.5f, 14.8f, 17.409f, 14.622f)
                curveTo(17.329f, 14.465f, 17.202f, 14.337f, 17.045f, 14.257f)
                curveTo(16.867f, 14.167f, 16.633f, 14.167f, 16.167f, 14.167f)
                horizontalLineTo(13f)
                curveTo(12.533f, 14.167f, 12.3f, 14.167f, 12.122f, 14.257f)
                curveTo(11.965f, 14.337f, 11.837f, 14.465f, 11.758f, 14.622f)
                curveTo(11.667f, 14.8f, 11.667f, 15.033f, 11.667f, 15.5f)
                verticalLineTo(16.167f)
                curveTo(11.667f, 16.633f, 11.667f, 16.867f, 11.758f, 17.045f)
                curveTo(11.837f, 17.202f, 11.965f, 17.329f, 12.122f, 17.409f)
                curveTo(12.3f, 17.5f, 12.533f, 17.5f, 13f, 17.5f)
                close()
            }
        }.build().also { passcodeLockCache = it }
    }
