/*
 * Builds a 20 by 20 vector image from two layers and keeps it in a file-private variable, so only
 * the first read of the extension property parses the path strings and runs the builder. The first
 * layer is a black filled shape drawn at 12% opacity. The second is a black outline stroked on top
 * of it. The outline's path string opens with the same run of commands that bounds the filled
 * shape, so the two layers share that edge.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built image after the first read. It is private to this file, so it caches only this
 * icon, even where other files declare a variable with the same name.
 */
private var cachedIcon: ImageVector? = null

/**
 * The elvis operator returns the cached image when it is set; otherwise the builder runs and
 * `also` stores the result before it is returned. The viewport and default size are both 20, so
 * one path unit is one dp at default size. At 40dp every coordinate and the 1.3 stroke width
 * double.
 */
val RenlelorIcons.Duotone.File062X: ImageVector
    get() = cachedIcon ?: ImageVector.Builder(
        name = "Duotone.File062X",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f
    )
        .apply {
            // This path is added first, so the translucent fill sits beneath the outline. Stroke
            // is null, so the stroke width, cap, join and alpha set here have no effect; only
            // fillAlpha 0.12 changes the result.
            addPath(
                pathData = PathParser()
                    .parsePathString(
                        "M15.934 5.934L12.399 2.399C12.185 2.185 11.937 2.014 11.667 1.891V5.333C11.667 5.8 11.667 6.033 11.757 6.212C11.837 6.368 11.965 6.496 12.122 6.576C12.3 6.667 12.533 6.667 13 6.667H16.442C16.319 6.397 16.148 6.148 15.934 5.934Z"
                    )
                    .toNodes(),
                fill = SolidColor(value = Color.Black),
                stroke = null,
                fillAlpha = 0.12f, strokeAlpha = 0.12f, strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )
            // Fill is null, so only the 1.3-unit stroke with round caps and joins is drawn. The M
            // commands before the final closed subpath start separate open lines, and the round
            // caps show at their ends.
            addPath(
                pathData = PathParser()
                    .parsePathString(
                        "M11.667 1.891V5.333C11.667 5.8 11.667 6.033 11.757 6.212C11.837 6.368 11.965 6.496 12.122 6.576C12.3 6.667 12.533 6.667 13 6.667H16.442M13.333 10.833H6.667M13.333 14.167H6.667M8.333 7.5H6.667M11.667 1.666H7.333C5.933 1.666 5.233 1.666 4.698 1.939C4.228 2.179 3.846 2.561 3.606 3.032C3.333 3.566 3.333 4.266 3.333 5.667V14.333C3.333 15.733 3.333 16.433 3.606 16.968C3.846 17.439 4.228 17.821 4.698 18.061C5.233 18.333 5.933 18.333 7.333 18.333H12.667C14.067 18.333 14.767 18.333 15.302 18.061C15.772 17.821 16.154 17.439 16.394 16.968C16.667 16.433 16.667 15.733 16.667 14.333V6.667L11.667 1.666Z"
                    )
                    .toNodes(),
                fill = null,
                stroke = SolidColor(value = Color.Black),
                fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )
        }.build()
        .also { cachedIcon = it }
