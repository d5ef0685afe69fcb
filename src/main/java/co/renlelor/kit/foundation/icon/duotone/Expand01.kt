/*
 * Builds a 20 by 20 outline icon on the first read and keeps it in a private file-level variable,
 * so every later read of this extension property returns that same ImageVector. The icon is one
 * stroked, unfilled path. It draws two arrows on one diagonal, pointing out to the top-right and
 * bottom-left corners, and each arrow is a shaft plus two short arrowhead legs.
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
private var cachedExpand01: ImageVector? = null

/**
 * Vector expand-01 icon.
 */
val RenlelorIcons.Duotone.Expand01: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is skipped and the
        // stored instance is returned.
        if (cachedExpand01 != null) return cachedExpand01!!
        cachedExpand01 =
            ImageVector.Builder(
                name = "Duotone.Expand01",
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
                                // The shaft runs from near the center out to the top-right corner.
                                // Each following moveTo back to (17.5, 2.5) starts a separate open
                                // subpath for one arrowhead leg, so the legs meet as overlapping
                                // round caps rather than through a line join.
                                moveTo(11.667f, 8.333f)
                                lineTo(17.5f, 2.5f)
                                moveTo(17.5f, 2.5f)
                                horizontalLineTo(12.5f)
                                moveTo(17.5f, 2.5f)
                                verticalLineTo(7.5f)
                                // This arrow is the top-right one reflected through the center
                                // (10, 10). For example, 20 - 11.667 = 8.333, so the start point
                                // (11.667, 8.333) becomes (8.333, 11.667).
                                moveTo(8.333f, 11.667f)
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
        return cachedExpand01!!
    }
