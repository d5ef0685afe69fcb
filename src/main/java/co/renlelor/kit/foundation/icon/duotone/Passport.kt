/*
 * Defines the duotone passport icon as a Compose ImageVector on RenlelorIcons.Duotone, built on
 * first read and then served from a file-private cache. The vector has a dim black fill on a
 * circle, overlaid by a 1.3-wide round-capped outline of the booklet, the same circle and a short
 * line.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Caches the built passport vector; it is null only until the first read of Passport.
 */
private var _Passport: ImageVector? = null

val RenlelorIcons.Duotone.Passport: ImageVector
    get() {
        // Reading into a local val allows the smart cast to non-null that the mutable var itself
        // cannot get.
        val cached = _Passport
        if (cached != null) return cached

        // The fill covers only the circle centred at (10, 7.5) with radius 2.5, which the stroke
        // layer redraws as its last subpath. The stroke also draws a line at y 13.333 from x 8.333
        // to 11.667, and a rounded booklet from x 3.333 to 16.667 and y about 1.667 to 18.333.
        return ImageVector.Builder(
            name = "Duotone.Passport",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // fill layer (dim)
            addPath(
                pathData = addPathNodes(
                    "M10 10C11.381 10 12.5 8.881 12.5 7.5C12.5 6.119 11.381 5 10 5C8.619 5 7.5 6.119 7.5 7.5C7.5 8.881 8.619 10 10 10Z",
                ),
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            )
            // stroke layer
            addPath(
                pathData = addPathNodes(
                    "M8.333 13.333H11.667M7.333 18.333H12.667" +
                        "C14.067 18.333 14.767 18.333 15.302 18.061C15.772 17.821 16.154 17.439 16.394 16.968" +
                        "C16.667 16.433 16.667 15.733 16.667 14.333V5.667C16.667 4.266 16.667 3.566 16.394 3.032" +
                        "C16.154 2.561 15.772 2.179 15.302 1.939C14.767 1.666 14.067 1.666 12.667 1.666H7.333" +
                        "C5.933 1.666 5.233 1.666 4.698 1.939C4.228 2.179 3.845 2.561 3.606 3.032" +
                        "C3.333 3.566 3.333 4.266 3.333 5.667V14.333" +
                        "C3.333 15.733 3.333 16.433 3.606 16.968C3.845 17.439 4.228 17.821 4.698 18.061" +
                        "C5.233 18.333 5.933 18.333 7.333 18.333ZM12.5 7.5" +
                        "C12.5 8.881 11.381 10 10 10C8.619 10 7.5 8.881 7.5 7.5" +
                        "C7.5 6.119 8.619 5 10 5C11.381 5 12.5 6.119 12.5 7.5Z",
                ),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            )
        }.build().also { _Passport = it }
    }
