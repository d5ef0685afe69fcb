/*
 * Builds a 20 by 20 dp vector icon on first read and keeps it in a private file-level variable, so
 * each later read of the Image01 property returns that same instance. Three paths are drawn in
 * order: a filled shape below a diagonal line, a filled small circle, and then one stroked path
 * that outlines the square frame, the diagonal and the circle. Both filled paths are black at 12
 * percent alpha. The stroked path is black at full alpha, 1.3 units wide, with round caps and
 * joins.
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

public val RenlelorIcons.Duotone.Image01: ImageVector
    get() {
        // A stored icon is returned at once. The !! is needed because Kotlin will not smart-cast a
        // mutable file-level var after a null check.
        if (_Image01 != null) {
            return _Image01!!
        }
        // The viewport and the default size are both 20, so one path unit is one dp at default
        // size. Drawn at 40 dp, every coordinate doubles.
        _Image01 = Builder(name = "Duotone.Image01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Fills the area between the diagonal and the frame's lower-right corner. It runs from
            // (5.305, 16.362) up to the rounded peak near (13.3, 8.7), down to (17.5, 12.5), round
            // the corner to the bottom edge and back left. The last three curves round off the
            // lower-left end at about x 4.75.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.305f, 16.362f)
                lineTo(12.391f, 9.276f)
                curveTo(12.72f, 8.946f, 12.885f, 8.781f, 13.076f, 8.719f)
                curveTo(13.243f, 8.665f, 13.423f, 8.665f, 13.591f, 8.719f)
                curveTo(13.781f, 8.781f, 13.946f, 8.946f, 14.276f, 9.276f)
                lineTo(17.5f, 12.5f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.227f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(5.776f)
                curveTo(5.271f, 17.5f, 5.019f, 17.5f, 4.902f, 17.4f)
                curveTo(4.8f, 17.313f, 4.747f, 17.183f, 4.757f, 17.051f)
                curveTo(4.769f, 16.897f, 4.948f, 16.719f, 5.305f, 16.362f)
                close()
            }
            // Fills the small circle centred at (7.083, 7.083). Its radius is 8.75 minus 7.083,
            // about 1.667, and it is traced as four quarter curves.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin =
                            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(7.083f, 8.75f)
                curveTo(8.004f, 8.75f, 8.75f, 8.004f, 8.75f, 7.083f)
                curveTo(8.75f, 6.163f, 8.004f, 5.417f, 7.083f, 5.417f)
                curveTo(6.163f, 5.417f, 5.417f, 6.163f, 5.417f, 7.083f)
                curveTo(5.417f, 8.004f, 6.163f, 8.75f, 7.083f, 8.75f)
                close()
            }
            // The outline reuses the fills' coordinates, so its strokes sit on the fill edges.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Companion.Round, strokeLineJoin =
                            StrokeJoin.Companion.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.5f, 17.5f)
                horizontalLineTo(5.776f)
                curveTo(5.271f, 17.5f, 5.019f, 17.5f, 4.902f, 17.4f)
                curveTo(4.801f, 17.313f, 4.747f, 17.184f, 4.757f, 17.051f)
                curveTo(4.769f, 16.897f, 4.948f, 16.719f, 5.305f, 16.362f)
                lineTo(12.391f, 9.276f)
                curveTo(12.72f, 8.946f, 12.885f, 8.781f, 13.076f, 8.719f)
                curveTo(13.243f, 8.665f, 13.424f, 8.665f, 13.591f, 8.719f)
                curveTo(13.781f, 8.781f, 13.946f, 8.946f, 14.276f, 9.276f)
                lineTo(17.5f, 12.5f)
                verticalLineTo(13.5f)
                // Each moveTo starts a new subpath at (13.5, 17.5), so the bottom-right corner is
                // drawn with no join to the diagonal's end at (17.5, 13.5).
                moveTo(13.5f, 17.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                // Traces the full frame. Its sides run from 2.5 to 17.5, leaving a 2.5 unit
                // margin, and each corner rounds by 4 units, for example 17.5 minus 13.5.
                moveTo(13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(13.5f)
                // Strokes the same small circle that the second path fills.
                moveTo(8.75f, 7.083f)
                curveTo(8.75f, 8.004f, 8.004f, 8.75f, 7.083f, 8.75f)
                curveTo(6.163f, 8.75f, 5.417f, 8.004f, 5.417f, 7.083f)
                curveTo(5.417f, 6.163f, 6.163f, 5.417f, 7.083f, 5.417f)
                curveTo(8.004f, 5.417f, 8.75f, 6.163f, 8.75f, 7.083f)
                close()
            }
        }
        .build()
        return _Image01!!
    }

/**
 * Holds the built icon and stays null until the first read of Image01.
 */
private var _Image01: ImageVector? = null
