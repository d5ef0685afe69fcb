/*
 * Lazily builds and caches a 20 by 20 stroked image with no fill: two closed, stacked lobes inside
 * a closed rounded square, all in one path. The lobes follow the Bold01 arrangement at a smaller
 * radius, and the square is drawn last, around them. The first read builds the image, and later
 * reads return the cached instance.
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

private var cachedBoldSquare: ImageVector? = null

public val RenlelorIcons.Line.BoldSquare: ImageVector
    get() {
        if (cachedBoldSquare != null) return cachedBoldSquare!!
        return ImageVector.Builder(name = "Line.BoldSquare", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth
                = 20f, viewportHeight = 20f).apply {
            path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                moveTo(x = 7.083f, y = 10f)
                horizontalLineTo(x = 10.833f)
                // The lobe radius here is 2.083 (12.917 minus 10.833), and the control points sit
                // 1.15 from the ends, again about 0.552 of the radius.
                curveTo(x1 = 11.984f, y1 = 10f, x2 = 12.917f, y2 = 9.067f, x3 =
                        12.917f, y3 = 7.917f)
                curveTo(x1 = 12.917f, y1 = 6.766f, x2 = 11.984f, y2 = 5.833f, x3 =
                        10.833f, y3 = 5.833f)
                horizontalLineTo(x = 7.083f)
                verticalLineTo(y = 10f)
                close()
                // The lower lobe has the same radius but is centred 0.833 further right, so it
                // reaches x = 13.75 where the upper one reaches 12.917.
                moveTo(x = 7.083f, y = 10f)
                horizontalLineTo(x = 11.667f)
                curveTo(x1 = 12.817f, y1 = 10f, x2 = 13.75f, y2 = 10.933f, x3 =
                        13.75f, y3 = 12.083f)
                curveTo(x1 = 13.75f, y1 = 13.234f, x2 = 12.817f, y2 = 14.167f, x3 =
                        11.667f, y3 = 14.167f)
                horizontalLineTo(x = 7.083f)
                verticalLineTo(y = 10f)
                close()
                // The outline square spans 2.5 to 17.5 on both axes. Each straight side stops 4
                // units short of the corner, and three cubics round off each corner.
                moveTo(x = 6.5f, y = 17.5f)
                horizontalLineTo(x = 13.5f)
                // The corner's segments meet at (16.135, 17.228) and (17.228, 16.135), mirror
                // images across the diagonal through the corner at (17.5, 17.5).
                curveTo(x1 = 14.9f, y1 = 17.5f, x2 = 15.6f, y2 = 17.5f, x3 = 16.135f, y3 = 17.228f)
                curveTo(x1 = 16.605f, y1 = 16.988f, x2 = 16.988f, y2 = 16.605f, x3 =
                        17.228f, y3 = 16.135f)
                curveTo(x1 = 17.5f, y1 = 15.6f, x2 = 17.5f, y2 = 14.9f, x3 = 17.5f, y3 = 13.5f)
                verticalLineTo(y = 6.5f)
                curveTo(x1 = 17.5f, y1 = 5.1f, x2 = 17.5f, y2 = 4.4f, x3 = 17.228f, y3 = 3.865f)
                curveTo(x1 = 16.988f, y1 = 3.395f, x2 = 16.605f, y2 = 3.012f, x3 =
                        16.135f, y3 = 2.772f)
                curveTo(x1 = 15.6f, y1 = 2.5f, x2 = 14.9f, y2 = 2.5f, x3 = 13.5f, y3 = 2.5f)
                horizontalLineTo(x = 6.5f)
                curveTo(x1 = 5.1f, y1 = 2.5f, x2 = 4.4f, y2 = 2.5f, x3 = 3.865f, y3 = 2.772f)
                curveTo(x1 = 3.395f, y1 = 3.012f, x2 = 3.012f, y2 = 3.395f, x3 =
                        2.772f, y3 = 3.865f)
                curveTo(x1 = 2.5f, y1 = 4.4f, x2 = 2.5f, y2 = 5.1f, x3 = 2.5f, y3 = 6.5f)
                verticalLineTo(y = 13.5f)
                curveTo(x1 = 2.5f, y1 = 14.9f, x2 = 2.5f, y2 = 15.6f, x3 = 2.772f, y3 = 16.135f)
                curveTo(x1 = 3.012f, y1 = 16.605f, x2 = 3.395f, y2 = 16.988f, x3 =
                        3.865f, y3 = 17.228f)
                curveTo(x1 = 4.4f, y1 = 17.5f, x2 = 5.1f, y2 = 17.5f, x3 = 6.5f, y3 = 17.5f)
                // The last curve already ends at the start point (6.5, 17.5), so closing leaves
                // the outline with no open ends.
                close()
            }
        }.build()
            .also { cachedBoldSquare = it }
    }
