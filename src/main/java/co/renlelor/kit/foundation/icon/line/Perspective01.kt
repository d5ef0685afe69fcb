/*
 * Lazily builds and caches a 20 by 20 stroked icon of four rounded square handles joined by four
 * lines into a quadrilateral. The left handles' centres are 11.667 apart vertically and the right
 * ones' only 8.333, so the top and bottom lines slant toward each other on the right. Each line
 * stops at a handle's edge, leaving the squares hollow.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var perspective01Cache: ImageVector? = null

val RenlelorIcons.Line.Perspective01: ImageVector
    get() {
        if (perspective01Cache != null) return perspective01Cache!!
        perspective01Cache = ImageVector.Builder(
            name = "Line.Perspective01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The right edge sits at x 15.833, the right handles' centre column, running from
                // the top handle's bottom side (7.5) to the bottom handle's top side (12.5).
                moveTo(15.833f, 7.5f)
                verticalLineTo(12.5f)
                // The left edge sits at x 4.167, the left handles' centre column, and spans the
                // gap between their sides at 5.833 and 14.167.
                moveTo(4.167f, 5.833f)
                verticalLineTo(14.167f)
                // The top edge lies on the line through the handle centres (4.167, 4.167) and
                // (15.833, 5.833), whose slope is 1.667 / 11.667 = 0.143; cut at x 14.167 and x
                // 5.833, it gives y 5.595 and 4.405.
                moveTo(14.167f, 5.595f)
                lineTo(5.833f, 4.405f)
                // The bottom edge is the top edge reflected across y = 10, joining centres (4.167,
                // 15.833) and (15.833, 14.167).
                moveTo(14.167f, 14.405f)
                lineTo(5.833f, 15.595f)
                // The top-left handle is a 3.333 square from 2.5 to 5.833 on both axes. Each side
                // keeps a 0.667 straight run (3.833 to 4.5), and each rounded corner takes 1.333.
                moveTo(3.833f, 5.833f)
                horizontalLineTo(4.5f)
                // The corner from (4.5, 5.833) to (5.833, 4.5) is drawn as three cubics through
                // (5.378, 5.743) and (5.743, 5.378), symmetric about its diagonal; every corner of
                // every handle repeats this shape.
                curveTo(4.967f, 5.833f, 5.2f, 5.833f, 5.378f, 5.743f)
                curveTo(5.535f, 5.663f, 5.663f, 5.535f, 5.743f, 5.378f)
                curveTo(5.833f, 5.2f, 5.833f, 4.967f, 5.833f, 4.5f)
                verticalLineTo(3.833f)
                curveTo(5.833f, 3.367f, 5.833f, 3.133f, 5.743f, 2.955f)
                curveTo(5.663f, 2.798f, 5.535f, 2.671f, 5.378f, 2.591f)
                curveTo(5.2f, 2.5f, 4.967f, 2.5f, 4.5f, 2.5f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 2.5f, 3.133f, 2.5f, 2.955f, 2.591f)
                curveTo(2.798f, 2.671f, 2.671f, 2.798f, 2.591f, 2.955f)
                curveTo(2.5f, 3.133f, 2.5f, 3.367f, 2.5f, 3.833f)
                verticalLineTo(4.5f)
                curveTo(2.5f, 4.967f, 2.5f, 5.2f, 2.591f, 5.378f)
                curveTo(2.671f, 5.535f, 2.798f, 5.663f, 2.955f, 5.743f)
                curveTo(3.133f, 5.833f, 3.367f, 5.833f, 3.833f, 5.833f)
                close()
                // The bottom-left handle is the same square shifted down 11.667, spanning y 14.167
                // to 17.5.
                moveTo(3.833f, 17.5f)
                horizontalLineTo(4.5f)
                curveTo(4.967f, 17.5f, 5.2f, 17.5f, 5.378f, 17.409f)
                curveTo(5.535f, 17.329f, 5.663f, 17.202f, 5.743f, 17.045f)
                curveTo(5.833f, 16.867f, 5.833f, 16.633f, 5.833f, 16.167f)
                verticalLineTo(15.5f)
                curveTo(5.833f, 15.033f, 5.833f, 14.8f, 5.743f, 14.622f)
                curveTo(5.663f, 14.465f, 5.535f, 14.337f, 5.378f, 14.257f)
                curveTo(5.2f, 14.167f, 4.967f, 14.167f, 4.5f, 14.167f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 14.167f, 3.133f, 14.167f, 2.955f, 14.257f)
                curveTo(2.798f, 14.337f, 2.671f, 14.465f, 2.591f, 14.622f)
                curveTo(2.5f, 14.8f, 2.5f, 15.033f, 2.5f, 15.5f)
                verticalLineTo(16.167f)
                curveTo(2.5f, 16.633f, 2.5f, 16.867f, 2.591f, 17.045f)
                curveTo(2.671f, 17.202f, 2.798f, 17.329f, 2.955f, 17.409f)
                curveTo(3.133f, 17.5f, 3.367f, 17.5f, 3.833f, 17.5f)
                close()
                // The top-right handle spans x 14.167 to 17.5 and y 4.167 to 7.5, so it is centred
                // 1.667 lower than the top-left handle.
                moveTo(15.5f, 7.5f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 7.5f, 16.867f, 7.5f, 17.045f, 7.409f)
                curveTo(17.202f, 7.329f, 17.329f, 7.202f, 17.409f, 7.045f)
                curveTo(17.5f, 6.867f, 17.5f, 6.633f, 17.5f, 6.167f)
                verticalLineTo(5.5f)
                curveTo(17.5f, 5.033f, 17.5f, 4.8f, 17.409f, 4.622f)
                curveTo(17.329f, 4.465f, 17.202f, 4.337f, 17.045f, 4.257f)
                curveTo(16.867f, 4.167f, 16.633f, 4.167f, 16.167f, 4.167f)
                horizontalLineTo(15.5f)
                curveTo(15.033f, 4.167f, 14.8f, 4.167f, 14.622f, 4.257f)
                curveTo(14.465f, 4.337f, 14.337f, 4.465f, 14.257f, 4.622f)
                curveTo(14.167f, 4.8f, 14.167f, 5.033f, 14.167f, 5.5f)
                verticalLineTo(6.167f)
                curveTo(14.167f, 6.633f, 14.167f, 6.867f, 14.257f, 7.045f)
                curveTo(14.337f, 7.202f, 14.465f, 7.329f, 14.622f, 7.409f)
                curveTo(14.8f, 7.5f, 15.033f, 7.5f, 15.5f, 7.5f)
                close()
                // The bottom-right handle spans y 12.5 to 15.833, so it is centred at (15.833,
                // 14.167).
                moveTo(15.5f, 15.833f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 15.833f, 16.867f, 15.833f, 17.045f, 15.743f)
                curveTo(17.202f, 15.663f, 17.329f, 15.535f, 17.409f, 15.378f)
                curveTo(17.5f, 15.2f, 17.5f, 14.967f, 17.5f, 14.5f)
                verticalLineTo(13.833f)
                curveTo(17.5f, 13.367f, 17.5f, 13.133f, 17.409f, 12.955f)
                curveTo(17.329f, 12.798f, 17.202f, 12.671f, 17.045f, 12.591f)
                curveTo(16.867f, 12.5f, 16.633f, 12.5f, 16.167f, 12.5f)
                horizontalLineTo(15.5f)
                curveTo(15.033f, 12.5f, 14.8f, 12.5f, 14.622f, 12.591f)
                curveTo(14.465f, 12.671f, 14.337f, 12.798f, 14.257f, 12.955f)
                curveTo(14.167f, 13.133f, 14.167f, 13.367f, 14.167f, 13.833f)
                verticalLineTo(14.5f)
                curveTo(14.167f, 14.967f, 14.167f, 15.2f, 14.257f, 15.378f)
                curveTo(14.337f, 15.535f, 14.465f, 15.663f, 14.622f, 15.743f)
                curveTo(14.8f, 15.833f, 15.033f, 15.833f, 15.5f, 15.833f)
                close()
            }
        }.build()
        return perspective01Cache!!
    }
