/*
 * Builds a 20 by 20 icon of a B inside a rounded square and keeps it in a file-private field, so
 * only the first read of the getter creates the ImageVector. The first path fills the square at
 * 12% alpha. The second path is drawn over it at full alpha with a 1.3 width and strokes both the
 * B and the same square's outline. The corner geometry is written out once per path, in opposite
 * directions, so a change to a corner must be made in both places.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.BoldSquare: ImageVector
    get() {
        if (_boldSquare != null) {
            return _boldSquare!!
        }
        _boldSquare = ImageVector.Builder(
            name = "Duotone.BoldSquare",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // This path has no stroke brush, so it only fills; it is a single non-crossing loop,
            // so the whole square interior is painted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The loop starts on the left edge at (2.5, 6.5) and runs clockwise on screen,
                // since y grows downward: up through the top-left corner, along the top, then down
                // the right side.
                moveTo(x = 2.5f, y = 6.5f)
                // Each corner spans 4 units (6.5 − 2.5) and is made of three cubics rather than
                // one quarter circle; the middle cubic runs between (2.772, 3.865) and (3.865,
                // 2.772), points mirrored across the corner's diagonal, which keeps the corner
                // symmetric.
                curveTo(
                    x1 = 2.5f,
                    y1 = 5.1f,
                    x2 = 2.5f,
                    y2 = 4.4f,
                    x3 = 2.772f,
                    y3 = 3.865f,
                )
                // Its control points (3.012, 3.395) and (3.395, 3.012) are swapped copies of each
                // other, following the same mirror rule as its end points.
                curveTo(
                    x1 = 3.012f,
                    y1 = 3.395f,
                    x2 = 3.395f,
                    y2 = 3.012f,
                    x3 = 3.865f,
                    y3 = 2.772f,
                )
                // This cubic mirrors the first one: its control x values 4.4 and 5.1 match that
                // cubic's y values, and with both the second control and the end on y = 2.5, the
                // curve meets the top edge tangentially at (6.5, 2.5).
                curveTo(
                    x1 = 4.4f,
                    y1 = 2.5f,
                    x2 = 5.1f,
                    y2 = 2.5f,
                    x3 = 6.5f,
                    y3 = 2.5f,
                )
                horizontalLineTo(x = 13.5f)
                curveTo(
                    x1 = 14.9f,
                    y1 = 2.5f,
                    x2 = 15.6f,
                    y2 = 2.5f,
                    x3 = 16.135f,
                    y3 = 2.772f,
                )
                curveTo(
                    x1 = 16.605f,
                    y1 = 3.012f,
                    x2 = 16.988f,
                    y2 = 3.395f,
                    x3 = 17.228f,
                    y3 = 3.865f,
                )
                curveTo(
                    x1 = 17.5f,
                    y1 = 4.4f,
                    x2 = 17.5f,
                    y2 = 5.1f,
                    x3 = 17.5f,
                    y3 = 6.5f,
                )
                // The remaining corners repeat the top-left pattern with coordinates reflected
                // about x = 10 or y = 10; for example, 2.772 becomes 17.228.
                verticalLineTo(y = 13.5f)
                curveTo(
                    x1 = 17.5f,
                    y1 = 14.9f,
                    x2 = 17.5f,
                    y2 = 15.6f,
                    x3 = 17.228f,
                    y3 = 16.135f,
                )
                curveTo(
                    x1 = 16.988f,
                    y1 = 16.605f,
                    x2 = 16.605f,
                    y2 = 16.988f,
                    x3 = 16.135f,
                    y3 = 17.228f,
                )
                curveTo(
                    x1 = 15.6f,
                    y1 = 17.5f,
                    x2 = 14.9f,
                    y2 = 17.5f,
                    x3 = 13.5f,
                    y3 = 17.5f,
                )
                horizontalLineTo(x = 6.5f)
                curveTo(
                    x1 = 5.1f,
                    y1 = 17.5f,
                    x2 = 4.4f,
                    y2 = 17.5f,
                    x3 = 3.865f,
                    y3 = 17.228f,
                )
                curveTo(
                    x1 = 3.395f,
                    y1 = 16.988f,
                    x2 = 3.012f,
                    y2 = 16.605f,
                    x3 = 2.772f,
                    y3 = 16.135f,
                )
                curveTo(
                    x1 = 2.5f,
                    y1 = 15.6f,
                    x2 = 2.5f,
                    y2 = 14.9f,
                    x3 = 2.5f,
                    y3 = 13.5f,
                )
                // close() joins back to the start at (2.5, 6.5), which this vertical line already
                // reaches, so no extra segment appears.
                verticalLineTo(y = 6.5f)
                close()
            }
            // This path has a stroke brush but no fill, so its overlapping subpaths only draw
            // lines and never fill each other.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Upper bowl of the B: straight from x = 7.083 to 10.833, then a half circle of
                // radius about 2.08 ending at (10.833, 5.833); control x 11.984 is 10.833 plus
                // about 0.552 × 2.084.
                moveTo(x = 7.083f, y = 10.0f)
                horizontalLineTo(x = 10.833f)
                curveTo(
                    x1 = 11.984f,
                    y1 = 10.0f,
                    x2 = 12.917f,
                    y2 = 9.067f,
                    x3 = 12.917f,
                    y3 = 7.917f,
                )
                curveTo(
                    x1 = 12.917f,
                    y1 = 6.766f,
                    x2 = 11.984f,
                    y2 = 5.833f,
                    x3 = 10.833f,
                    y3 = 5.833f,
                )
                horizontalLineTo(x = 7.083f)
                verticalLineTo(y = 10.0f)
                close()
                // The lower bowl restarts at (7.083, 10) and shares the y = 10 edge and the stem;
                // it spans y 10 to 14.167 and reaches x 13.75, 0.833 beyond the upper bowl, so the
                // B is 8.334 tall and centred on y = 10.
                moveTo(x = 7.083f, y = 10.0f)
                horizontalLineTo(x = 11.667f)
                curveTo(
                    x1 = 12.817f,
                    y1 = 10.0f,
                    x2 = 13.75f,
                    y2 = 10.933f,
                    x3 = 13.75f,
                    y3 = 12.083f,
                )
                curveTo(
                    x1 = 13.75f,
                    y1 = 13.234f,
                    x2 = 12.817f,
                    y2 = 14.167f,
                    x3 = 11.667f,
                    y3 = 14.167f,
                )
                horizontalLineTo(x = 7.083f)
                verticalLineTo(y = 10.0f)
                close()
                // The square outline starts on the bottom edge at (6.5, 17.5) and runs
                // counter-clockwise on screen, the reverse of the fill loop, through the same
                // corner points; the stroke is centred on the edge, so its ink spans 1.85 to
                // 18.15.
                moveTo(x = 6.5f, y = 17.5f)
                horizontalLineTo(x = 13.5f)
                curveTo(
                    x1 = 14.9f,
                    y1 = 17.5f,
                    x2 = 15.6f,
                    y2 = 17.5f,
                    x3 = 16.135f,
                    y3 = 17.228f,
                )
                curveTo(
                    x1 = 16.605f,
                    y1 = 16.988f,
                    x2 = 16.988f,
                    y2 = 16.605f,
                    x3 = 17.228f,
                    y3 = 16.135f,
                )
                curveTo(
                    x1 = 17.5f,
                    y1 = 15.6f,
                    x2 = 17.5f,
                    y2 = 14.9f,
                    x3 = 17.5f,
                    y3 = 13.5f,
                )
                verticalLineTo(y = 6.5f)
                curveTo(
                    x1 = 17.5f,
                    y1 = 5.1f,
                    x2 = 17.5f,
                    y2 = 4.4f,
                    x3 = 17.228f,
                    y3 = 3.865f,
                )
                curveTo(
                    x1 = 16.988f,
                    y1 = 3.395f,
                    x2 = 16.605f,
                    y2 = 3.012f,
                    x3 = 16.135f,
                    y3 = 2.772f,
                )
                curveTo(
                    x1 = 15.6f,
                    y1 = 2.5f,
                    x2 = 14.9f,
                    y2 = 2.5f,
                    x3 = 13.5f,
                    y3 = 2.5f,
                )
                horizontalLineTo(x = 6.5f)
                curveTo(
                    x1 = 5.1f,
                    y1 = 2.5f,
                    x2 = 4.4f,
                    y2 = 2.5f,
                    x3 = 3.865f,
                    y3 = 2.772f,
                )
                curveTo(
                    x1 = 3.395f,
                    y1 = 3.012f,
                    x2 = 3.012f,
                    y2 = 3.395f,
                    x3 = 2.772f,
                    y3 = 3.865f,
                )
                curveTo(
                    x1 = 2.5f,
                    y1 = 4.4f,
                    x2 = 2.5f,
                    y2 = 5.1f,
                    x3 = 2.5f,
                    y3 = 6.5f,
                )
                verticalLineTo(y = 13.5f)
                curveTo(
                    x1 = 2.5f,
                    y1 = 14.9f,
                    x2 = 2.5f,
                    y2 = 15.6f,
                    x3 = 2.772f,
                    y3 = 16.135f,
                )
                curveTo(
                    x1 = 3.012f,
                    y1 = 16.605f,
                    x2 = 3.395f,
                    y2 = 16.988f,
                    x3 = 3.865f,
                    y3 = 17.228f,
                )
                curveTo(
                    x1 = 4.4f,
                    y1 = 17.5f,
                    x2 = 5.1f,
                    y2 = 17.5f,
                    x3 = 6.5f,
                    y3 = 17.5f,
                )
                // The last curve already ends at (6.5, 17.5), so close() adds no visible segment;
                // it joins the contour at its start rather than leaving two capped ends.
                close()
            }
        }.build()
        return _boldSquare!!
    }

/**
 * Null until the getter's first call assigns the built vector.
 */
private var _boldSquare: ImageVector? = null
