/*
 * Builds a 20 by 20 outline icon once and caches it in a private variable, so later reads return
 * the same ImageVector. The single stroked path draws one shaft across the whole diagonal, from
 * the bottom-left corner to the top-right corner, with arrowhead legs at both ends.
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
private var cachedExpand02: ImageVector? = null

/**
 * Vector expand-02 icon.
 */
val RenlelorIcons.Duotone.Expand02: ImageVector
    get() {
        // Returns the cached vector when one exists. A null value sends the getter through the
        // builder below exactly once before the variable is set.
        if (cachedExpand02 != null) return cachedExpand02!!
        cachedExpand02 =
            ImageVector.Builder(
                name = "Duotone.Expand02",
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
                                // The shaft spans 15 units on each axis, from 2.5 to 17.5, which
                                // leaves a 2.5-unit margin inside the 20-unit viewport.
                                moveTo(2.5f, 17.5f)
                                lineTo(17.5f, 2.5f)
                                // These are the bottom-left arrowhead legs, each 5 units long: one
                                // goes right to x = 7.5 and one goes up to y = 12.5. Each leg
                                // restarts from the corner with moveTo, so it is drawn as its own
                                // open subpath.
                                moveTo(2.5f, 17.5f)
                                horizontalLineTo(7.5f)
                                moveTo(2.5f, 17.5f)
                                lineTo(2.5f, 12.5f)
                                // These are the top-right arrowhead legs, 5 units left to x = 12.5
                                // and 5 units down to y = 7.5.
                                moveTo(17.5f, 2.5f)
                                horizontalLineTo(12.5f)
                                moveTo(17.5f, 2.5f)
                                verticalLineTo(7.5f)
                            }.nodes,
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                )
            }.build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return cachedExpand02!!
    }
