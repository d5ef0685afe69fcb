/*
 * Defines a 20 by 20 icon as an extension property on RenlelorIcons.Duotone, built on first read
 * and cached in a file-private variable. Every later read returns that same instance. The build
 * adds three paths in order: a 12% black filled shape, a stroked square with rounded corners, and
 * a stroke along the filled shape's edge. Paths draw in the order they are added, so both strokes
 * sit above the tint.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.HeartSquare: ImageVector
    get() {
        if (_HeartSquare != null) {
            return _HeartSquare!!
        }
        // The 20dp default size matches the 20-unit viewport, so one path unit is one dp at
        // default size. For example, (2.5, 6.5) lands 2.5dp from the left edge.
        _HeartSquare = ImageVector.Builder(name = "Duotone.HeartSquare", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Opaque black at 0.12 fill alpha gives the light duotone layer. Stroke is null, so
            // the stroke width, cap, join and miter set here have no effect.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Ten cubic curves leave (9.997, 7.557) and return to it, making one closed
                // contour that does not cross itself. For such a contour, EvenOdd and NonZero fill
                // the same area.
                moveTo(9.997f, 7.557f)
                curveTo(9.164f, 6.583f, 7.775f, 6.321f, 6.731f, 7.212f)
                curveTo(5.687f, 8.104f, 5.54f, 9.595f, 6.36f, 10.65f)
                curveTo(6.885f, 11.326f, 8.23f, 12.578f, 9.129f, 13.392f)
                curveTo(9.427f, 13.662f, 9.577f, 13.797f, 9.755f, 13.852f)
                curveTo(9.909f, 13.898f, 10.085f, 13.898f, 10.239f, 13.852f)
                curveTo(10.418f, 13.797f, 10.567f, 13.662f, 10.866f, 13.392f)
                curveTo(11.765f, 12.578f, 13.109f, 11.326f, 13.634f, 10.65f)
                curveTo(14.454f, 9.595f, 14.325f, 8.095f, 13.263f, 7.212f)
                curveTo(12.201f, 6.33f, 10.83f, 6.583f, 9.997f, 7.557f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Edges run from 2.5 to 17.5 on both axes, a 15-unit square. Each corner is two
                // curves spanning 4 units, such as (2.5, 6.5) to (6.5, 2.5). That leaves straight
                // runs from 6.5 to 13.5 on each side.
                moveTo(2.5f, 6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(6.5f)
                close()
            }
            // This path uses the same 1.3-wide round stroke as the square. Its points match the
            // filled shape's to within 0.001, so the outline sits on the tint's edge. Fill is
            // null, so EvenOdd changes nothing here.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(9.997f, 7.557f)
                curveTo(9.164f, 6.583f, 7.775f, 6.321f, 6.731f, 7.213f)
                curveTo(5.687f, 8.104f, 5.54f, 9.595f, 6.36f, 10.65f)
                curveTo(6.885f, 11.326f, 8.23f, 12.578f, 9.129f, 13.392f)
                curveTo(9.427f, 13.662f, 9.577f, 13.797f, 9.755f, 13.852f)
                curveTo(9.909f, 13.898f, 10.085f, 13.898f, 10.239f, 13.852f)
                curveTo(10.418f, 13.797f, 10.567f, 13.662f, 10.866f, 13.392f)
                curveTo(11.765f, 12.578f, 13.109f, 11.326f, 13.634f, 10.65f)
                curveTo(14.454f, 9.595f, 14.325f, 8.095f, 13.263f, 7.213f)
                curveTo(12.201f, 6.33f, 10.83f, 6.583f, 9.997f, 7.557f)
                close()
            }
        }
        .build()
        return _HeartSquare!!
    }

/**
 * Backing cache for the getter, null until the first read and then holding the built icon.
 */
private var _HeartSquare: ImageVector? = null
