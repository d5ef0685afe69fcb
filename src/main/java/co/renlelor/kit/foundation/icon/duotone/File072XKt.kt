/*
 * Builds a 20 by 20 two-layer vector image and keeps it in a file-private variable after the first
 * read, so later reads skip parsing and building. A black filled shape at 12% opacity is added
 * first. A black outline with round caps is stroked over it. The outline's path string opens with
 * the same commands that bound the filled shape, so both layers share that edge.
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
 * Private to this file, so it caches only this icon, even though other files declare a variable
 * with the same name.
 */
private var cachedIcon: ImageVector? = null

/**
 * Returns the cache when it is non-null; otherwise it builds the image, stores it through `also`,
 * and returns it. The viewport and default size are equal, so one unit is one dp at 20dp, and the
 * 1.3 stroke scales with the icon.
 */
val RenlelorIcons.Duotone.File072X: ImageVector
    get() = cachedIcon ?: ImageVector.Builder(
        name = "Duotone.File072X",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f
    )
        .apply {
            // Drawn first, so the outline covers its edges. Stroke is null, so the stroke settings
            // here have no effect; only fillAlpha 0.12 changes how it draws.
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
            // Fill is null, so only the stroke is drawn. The three M commands before the main
            // outline start open vertical lines at x 6.667, 13.333 and 10, each ending at y 15,
            // and round caps finish their ends. The final subpath closes with Z, and its corners
            // get round joins.
            addPath(
                pathData = PathParser()
                    .parsePathString(
                        "M11.667 1.891V5.333C11.667 5.8 11.667 6.033 11.757 6.212C11.837 6.368 11.965 6.496 12.122 6.576C12.3 6.667 12.533 6.667 13 6.667H16.442M6.667 12.5V15M13.333 10.833V15M10 8.75V15M16.667 8.323V14.333C16.667 15.733 16.667 16.433 16.394 16.968C16.154 17.439 15.772 17.821 15.302 18.061C14.767 18.333 14.067 18.333 12.667 18.333H7.333C5.933 18.333 5.233 18.333 4.698 18.061C4.228 17.821 3.846 17.439 3.606 16.968C3.333 16.433 3.333 15.733 3.333 14.333V5.667C3.333 4.266 3.333 3.566 3.606 3.032C3.846 2.561 4.228 2.179 4.698 1.939C5.233 1.666 5.933 1.666 7.333 1.666H10.01C10.621 1.666 10.927 1.666 11.215 1.736C11.47 1.797 11.714 1.898 11.937 2.035C12.19 2.19 12.406 2.406 12.838 2.838L15.495 5.495C15.927 5.927 16.144 6.143 16.298 6.396C16.435 6.619 16.536 6.863 16.598 7.118C16.667 7.406 16.667 7.712 16.667 8.323Z"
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
