/*
 * Defines a vector icon as an extension property on the Solid icon namespace. The first read
 * builds and stores it, and later reads return the stored instance. One filled path draws a single
 * closed outline: a top bar linking two disks of radius 2.5, a trunk hanging from that bar, and
 * two more disks branching right from the trunk.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the icon is first built. After that, it holds the instance every read returns.
 */
private var _Dataflow02: ImageVector? = null

public val RenlelorIcons.Solid.Dataflow02: ImageVector
    get() {
        // The local copy is what lets the null check smart-cast, since a mutable top-level var
        // cannot be smart-cast.
        val cached = _Dataflow02
        if (cached != null) return cached
        // Viewport and default size are both 20, so path units equal dp at default size.
        return ImageVector.Builder(
            name = "Solid.Dataflow02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Only the black fill draws, because stroke is null. With a single contour, EvenOdd
            // changes nothing unless the outline overlaps itself.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The path starts where the top-left disk, centred at (4.167, 3.333), meets the
                // bar's upper edge at y 2.5. 6.524 is 4.167 + 2.357, the half-chord of a
                // radius-2.5 circle at 0.833 from its centre.
                moveTo(6.524f, 2.5f)
                curveTo(6.181f, 1.529f, 5.255f, 0.833f, 4.167f, 0.833f)
                curveTo(2.786f, 0.833f, 1.667f, 1.953f, 1.667f, 3.333f)
                curveTo(1.667f, 4.714f, 2.786f, 5.833f, 4.167f, 5.833f)
                curveTo(5.255f, 5.833f, 6.181f, 5.138f, 6.524f, 4.167f)
                // The bar's lower edge runs to the trunk's left side at x 9.167, which then
                // descends. A lineTo that keeps one coordinate unchanged draws the same segment a
                // horizontalLineTo or verticalLineTo would.
                lineTo(9.167f, 4.167f)
                lineTo(9.167f, 12.701f)
                // This rounded bend takes the trunk into the bottom bar, which ends at the disk
                // centred at (15.833, 16.667).
                curveTo(9.167f, 13.372f, 9.167f, 13.926f, 9.203f, 14.377f)
                curveTo(9.242f, 14.845f, 9.324f, 15.276f, 9.53f, 15.680f)
                curveTo(9.85f, 16.307f, 10.359f, 16.817f, 10.987f, 17.137f)
                curveTo(11.391f, 17.343f, 11.822f, 17.425f, 12.29f, 17.463f)
                curveTo(12.626f, 17.491f, 13.019f, 17.498f, 13.475f, 17.500f)
                curveTo(13.818f, 18.471f, 14.745f, 19.167f, 15.833f, 19.167f)
                curveTo(17.214f, 19.167f, 18.333f, 18.048f, 18.333f, 16.667f)
                curveTo(18.333f, 15.286f, 17.214f, 14.167f, 15.833f, 14.167f)
                curveTo(14.745f, 14.167f, 13.819f, 14.862f, 13.476f, 15.833f)
                // The path returns along the inner edge of the bend, 1.667 inside the outer edge,
                // to the trunk's right side at x 10.833.
                curveTo(13.035f, 15.831f, 12.701f, 15.825f, 12.426f, 15.802f)
                curveTo(12.061f, 15.772f, 11.874f, 15.718f, 11.743f, 15.652f)
                curveTo(11.430f, 15.492f, 11.175f, 15.237f, 11.015f, 14.924f)
                curveTo(10.949f, 14.793f, 10.894f, 14.606f, 10.865f, 14.241f)
                curveTo(10.834f, 13.866f, 10.833f, 13.381f, 10.833f, 12.667f)
                verticalLineTo(10.833f)
                // The middle branch is a bar between y 9.167 and 10.833, running out to the disk
                // centred at (15.833, 10).
                lineTo(13.476f, 10.833f)
                curveTo(13.819f, 11.804f, 14.745f, 12.500f, 15.833f, 12.500f)
                curveTo(17.214f, 12.500f, 18.333f, 11.381f, 18.333f, 10.0f)
                curveTo(18.333f, 8.619f, 17.214f, 7.500f, 15.833f, 7.500f)
                curveTo(14.745f, 7.500f, 13.819f, 8.196f, 13.476f, 9.167f)
                lineTo(10.833f, 9.167f)
                // The trunk's right side rises only to y 4.167, the bar's lower edge. The path
                // then loops around the top-right disk and returns along the bar's upper edge at y
                // 2.5 to the start point.
                verticalLineTo(4.167f)
                lineTo(13.476f, 4.167f)
                curveTo(13.819f, 5.138f, 14.745f, 5.833f, 15.833f, 5.833f)
                curveTo(17.214f, 5.833f, 18.333f, 4.714f, 18.333f, 3.333f)
                curveTo(18.333f, 1.953f, 17.214f, 0.833f, 15.833f, 0.833f)
                curveTo(14.745f, 0.833f, 13.819f, 1.529f, 13.476f, 2.500f)
                lineTo(6.524f, 2.500f)
                close()
            }
        }.build().also { _Dataflow02 = it }
    }
