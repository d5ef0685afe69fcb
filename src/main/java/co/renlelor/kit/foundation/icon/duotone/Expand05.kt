/*
 * Builds a 20 by 20 outline icon on first access and caches it, so later reads return the same
 * ImageVector. The single stroked path draws four arrows, one aimed at each corner of the
 * viewport. Each arrow is a shaft from 2.5 units off the center out to its corner, plus two 5-unit
 * legs that run back along the edges. Every piece is an open subpath started by moveTo, so no
 * stroke connects to another.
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
private var cachedExpand05: ImageVector? = null

/**
 * Vector expand-05 icon.
 */
val RenlelorIcons.Duotone.Expand05: ImageVector
    get() {
        // When the cache is set, the vector is returned at once and the builder below is skipped.
        if (cachedExpand05 != null) return cachedExpand05!!
        cachedExpand05 =
            ImageVector.Builder(
                name = "Duotone.Expand05",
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
                                // This is the top-right arrow. Its shaft goes from (12.5, 7.5) to
                                // (17.5, 2.5), which is 5 units on each axis, and its legs go to x
                                // = 12.5 and y = 7.5.
                                moveTo(12.5f, 7.5f)
                                lineTo(17.5f, 2.5f)
                                moveTo(17.5f, 2.5f)
                                horizontalLineTo(12.5f)
                                moveTo(17.5f, 2.5f)
                                verticalLineTo(7.5f)
                                // This is the top-left arrow, the top-right one reflected across x
                                // = 10. Its legs use lineTo with the matching coordinate held
                                // fixed, which draws the same axis-aligned strokes that
                                // horizontalLineTo and verticalLineTo would.
                                moveTo(7.5f, 7.5f)
                                lineTo(2.5f, 2.5f)
                                moveTo(2.5f, 2.5f)
                                lineTo(2.5f, 7.5f)
                                moveTo(2.5f, 2.5f)
                                lineTo(7.5f, 2.5f)
                                // This is the bottom-left arrow, reflected across y = 10 from the
                                // top-left one.
                                moveTo(7.5f, 12.5f)
                                lineTo(2.5f, 17.5f)
                                moveTo(2.5f, 17.5f)
                                horizontalLineTo(7.5f)
                                moveTo(2.5f, 17.5f)
                                lineTo(2.5f, 12.5f)
                                // This is the bottom-right arrow. It draws the vertical leg before
                                // the horizontal one, which does not change the rendered shape.
                                moveTo(12.5f, 12.5f)
                                lineTo(17.5f, 17.5f)
                                moveTo(17.5f, 17.5f)
                                verticalLineTo(12.5f)
                                moveTo(17.5f, 17.5f)
                                horizontalLineTo(12.5f)
                            }.nodes,
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                )
            }.build()
        // The built vector has just been stored, so the non-null assertion holds.
        return cachedExpand05!!
    }
