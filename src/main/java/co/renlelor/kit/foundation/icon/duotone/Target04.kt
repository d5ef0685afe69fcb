/*
 * Builds and caches a 20×20 two-tone icon: two concentric rings open at the top right, a flag in
 * that gap, and a diagonal from the flag's corner to the centre. The getter fills the cache once.
 * It lays down two translucent fills, the flag block and the centre disc, then one stroked path.
 * That path outlines the flag, draws the diagonal and traces both rings as three-quarter arcs.
 * Later reads return the stored vector.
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
 * Holds the built vector after the first read and is null before it.
 */
private var _duotoneTarget04: ImageVector? = null

public val RenlelorIcons.Duotone.Target04: ImageVector
    get() {
        if (_duotoneTarget04 != null) return _duotoneTarget04!!
        _duotoneTarget04 = ImageVector.Builder(
            name           = "Duotone.Target04",
            defaultWidth   = 20.dp,
            defaultHeight  = 20.dp,
            viewportWidth  = 20f,
            viewportHeight = 20f,
        ).apply {
            // Background fill — small arrow flag block (top-right)
            path(
                fill            = SolidColor(Color(0xFF000000)),
                fillAlpha       = 0.12f,
                strokeAlpha     = 0.12f,
                strokeLineWidth = 0f,
                pathFillType    = DefaultFillType,
            ) {
                // Flag polygon filled at 12% alpha. It has the same six corners as the stroked
                // flag below but starts from a different corner.
                moveTo(15.833f, 1.667f)
                lineTo(13.333f, 4.167f)
                verticalLineTo(6.667f)
                horizontalLineTo(15.833f)
                lineTo(18.333f, 4.167f)
                lineTo(16.667f, 3.333f)
                lineTo(15.833f, 1.667f)
                close()
            }
            // Background fill — center circle
            path(
                fill            = SolidColor(Color(0xFF000000)),
                fillAlpha       = 0.12f,
                strokeAlpha     = 0.12f,
                strokeLineWidth = 0f,
                pathFillType    = DefaultFillType,
            ) {
                // Centre disc of radius 4.167, matching the inner arc. It does not overlap the
                // flag block, whose nearest corner (13.333,6.667) lies about 4.714 from the
                // centre, so no area is tinted twice.
                moveTo(10f, 14.167f)
                curveTo(12.301f, 14.167f, 14.167f, 12.301f, 14.167f, 10f)
                curveTo(14.167f, 7.699f, 12.301f, 5.833f, 10f, 5.833f)
                curveTo(7.699f, 5.833f, 5.833f, 7.699f, 5.833f, 10f)
                curveTo(5.833f, 12.301f, 7.699f, 14.167f, 10f, 14.167f)
                close()
            }
            // Stroke — open rings + arrow flag + diagonal line
            path(
                fill            = null,
                stroke          = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.300f,
                strokeLineCap   = StrokeCap.Round,
                strokeLineJoin  = StrokeJoin.Round,
                pathFillType    = DefaultFillType,
            ) {
                // Arrow flag
                moveTo(13.333f, 6.667f)
                // Closed outline that starts at the flag's bottom-left corner, so its close() ends
                // at (13.333,6.667), where the diagonal below also starts.
                verticalLineTo(4.167f)
                lineTo(15.833f, 1.667f)
                lineTo(16.667f, 3.333f)
                lineTo(18.333f, 4.167f)
                lineTo(15.833f, 6.667f)
                horizontalLineTo(13.333f)
                close()
                // Arrow flag to center diagonal
                moveTo(13.333f, 6.667f)
                // Diagonal from the flag corner to the centre (10,10), dropping 3.333 on each
                // axis.
                lineTo(10f, 10f)
                // Outer arc
                moveTo(18.333f, 10f)
                // Three quarter arcs of radius 8.333 (control offset 4.602) go from right to
                // bottom to left to top, leaving the top-right quadrant without an arc. No close()
                // follows, because closing would draw a straight chord from the top point back to
                // (18.333,10) across the open quadrant.
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                // Inner arc
                moveTo(14.167f, 10f)
                // Inner arcs of radius 4.167 (control offset 2.301) also stop at the top, so the
                // diagonal reaches the centre through the gap.
                curveTo(14.167f, 12.301f, 12.301f, 14.167f, 10f, 14.167f)
                curveTo(7.699f, 14.167f, 5.833f, 12.301f, 5.833f, 10f)
                curveTo(5.833f, 7.699f, 7.699f, 5.833f, 10f, 5.833f)
            }
        }.build()
        // Non-null because the vector was assigned just above.
        return _duotoneTarget04!!
    }
