/*
 * Builds a 20 by 20 icon of a tall rounded block centred between two vertical bars, and caches it.
 * A 0.12-alpha fill tints the block. A 1.3-wide round-capped stroke then draws both bars and the
 * block's outline. The getter builds the vector on first read and keeps it in the file-private
 * field, which later reads return.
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
 * Duotone style icon.
 *
 * @see [RenlelorIcons.Duotone]
 */
public val RenlelorIcons.Duotone.DistributeSpacingHorizontal: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder below is skipped.
        if (_DistributeSpacingHorizontal != null) return _DistributeSpacingHorizontal!!
        _DistributeSpacingHorizontal = ImageVector.Builder(
            name = "Duotone.DistributeSpacingHorizontal",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tinted block from x 7.5 to 12.5 and y 4.167 to 15.833, so 5 wide and 11.667 tall,
            // traced from the bottom middle at (10, 15.833).
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                moveTo(10f, 15.833f)
                // Each corner spans 2.5 units on both axes as three cubics; the bottom-right one
                // runs from (10, 15.833) through (11.471, 15.707) and (12.373, 14.805) to (12.5,
                // 13.333).
                curveTo(10.777f, 15.833f, 11.165f, 15.833f, 11.471f, 15.707f)
                curveTo(11.880f, 15.537f, 12.204f, 15.213f, 12.373f, 14.805f)
                curveTo(12.500f, 14.498f, 12.500f, 14.110f, 12.500f, 13.333f)
                verticalLineTo(6.667f)
                curveTo(12.500f, 5.890f, 12.500f, 5.502f, 12.373f, 5.196f)
                curveTo(12.204f, 4.787f, 11.880f, 4.463f, 11.471f, 4.294f)
                curveTo(11.165f, 4.167f, 10.777f, 4.167f, 10f, 4.167f)
                curveTo(9.223f, 4.167f, 8.835f, 4.167f, 8.529f, 4.294f)
                curveTo(8.120f, 4.463f, 7.796f, 4.787f, 7.627f, 5.196f)
                curveTo(7.500f, 5.502f, 7.500f, 5.890f, 7.500f, 6.667f)
                lineTo(7.500f, 13.333f)
                curveTo(7.500f, 14.110f, 7.500f, 14.498f, 7.627f, 14.805f)
                curveTo(7.796f, 15.213f, 8.120f, 15.537f, 8.529f, 15.707f)
                curveTo(8.835f, 15.833f, 9.223f, 15.833f, 10f, 15.833f)
                close()
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Full-height bars at x = 17.5 and x = 2.5, each from y 17.5 up to 2.5; the block
                // sits 5 units from each, 2.5 to 7.5 and 12.5 to 17.5, which shows the equal
                // spacing.
                moveTo(17.5f, 17.5f)
                verticalLineTo(2.5f)
                moveTo(2.5f, 17.5f)
                verticalLineTo(2.5f)
                // Outline of the same block, started at the top of its left edge and run downward
                // first, so its point order differs from the fill's.
                moveTo(7.5f, 6.667f)
                verticalLineTo(13.333f)
                curveTo(7.5f, 14.110f, 7.5f, 14.498f, 7.627f, 14.804f)
                curveTo(7.796f, 15.213f, 8.120f, 15.537f, 8.529f, 15.707f)
                curveTo(8.835f, 15.833f, 9.223f, 15.833f, 10f, 15.833f)
                curveTo(10.777f, 15.833f, 11.165f, 15.833f, 11.471f, 15.707f)
                curveTo(11.880f, 15.537f, 12.204f, 15.213f, 12.373f, 14.804f)
                curveTo(12.500f, 14.498f, 12.500f, 14.110f, 12.500f, 13.333f)
                verticalLineTo(6.667f)
                curveTo(12.500f, 5.890f, 12.500f, 5.502f, 12.373f, 5.196f)
                curveTo(12.204f, 4.787f, 11.880f, 4.463f, 11.471f, 4.294f)
                curveTo(11.165f, 4.167f, 10.777f, 4.167f, 10f, 4.167f)
                curveTo(9.223f, 4.167f, 8.835f, 4.167f, 8.529f, 4.294f)
                curveTo(8.120f, 4.463f, 7.796f, 4.787f, 7.627f, 5.196f)
                curveTo(7.500f, 5.502f, 7.500f, 5.890f, 7.500f, 6.667f)
                close()
            }
        }.build()
        return _DistributeSpacingHorizontal!!
    }

private var _DistributeSpacingHorizontal: ImageVector? = null
