/*
 * Lazily builds and caches a 20 by 20 dp icon made of one opaque grey stroked path with round caps
 * and joins. The first read stores the built ImageVector in a file-private field, and later reads
 * return it. The path contains a small closed loop, several open polylines and short strokes, all
 * drawn as separate subpaths.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read, then holds the shared ImageVector.
 */
private var _Pickup: ImageVector? = null

public val RenlelorIcons.Line.Pickup: ImageVector
    get() {
        if (_Pickup != null) return _Pickup!!
        _Pickup = Builder(
            name = "Line.Pickup", defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap =
                StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                DefaultFillType,
            ) {
                moveTo(14.52f, 12.604f)
                lineTo(10.449f, 14.13f)
                moveTo(10.449f, 14.13f)
                // These curves leave (10.449, 14.13), loop around a region centred near (8.4,
                // 14.8) and return to (10.449, 14.13), so close adds no visible segment.
                curveTo(10.041f, 13.012f, 8.78f, 12.43f, 7.634f, 12.828f)
                curveTo(6.488f, 13.227f, 5.89f, 14.456f, 6.299f, 15.573f)
                curveTo(6.708f, 16.69f, 7.968f, 17.273f, 9.114f, 16.875f)
                curveTo(10.064f, 16.544f, 10.637f, 15.644f, 10.573f, 14.71f)
                curveTo(10.56f, 14.523f, 10.522f, 14.334f, 10.456f, 14.149f)
                curveTo(10.454f, 14.142f, 10.452f, 14.136f, 10.449f, 14.13f)
                close()
                // This polyline and the next line both start at (10.449, 14.13) and end at (17.0,
                // 11.656). Because each begins with its own moveTo, they are not joined there, and
                // the round caps make the corners look joined.
                moveTo(10.449f, 14.13f)
                lineTo(8.094f, 6.821f)
                lineTo(14.455f, 4.531f)
                lineTo(17.0f, 11.656f)
                moveTo(10.449f, 14.13f)
                lineTo(17.0f, 11.656f)
                // This is an open polyline that bends at (4.277, 3.513) and ends at (2.75, 2.75)
                // with a round cap.
                moveTo(7.499f, 12.432f)
                lineTo(4.277f, 3.513f)
                lineTo(2.75f, 2.75f)
                moveTo(17.0f, 11.656f)
                lineTo(11.46f, 13.748f)
                moveTo(11.17f, 5.714f)
                lineTo(11.949f, 7.563f)
            }
        }
            .build()
        return _Pickup!!
    }
