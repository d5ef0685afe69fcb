/*
 * Builds a 20 by 20 dp vector image from a single black-filled path and exposes it as an extension
 * property on RenlelorIcons.Solid. The getter builds the image on first access and stores it in a
 * file-private nullable variable. Every later access returns that same stored instance, so the
 * path commands run only once per cached value. The viewport matches the default size, so one
 * viewport unit maps to one dp at default size.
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
 * Cache for the built image; it is null until the getter first runs, then holds the instance every
 * later read returns.
 */
private var _Dataflow04: ImageVector? = null

public val RenlelorIcons.Solid.Dataflow04: ImageVector
    get() {
        // Fast path: once the cache is set, no builder or path work happens again.
        if (_Dataflow04 != null) return _Dataflow04!!
        // Viewport equals the default size, so at 20 dp a coordinate such as 16.667 lands 16.667
        // dp from the left edge.
        _Dataflow04 = ImageVector.Builder(
            name = "Solid.Dataflow04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill only: stroke is null and its width is 0, so the cap, join and miter values have
            // no visible effect. The outline is one closed contour, so EvenOdd fills all of the
            // area it encloses.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Top box: a rectangle from x 1.667 to 18.333 and y 0.833 to 7.5 with rounded
                // corners, starting partway along its top edge.
                moveTo(15.027f, 0.833f)
                horizontalLineTo(4.973f)
                curveTo(4.608f, 0.833f, 4.292f, 0.833f, 4.031f, 0.851f)
                curveTo(3.757f, 0.87f, 3.482f, 0.911f, 3.21f, 1.024f)
                curveTo(2.597f, 1.278f, 2.111f, 1.764f, 1.857f, 2.377f)
                curveTo(1.744f, 2.648f, 1.703f, 2.923f, 1.684f, 3.198f)
                curveTo(1.667f, 3.459f, 1.667f, 3.775f, 1.667f, 4.14f)
                verticalLineTo(4.193f)
                curveTo(1.667f, 4.559f, 1.667f, 4.874f, 1.684f, 5.135f)
                curveTo(1.703f, 5.41f, 1.744f, 5.685f, 1.857f, 5.957f)
                curveTo(2.111f, 6.569f, 2.597f, 7.056f, 3.21f, 7.31f)
                curveTo(3.482f, 7.422f, 3.757f, 7.464f, 4.031f, 7.482f)
                curveTo(4.292f, 7.5f, 4.608f, 7.5f, 4.973f, 7.5f)
                // Leaves the box at its bottom edge and drops a stem 1.667 wide (x 9.167 to
                // 10.833) down to y 10, where the horizontal bar begins.
                horizontalLineTo(9.167f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 10.0f, 6.074f, 10.0f, 5.623f, 10.037f)
                curveTo(5.155f, 10.075f, 4.724f, 10.157f, 4.32f, 10.363f)
                curveTo(3.693f, 10.683f, 3.183f, 11.193f, 2.863f, 11.82f)
                curveTo(2.657f, 12.225f, 2.575f, 12.655f, 2.537f, 13.124f)
                curveTo(2.509f, 13.46f, 2.502f, 13.853f, 2.501f, 14.309f)
                // Left end: four curves trace a circle of radius 2.5 centred on (3.333, 16.667),
                // spanning x 0.833 to 5.833 and reaching y 19.167. It is entered from the lead at
                // x 2.501 and left at x 4.167.
                curveTo(1.529f, 14.652f, 0.833f, 15.578f, 0.833f, 16.667f)
                curveTo(0.833f, 18.048f, 1.953f, 19.167f, 3.333f, 19.167f)
                curveTo(4.714f, 19.167f, 5.833f, 18.048f, 5.833f, 16.667f)
                curveTo(5.833f, 15.579f, 5.138f, 14.653f, 4.167f, 14.309f)
                curveTo(4.169f, 13.869f, 4.175f, 13.535f, 4.198f, 13.259f)
                curveTo(4.228f, 12.894f, 4.282f, 12.707f, 4.348f, 12.577f)
                curveTo(4.508f, 12.263f, 4.763f, 12.008f, 5.077f, 11.849f)
                curveTo(5.207f, 11.782f, 5.394f, 11.728f, 5.759f, 11.698f)
                curveTo(6.134f, 11.667f, 6.62f, 11.667f, 7.333f, 11.667f)
                // Back along the underside of the bar to the stem, which continues down to the
                // middle circle centred on (10, 16.667).
                horizontalLineTo(9.167f)
                verticalLineTo(14.309f)
                curveTo(8.196f, 14.652f, 7.5f, 15.578f, 7.5f, 16.667f)
                curveTo(7.5f, 18.048f, 8.619f, 19.167f, 10.0f, 19.167f)
                curveTo(11.381f, 19.167f, 12.5f, 18.048f, 12.5f, 16.667f)
                curveTo(12.5f, 15.578f, 11.804f, 14.652f, 10.833f, 14.309f)
                // The right half mirrors the left about x 10: each x here is 20 minus its left
                // counterpart, e.g. 17.499 for 2.501 and 15.833 for 4.167.
                verticalLineTo(11.667f)
                horizontalLineTo(12.667f)
                curveTo(13.38f, 11.667f, 13.866f, 11.667f, 14.241f, 11.698f)
                curveTo(14.606f, 11.728f, 14.793f, 11.782f, 14.923f, 11.849f)
                curveTo(15.237f, 12.008f, 15.492f, 12.263f, 15.652f, 12.577f)
                curveTo(15.718f, 12.707f, 15.772f, 12.894f, 15.802f, 13.259f)
                curveTo(15.825f, 13.535f, 15.831f, 13.869f, 15.833f, 14.309f)
                curveTo(14.862f, 14.653f, 14.167f, 15.579f, 14.167f, 16.667f)
                curveTo(14.167f, 18.048f, 15.286f, 19.167f, 16.667f, 19.167f)
                curveTo(18.047f, 19.167f, 19.167f, 18.048f, 19.167f, 16.667f)
                curveTo(19.167f, 15.578f, 18.471f, 14.652f, 17.499f, 14.309f)
                curveTo(17.498f, 13.853f, 17.491f, 13.46f, 17.463f, 13.124f)
                curveTo(17.425f, 12.655f, 17.343f, 12.225f, 17.137f, 11.82f)
                curveTo(16.817f, 11.193f, 16.307f, 10.683f, 15.68f, 10.363f)
                curveTo(15.276f, 10.157f, 14.845f, 10.075f, 14.377f, 10.037f)
                curveTo(13.925f, 10.0f, 13.372f, 10.0f, 12.701f, 10.0f)
                horizontalLineTo(10.833f)
                // Climbs the other side of the stem to the box bottom at y 7.5; the remaining
                // curves round the box's right corners back to the start point.
                verticalLineTo(7.5f)
                horizontalLineTo(15.027f)
                curveTo(15.392f, 7.5f, 15.708f, 7.5f, 15.969f, 7.482f)
                curveTo(16.243f, 7.464f, 16.518f, 7.422f, 16.79f, 7.31f)
                curveTo(17.403f, 7.056f, 17.889f, 6.569f, 18.143f, 5.957f)
                curveTo(18.256f, 5.685f, 18.297f, 5.41f, 18.316f, 5.135f)
                curveTo(18.333f, 4.874f, 18.333f, 4.559f, 18.333f, 4.193f)
                verticalLineTo(4.14f)
                curveTo(18.333f, 3.775f, 18.333f, 3.459f, 18.316f, 3.198f)
                curveTo(18.297f, 2.923f, 18.256f, 2.648f, 18.143f, 2.377f)
                curveTo(17.889f, 1.764f, 17.403f, 1.278f, 16.79f, 1.024f)
                curveTo(16.518f, 0.911f, 16.243f, 0.87f, 15.969f, 0.851f)
                curveTo(15.708f, 0.833f, 15.392f, 0.833f, 15.027f, 0.833f)
                close()
            }
        }.build()
        return _Dataflow04!!
    }
