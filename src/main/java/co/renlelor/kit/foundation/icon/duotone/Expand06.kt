/*
 * Builds a 20 by 20 outline icon once and caches it in a private variable shared by every read of
 * the property. The single stroked path draws four corner-pointing arrows in the same layout as
 * the other four-arrow icon. Here each shaft and leg covers 17.5 - 13.333 = 4.167 units per axis
 * instead of 5, so the arrows are shorter and start further from the center.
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
private var cachedExpand06: ImageVector? = null

/**
 * Vector expand-06 icon.
 */
val RenlelorIcons.Duotone.Expand06: ImageVector
    get() {
        // A non-null cache short-circuits the getter and returns the existing vector without
        // rebuilding the path.
        if (cachedExpand06 != null) return cachedExpand06!!
        cachedExpand06 =
            ImageVector.Builder(
                name = "Duotone.Expand06",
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
                                // This is the top-right arrow. Its shaft starts at (13.333,
                                // 6.667), which is 3.333 units from the center on each axis, and
                                // reaches the corner at (17.5, 2.5). Its legs go back to x =
                                // 13.333 and y = 6.667, so all three strokes share the same
                                // 4.167-unit extent.
                                moveTo(13.333f, 6.667f)
                                lineTo(17.5f, 2.5f)
                                moveTo(17.5f, 2.5f)
                                horizontalLineTo(13.333f)
                                moveTo(17.5f, 2.5f)
                                verticalLineTo(6.667f)
                                // This is the top-left arrow, the top-right one reflected across x
                                // = 10. For example, 20 - 13.333 = 6.667.
                                moveTo(6.667f, 6.667f)
                                lineTo(2.5f, 2.5f)
                                moveTo(2.5f, 2.5f)
                                lineTo(2.5f, 6.667f)
                                moveTo(2.5f, 2.5f)
                                lineTo(6.667f, 2.5f)
                                // This is the bottom-left arrow, which mirrors the top-left one
                                // across y = 10.
                                moveTo(6.667f, 13.333f)
                                lineTo(2.5f, 17.5f)
                                moveTo(2.5f, 17.5f)
                                horizontalLineTo(6.667f)
                                moveTo(2.5f, 17.5f)
                                lineTo(2.5f, 13.333f)
                                // This is the bottom-right arrow, reflected through the center
                                // from the top-left one.
                                moveTo(13.333f, 13.333f)
                                lineTo(17.5f, 17.5f)
                                moveTo(17.5f, 17.5f)
                                verticalLineTo(13.333f)
                                moveTo(17.5f, 17.5f)
                                horizontalLineTo(13.333f)
                            }.nodes,
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                )
            }.build()
        // The assertion is valid because the cache was filled just above on the first call.
        return cachedExpand06!!
    }
