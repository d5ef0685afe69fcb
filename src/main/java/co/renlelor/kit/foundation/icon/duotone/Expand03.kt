/*
 * Builds and caches a 20 by 20 outline icon, so the extension property creates its ImageVector
 * only on the first read. The single stroked path has two parts. The first part is a pair of
 * rounded frame corners, at the bottom-right and at the top-left. The second part is two arrows
 * that point out to the two remaining corners, top-right and bottom-left. All of the pieces are
 * open subpaths started by moveTo, so none of them joins another.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cached instance, built on first access.
 */
private var cachedExpand03: ImageVector? = null

/**
 * Vector expand-03 icon.
 */
val RenlelorIcons.Duotone.Expand03: ImageVector
    get() {
        // The cache check comes first, so the path data below is only evaluated when nothing has
        // been stored yet.
        if (cachedExpand03 != null) return cachedExpand03!!
        cachedExpand03 =
            ImageVector.Builder(
                name = "Duotone.Expand03",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
                autoMirror = true,
            ).apply {
                addPath(
                    pathData =
                        PathBuilder()
                            .apply {
                                // This is the bottom-right frame corner. It runs down the right
                                // edge from y = 11.667 to 13.5, turns through three cubic curves,
                                // and ends along the bottom edge at x = 11.667. The straight parts
                                // stop 4 units short of the corner point (17.5, 17.5), so the
                                // rounding spans 4 units on each axis.
                                moveTo(17.5f, 11.667f)
                                verticalLineTo(13.5f)
                                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                                curveTo(
                                    16.988f,
                                    16.605f,
                                    16.605f,
                                    16.988f,
                                    16.135f,
                                    17.228f,
                                )
                                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                                horizontalLineTo(11.667f)
                                // This is the top-left frame corner, the bottom-right one
                                // reflected through the center. For example, 20 - 17.5 = 2.5 and
                                // 20 - 13.5 = 6.5.
                                moveTo(8.333f, 2.5f)
                                horizontalLineTo(6.5f)
                                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                                verticalLineTo(8.333f)
                                // Each arrow shaft is 5 units along each axis, from (12.5, 7.5) to
                                // the corner. Its two legs are also 5 units, so the shaft and legs
                                // end on the same x or y lines.
                                moveTo(12.5f, 7.5f)
                                lineTo(17.5f, 2.5f)
                                moveTo(17.5f, 2.5f)
                                horizontalLineTo(12.5f)
                                moveTo(17.5f, 2.5f)
                                verticalLineTo(7.5f)
                                // This is the bottom-left arrow, which mirrors the top-right arrow
                                // through the center.
                                moveTo(7.5f, 12.5f)
                                lineTo(2.5f, 17.5f)
                                moveTo(2.5f, 17.5f)
                                horizontalLineTo(7.5f)
                                moveTo(2.5f, 17.5f)
                                lineTo(2.5f, 12.5f)
                            }.nodes,
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                )
            }.build()
        // The assertion cannot fail, because the cache was assigned just above whenever it was
        // null on entry.
        return cachedExpand03!!
    }
