/*
 * Supplies the solid notification-text glyph as a cached ImageVector extension on
 * RenlelorIcons.Solid. It is built on first access and afterwards read back from a private
 * file-level variable. It draws the same top-right dot as the message glyph, then a rounded card
 * containing two text bars. The card path uses the even-odd fill rule, so its three closed
 * subpaths combine into one shape with the bars cut out as holes instead of painted solid.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.NotificationText: ImageVector
    get() {
        // The null check limits the build to an empty cache. The !! is required because a mutable
        // top-level property is not smart-cast.
        if (_NotificationText != null) return _NotificationText!!
        // As with the other icons here, the 20 by 20 viewport matches the 20 dp default size, so
        // path units equal dp at default size.
        _NotificationText = Builder(
            name = "Solid.NotificationText", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            // This is the same dot as in NotificationMessage: centred about (15.833, 4.167) with
            // radius 2.5, drawn with the non-zero rule because it is a single closed loop.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(17.601f, 2.399f)
                curveTo(18.577f, 3.375f, 18.577f, 4.958f, 17.601f, 5.935f)
                curveTo(16.625f, 6.911f, 15.042f, 6.911f, 14.066f, 5.935f)
                curveTo(13.089f, 4.958f, 13.089f, 3.375f, 14.066f, 2.399f)
                curveTo(15.042f, 1.423f, 16.625f, 1.423f, 17.601f, 2.399f)
                close()
            }
            // Under EvenOdd, a point is filled only when a ray from it crosses an odd number of
            // edges. Points inside a bar cross two boundaries, the bar's and the card's, so they
            // stay empty whichever direction each subpath winds.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The card spans x 1.667 to 17.5 and y 2.5 to 18.333 with rounded corners. Its
                // top-right corner is replaced by a concave cut that curves around the dot,
                // leaving a gap between them.
                moveTo(17.5f, 9.005f)
                curveTo(17.5f, 8.664f, 17.5f, 8.494f, 17.445f, 8.397f)
                curveTo(17.389f, 8.301f, 17.333f, 8.253f, 17.228f, 8.214f)
                curveTo(17.124f, 8.175f, 16.925f, 8.209f, 16.527f, 8.276f)
                curveTo(15.243f, 8.491f, 13.878f, 8.104f, 12.887f, 7.113f)
                curveTo(11.897f, 6.122f, 11.509f, 4.757f, 11.724f, 3.474f)
                curveTo(11.791f, 3.075f, 11.825f, 2.876f, 11.786f, 2.772f)
                curveTo(11.747f, 2.667f, 11.7f, 2.611f, 11.603f, 2.555f)
                curveTo(11.507f, 2.5f, 11.336f, 2.5f, 10.995f, 2.5f)
                horizontalLineTo(6.466f)
                curveTo(5.795f, 2.5f, 5.241f, 2.5f, 4.79f, 2.537f)
                curveTo(4.322f, 2.575f, 3.891f, 2.657f, 3.487f, 2.863f)
                curveTo(2.86f, 3.183f, 2.35f, 3.693f, 2.03f, 4.32f)
                curveTo(1.824f, 4.725f, 1.742f, 5.155f, 1.704f, 5.624f)
                curveTo(1.667f, 6.075f, 1.667f, 6.628f, 1.667f, 7.299f)
                // The left edge and the bottom-left corner mirror the top-left corner's curve
                // values, keeping the corner radii matched.
                verticalLineTo(13.535f)
                curveTo(1.667f, 14.205f, 1.667f, 14.759f, 1.704f, 15.21f)
                curveTo(1.742f, 15.678f, 1.824f, 16.109f, 2.03f, 16.513f)
                curveTo(2.35f, 17.141f, 2.86f, 17.65f, 3.487f, 17.97f)
                curveTo(3.891f, 18.176f, 4.322f, 18.258f, 4.79f, 18.297f)
                curveTo(5.241f, 18.333f, 5.795f, 18.333f, 6.466f, 18.333f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 18.333f, 13.926f, 18.333f, 14.377f, 18.297f)
                curveTo(14.845f, 18.258f, 15.276f, 18.176f, 15.68f, 17.97f)
                curveTo(16.307f, 17.65f, 16.817f, 17.141f, 17.137f, 16.513f)
                curveTo(17.343f, 16.109f, 17.425f, 15.678f, 17.463f, 15.21f)
                curveTo(17.5f, 14.759f, 17.5f, 14.205f, 17.5f, 13.535f)
                verticalLineTo(9.005f)
                close()
                // The first text bar runs from x 5 to 13.333 and y 10 to 11.667. Its ends are
                // rounded with radius 0.833, half of its 1.667 height, so each end is a half
                // circle.
                moveTo(5.0f, 10.833f)
                curveTo(5.0f, 10.373f, 5.373f, 10.0f, 5.833f, 10.0f)
                horizontalLineTo(12.5f)
                curveTo(12.96f, 10.0f, 13.333f, 10.373f, 13.333f, 10.833f)
                curveTo(13.333f, 11.294f, 12.96f, 11.667f, 12.5f, 11.667f)
                horizontalLineTo(5.833f)
                curveTo(5.373f, 11.667f, 5.0f, 11.294f, 5.0f, 10.833f)
                close()
                // The second bar is shorter, running from x 5 to 11.667 and y 13.333 to 15, with
                // the same 0.833 end radius. Its own moveTo and close make it a separate subpath,
                // which the even-odd rule needs to turn it into a hole.
                moveTo(5.0f, 14.167f)
                curveTo(5.0f, 13.707f, 5.373f, 13.333f, 5.833f, 13.333f)
                horizontalLineTo(10.833f)
                curveTo(11.294f, 13.333f, 11.667f, 13.707f, 11.667f, 14.167f)
                curveTo(11.667f, 14.627f, 11.294f, 15.0f, 10.833f, 15.0f)
                horizontalLineTo(5.833f)
                curveTo(5.373f, 15.0f, 5.0f, 14.627f, 5.0f, 14.167f)
                close()
            }
        }.build()
        // The cached instance is returned here on the first read; later reads return it from the
        // early check.
        return _NotificationText!!
    }

/**
 * Set once by the getter. Nothing in this file clears it, so the vector lives for the rest of the
 * process.
 */
private var _NotificationText: ImageVector? = null
