/*
 * Draws a 20 by 20 dp card icon whose rounded outline is split into two open strokes, each ending
 * in an arrowhead, together with a stripe and a faint band above it. The getter builds the
 * ImageVector once, keeps it in a private file-level variable and returns the stored object on
 * every later read. The translucent band is added before the stroked path so the strokes paint
 * over it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.CreditCardRefresh: ImageVector
    get() {
        // A stored vector short-circuits the build.
        if (_creditCardRefresh != null) {
            return _creditCardRefresh!!
        }
        // The 20-unit viewport equals the 20 dp default size, so one unit is one dp at default
        // size.
        _creditCardRefresh = Builder(name = "Duotone.CreditCardRefresh", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The band path is filled black at 12% alpha, and since it has no stroke brush, its
            // stroke parameters draw nothing.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero,
                    fillAlpha = 0.12f, strokeAlpha = 0.12f,) {
                // The band lies between the card top at y 4.167 and the stripe at y 8.333, and its
                // rounded top corners match the outline.
                moveTo(1.667f, 6.833f)
                verticalLineTo(8.333f)
                horizontalLineTo(18.333f)
                verticalLineTo(6.833f)
                curveTo(18.333f, 5.9f, 18.333f, 5.433f, 18.152f, 5.077f)
                curveTo(17.992f, 4.763f, 17.737f, 4.508f, 17.423f, 4.348f)
                curveTo(17.067f, 4.167f, 16.6f, 4.167f, 15.667f, 4.167f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 4.167f, 2.933f, 4.167f, 2.577f, 4.348f)
                curveTo(2.263f, 4.508f, 2.008f, 4.763f, 1.848f, 5.077f)
                curveTo(1.667f, 5.433f, 1.667f, 5.9f, 1.667f, 6.833f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The stripe is drawn as its own segment from the right edge to the left edge at y
                // 8.333.
                moveTo(18.333f, 8.333f)
                horizontalLineTo(1.667f)
                // The first arc starts at (9.167, 15.833) on the bottom edge, runs right and up
                // the right side, and ends on the top edge at x 14.167.
                moveTo(9.167f, 15.833f)
                lineTo(15.667f, 15.833f)
                curveTo(16.6f, 15.833f, 17.067f, 15.833f, 17.423f, 15.652f)
                curveTo(17.737f, 15.492f, 17.992f, 15.237f, 18.152f, 14.923f)
                curveTo(18.333f, 14.567f, 18.333f, 14.1f, 18.333f, 13.167f)
                verticalLineTo(6.833f)
                curveTo(18.333f, 5.9f, 18.333f, 5.433f, 18.152f, 5.077f)
                curveTo(17.992f, 4.763f, 17.737f, 4.508f, 17.423f, 4.348f)
                curveTo(17.067f, 4.167f, 16.6f, 4.167f, 15.667f, 4.167f)
                horizontalLineTo(14.167f)
                // Two strokes of 1.667 in x and y leave (9.167, 15.833) at 45 degrees, forming a
                // head that points left at the start of the first arc.
                moveTo(9.167f, 15.833f)
                lineTo(10.833f, 17.5f)
                moveTo(9.167f, 15.833f)
                lineTo(10.833f, 14.167f)
                // The second arc starts at x 5.833 on the bottom edge, so a gap of 3.333 separates
                // it from the first arc's start at 9.167.
                moveTo(5.833f, 15.833f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 15.833f, 2.933f, 15.833f, 2.577f, 15.652f)
                curveTo(2.263f, 15.492f, 2.008f, 15.237f, 1.848f, 14.923f)
                curveTo(1.667f, 14.567f, 1.667f, 14.1f, 1.667f, 13.167f)
                verticalLineTo(6.833f)
                curveTo(1.667f, 5.9f, 1.667f, 5.433f, 1.848f, 5.077f)
                curveTo(2.008f, 4.763f, 2.263f, 4.508f, 2.577f, 4.348f)
                curveTo(2.933f, 4.167f, 3.4f, 4.167f, 4.333f, 4.167f)
                // This arc ends at x 10.833 on the top edge, which leaves a gap of 3.333 before
                // the first arc's end at 14.167.
                horizontalLineTo(10.833f)
                // The head at (10.833, 4.167) points right, mirroring the bottom one, so the two
                // arcs read as opposite directions around the card.
                moveTo(10.833f, 4.167f)
                lineTo(9.167f, 5.833f)
                moveTo(10.833f, 4.167f)
                lineTo(9.167f, 2.5f)
            }
        }
        .build()
        // `!!` is required because a mutable top-level property cannot be smart-cast after the
        // assignment.
        return _creditCardRefresh!!
    }

/**
 * Holds the vector once it is built and is null until then.
 */
private var _creditCardRefresh: ImageVector? = null
