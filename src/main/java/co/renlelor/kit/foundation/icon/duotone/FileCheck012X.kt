/*
 * Lazily builds and caches a 20 by 20 duotone icon: a 12% alpha black fill behind a full-alpha
 * black stroke 1.3 units wide, plus a check mark in a corner that both layers leave open. The
 * getter returns the file-private instance once it exists; otherwise it builds, stores, and
 * returns it. The fill and the outline both break off between (10, 18.333) and (16.667, 10.417),
 * which leaves the bottom-right region free for the check mark.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read; then it holds the vector that later reads return.
 */
private var _FileCheck012X: ImageVector? = null

public val RenlelorIcons.Duotone.FileCheck012X: ImageVector
    get() {
        // Skips all building once the vector exists.
        if (_FileCheck012X != null) {
            return _FileCheck012X!!
        }
        _FileCheck012X = Builder(name = "Duotone.FileCheck012X", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Background layer: the diagonal lineTo from (10, 18.333) to (16.667, 10.417) cuts off
            // the bottom-right corner, so no tint sits under the check mark.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha
                    = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(10.0f)
                lineTo(16.667f, 10.417f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                close()
            }
            // Outline layer: it traces the same edge as the fill but is never closed, so no stroke
            // runs along the diagonal. Its two free ends get round caps.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.667f, 10.417f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(10.0f)
                // The check mark is a separate open subpath. A short leg of 1.667 units each way
                // goes to (13.75, 17.5), then a longer leg of 3.75 each way goes to (17.5, 13.75).
                // With the 0.65 half-width, the ink reaches about x 18.15, still inside the
                // viewport.
                moveTo(12.083f, 15.833f)
                lineTo(13.75f, 17.5f)
                lineTo(17.5f, 13.75f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned from build() just above.
        return _FileCheck012X!!
    }
