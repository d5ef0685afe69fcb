/*
 * Builds a stroked 20 by 20 vector icon once and keeps it in a private top-level var for later
 * calls. The path has three subpaths: a full-width line at y 7.083, an open line at y 10.417 with
 * a dip in the middle, and a closed rounded rectangle spanning x 1.667 to 18.333 and y 3.333 to
 * 16.667. Nothing is filled. Both lines end on the rectangle's side edges.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

// Line/Wallet01 — Line icon set.
private var _Line_Wallet01: ImageVector? = null

/**
 * Extension property on RenlelorIcons.Line, backed by the private cache declared just above.
 */
val RenlelorIcons.Line.Wallet01: ImageVector
    get() {
        // Returns the cached vector when it exists. The !! is needed because Kotlin does not
        // smart-cast a mutable top-level var.
        if (_Line_Wallet01 != null) return _Line_Wallet01!!
        // Viewport units equal dp at the 20.dp default size. At 48.dp, the scale factor is 2.4, so
        // the 1.3 stroke draws at 3.12dp.
        _Line_Wallet01 = ImageVector
            .Builder(
                name = "Line.Wallet01",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            )
            .apply {
                // Stroke-only path: fill null leaves the inside transparent, and the round caps
                // shape the ends of both open lines.
                path(
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    pathFillType = DefaultFillType,
                ) {
                    // Drawn from right to left, x 18.333 to 1.667. Direction does not change the
                    // stroke. The two x values equal the rectangle's side edges, so the line spans
                    // its full width.
                    moveTo(x = 18.333f, y = 7.083f)
                    horizontalLineTo(1.667f)
                    // Open subpath that is symmetric about x 10. 4.622 pairs with 15.378, 6.841
                    // with 13.159, and 9.544 with 10.456. Moving a point on one side needs the
                    // mirrored value on the other.
                    moveTo(x = 1.667f, y = 10.417f)
                    horizontalLineTo(4.622f)
                    curveTo(x1 = 5.072f, y1 = 10.417f, x2 = 5.297f, y2 = 10.417f, x3 = 5.515f, y3 = 10.456f)
                    curveTo(x1 = 5.708f, y1 = 10.49f, x2 = 5.897f, y2 = 10.547f, x3 = 6.077f, y3 = 10.626f)
                    curveTo(x1 = 6.279f, y1 = 10.714f, x2 = 6.466f, y2 = 10.839f, x3 = 6.841f, y3 = 11.089f)
                    // Straight part of the left slope, from (6.841, 11.089) down to (7.326,
                    // 11.412), with eased curves on either side.
                    lineTo(7.326f, 11.412f)
                    curveTo(x1 = 7.7f, y1 = 11.661f, x2 = 7.887f, y2 = 11.786f, x3 = 8.09f, y3 = 11.875f)
                    curveTo(x1 = 8.27f, y1 = 11.953f, x2 = 8.458f, y2 = 12.01f, x3 = 8.652f, y3 = 12.045f)
                    curveTo(x1 = 8.869f, y1 = 12.083f, x2 = 9.094f, y2 = 12.083f, x3 = 9.544f, y3 = 12.083f)
                    // Floor of the dip at y 12.083, 1.666 units below the starting height of
                    // 10.417. It runs flat from x 9.544 to 10.456.
                    horizontalLineTo(10.456f)
                    curveTo(x1 = 10.906f, y1 = 12.083f, x2 = 11.131f, y2 = 12.083f, x3 = 11.349f, y3 = 12.045f)
                    curveTo(x1 = 11.542f, y1 = 12.01f, x2 = 11.73f, y2 = 11.953f, x3 = 11.91f, y3 = 11.875f)
                    curveTo(x1 = 12.113f, y1 = 11.786f, x2 = 12.3f, y2 = 11.661f, x3 = 12.674f, y3 = 11.412f)
                    // Straight part of the right slope, mirroring the left one across x 10.
                    lineTo(13.159f, 11.089f)
                    curveTo(x1 = 13.533f, y1 = 10.839f, x2 = 13.721f, y2 = 10.714f, x3 = 13.923f, y3 = 10.626f)
                    curveTo(x1 = 14.103f, y1 = 10.547f, x2 = 14.292f, y2 = 10.49f, x3 = 14.485f, y3 = 10.456f)
                    curveTo(x1 = 14.703f, y1 = 10.417f, x2 = 14.928f, y2 = 10.417f, x3 = 15.378f, y3 = 10.417f)
                    // Returns to y 10.417 and ends at x 18.333, on the rectangle's right edge. The
                    // subpath stays open, so a round cap finishes it.
                    horizontalLineTo(18.333f)
                    // Rounded rectangle, starting on the left edge at y 6 and heading down. Each
                    // straight edge stops 2.667 units before the corner (6 minus 3.333, and 4.333
                    // minus 1.667). Three curves then make each corner.
                    moveTo(x = 1.667f, y = 6.0f)
                    lineTo(1.667f, 14.0f)
                    curveTo(x1 = 1.667f, y1 = 14.934f, x2 = 1.667f, y2 = 15.4f, x3 = 1.848f, y3 = 15.757f)
                    curveTo(x1 = 2.008f, y1 = 16.07f, x2 = 2.263f, y2 = 16.325f, x3 = 2.577f, y3 = 16.485f)
                    curveTo(x1 = 2.933f, y1 = 16.667f, x2 = 3.4f, y2 = 16.667f, x3 = 4.333f, y3 = 16.667f)
                    lineTo(15.667f, 16.667f)
                    curveTo(x1 = 16.6f, y1 = 16.667f, x2 = 17.067f, y2 = 16.667f, x3 = 17.423f, y3 = 16.485f)
                    curveTo(x1 = 17.737f, y1 = 16.325f, x2 = 17.992f, y2 = 16.07f, x3 = 18.152f, y3 = 15.757f)
                    curveTo(x1 = 18.333f, y1 = 15.4f, x2 = 18.333f, y2 = 14.934f, x3 = 18.333f, y3 = 14.0f)
                    // Right edge at x 18.333, from y 14 up to 6. The rectangle is symmetric about
                    // y 10, since 3.333 and 16.667 sum to 20.
                    verticalLineTo(6.0f)
                    curveTo(x1 = 18.333f, y1 = 5.067f, x2 = 18.333f, y2 = 4.6f, x3 = 18.152f, y3 = 4.244f)
                    curveTo(x1 = 17.992f, y1 = 3.93f, x2 = 17.737f, y2 = 3.675f, x3 = 17.423f, y3 = 3.515f)
                    curveTo(x1 = 17.067f, y1 = 3.333f, x2 = 16.6f, y2 = 3.333f, x3 = 15.667f, y3 = 3.333f)
                    lineTo(4.333f, 3.333f)
                    curveTo(x1 = 3.4f, y1 = 3.333f, x2 = 2.933f, y2 = 3.333f, x3 = 2.577f, y3 = 3.515f)
                    curveTo(x1 = 2.263f, y1 = 3.675f, x2 = 2.008f, y2 = 3.93f, x3 = 1.848f, y3 = 4.244f)
                    curveTo(x1 = 1.667f, y1 = 4.6f, x2 = 1.667f, y2 = 5.067f, x3 = 1.667f, y3 = 6.0f)
                    // Closes the rectangle at its start point (1.667, 6.0), so the left edge has a
                    // round join rather than caps.
                    close()
                }
            }
            .build()
        return _Line_Wallet01!!
    }
