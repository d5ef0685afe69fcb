/*
 * Builds a 20 by 20 icon of a wide rounded block centred between two horizontal bars, and caches
 * it. It is the transposed counterpart of the horizontal variant. A 0.12-alpha fill tints the
 * block. A 1.3-wide round-capped stroke then draws both bars and the block's outline. The first
 * read builds the vector into the file-private field, and later reads return it.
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
public val RenlelorIcons.Duotone.DistributeSpacingVertical: ImageVector
    get() {
        // Returns the stored vector when one exists, so the build runs only once per field
        // lifetime.
        if (_DistributeSpacingVertical != null) return _DistributeSpacingVertical!!
        _DistributeSpacingVertical = ImageVector.Builder(
            name = "Duotone.DistributeSpacingVertical",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tinted block from x 4.167 to 15.833 and y 7.5 to 12.5, traced from (13.333, 12.5) on
            // its bottom edge.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
            ) {
                moveTo(13.333f, 12.5f)
                curveTo(14.110f, 12.5f, 14.498f, 12.5f, 14.804f, 12.373f)
                curveTo(15.213f, 12.204f, 15.537f, 11.880f, 15.707f, 11.471f)
                curveTo(15.833f, 11.165f, 15.833f, 10.777f, 15.833f, 10f)
                curveTo(15.833f, 9.223f, 15.833f, 8.835f, 15.707f, 8.529f)
                curveTo(15.537f, 8.120f, 15.213f, 7.796f, 14.804f, 7.627f)
                curveTo(14.498f, 7.500f, 14.110f, 7.500f, 13.333f, 7.500f)
                // The top edge is one straight run from x 13.333 to 6.667, which is the span left
                // between the two 2.5-unit corners.
                lineTo(6.667f, 7.500f)
                curveTo(5.890f, 7.500f, 5.502f, 7.500f, 5.196f, 7.627f)
                curveTo(4.787f, 7.796f, 4.463f, 8.120f, 4.294f, 8.529f)
                curveTo(4.167f, 8.835f, 4.167f, 9.223f, 4.167f, 10f)
                curveTo(4.167f, 10.777f, 4.167f, 11.165f, 4.294f, 11.471f)
                curveTo(4.463f, 11.880f, 4.787f, 12.204f, 5.196f, 12.373f)
                curveTo(5.502f, 12.500f, 5.890f, 12.500f, 6.667f, 12.500f)
                // This line already returns to the start point (13.333, 12.5), so close() adds no
                // length.
                lineTo(13.333f, 12.500f)
                close()
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Bars at y = 2.5 and y = 17.5, drawn from x 17.5 to 2.5; the gaps to the block
                // are 2.5 to 7.5 above and 12.5 to 17.5 below, both 5.
                moveTo(17.5f, 2.5f)
                horizontalLineTo(2.5f)
                moveTo(17.5f, 17.5f)
                horizontalLineTo(2.5f)
                // The outline starts at the middle of the left edge, (4.167, 10), heads up first,
                // and ends back at that point.
                moveTo(4.167f, 10f)
                curveTo(4.167f, 9.223f, 4.167f, 8.835f, 4.294f, 8.529f)
                curveTo(4.463f, 8.120f, 4.787f, 7.796f, 5.196f, 7.627f)
                curveTo(5.502f, 7.500f, 5.890f, 7.500f, 6.667f, 7.500f)
                lineTo(13.333f, 7.500f)
                curveTo(14.110f, 7.500f, 14.498f, 7.500f, 14.804f, 7.627f)
                curveTo(15.213f, 7.796f, 15.537f, 8.120f, 15.707f, 8.529f)
                curveTo(15.833f, 8.835f, 15.833f, 9.223f, 15.833f, 10f)
                curveTo(15.833f, 10.777f, 15.833f, 11.165f, 15.707f, 11.471f)
                curveTo(15.537f, 11.880f, 15.213f, 12.204f, 14.804f, 12.373f)
                curveTo(14.498f, 12.500f, 14.110f, 12.500f, 13.333f, 12.500f)
                lineTo(6.667f, 12.500f)
                curveTo(5.890f, 12.500f, 5.502f, 12.500f, 5.196f, 12.373f)
                curveTo(4.787f, 12.204f, 4.463f, 11.880f, 4.294f, 11.471f)
                curveTo(4.167f, 11.165f, 4.167f, 10.777f, 4.167f, 10f)
                close()
            }
        }.build()
        return _DistributeSpacingVertical!!
    }

private var _DistributeSpacingVertical: ImageVector? = null
