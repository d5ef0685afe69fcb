/*
 * Lazily builds and caches a 20 by 20 dp black octagon with rounded corners, with an exclamation
 * mark cut out of it, exposed as an extension property on RenlelorIcons.Solid. A file-private
 * nullable field holds the result. The getter fills it on the first read, using
 * ImageVector.Builder and a single even-odd path, and returns the same instance afterwards. The
 * path has three subpaths: the octagon, then the bar and the dot, which are cut out of it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.AlertOctagon: ImageVector
    get() {
        // The !! is required because a mutable top-level property cannot be smart-cast after the
        // null check. A non-null cache means the builder below is skipped.
        if (_AlertOctagon != null) return _AlertOctagon!!
        
        // With the viewport equal to the 20 dp default size, path coordinates map one to one onto
        // dp; rendered at 24 dp, every coordinate is scaled by 1.2.
        _AlertOctagon = ImageVector.Builder(
            name = "Solid.AlertOctagon",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Single opaque black fill with no stroke, so the stroke settings are inert. The
            // even-odd rule is what hollows out the bar and dot, because those regions are
            // enclosed by two contours.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Octagon outline. The straight edges lie on x or y equal to 0.833 and 19.167,
                // between 7.102 and 12.898. The diagonals are at 45 degrees: from (5.57, 1.468) to
                // (1.468, 5.57) both axes change by 4.102. Each corner is three cubics plus 0.03
                // to 0.042-unit straight joins.
                moveTo(7.102f, 0.833f)
                lineTo(7.06f, 0.833f)
                curveTo(6.901f, 0.833f, 6.702f, 0.832f, 6.506f, 0.879f)
                curveTo(6.336f, 0.92f, 6.173f, 0.987f, 6.024f, 1.079f)
                curveTo(5.852f, 1.184f, 5.712f, 1.325f, 5.6f, 1.438f)
                lineTo(5.57f, 1.468f)
                lineTo(1.468f, 5.57f)
                lineTo(1.438f, 5.6f)
                curveTo(1.326f, 5.712f, 1.184f, 5.852f, 1.079f, 6.024f)
                curveTo(0.988f, 6.173f, 0.92f, 6.336f, 0.879f, 6.506f)
                curveTo(0.832f, 6.702f, 0.833f, 6.901f, 0.833f, 7.06f)
                lineTo(0.833f, 7.102f)
                verticalLineTo(12.898f)
                lineTo(0.833f, 12.94f)
                curveTo(0.833f, 13.098f, 0.832f, 13.298f, 0.879f, 13.494f)
                curveTo(0.92f, 13.664f, 0.988f, 13.826f, 1.079f, 13.976f)
                curveTo(1.184f, 14.147f, 1.326f, 14.288f, 1.438f, 14.4f)
                lineTo(1.468f, 14.43f)
                lineTo(5.57f, 18.532f)
                lineTo(5.6f, 18.562f)
                curveTo(5.712f, 18.674f, 5.852f, 18.816f, 6.024f, 18.921f)
                curveTo(6.173f, 19.012f, 6.336f, 19.08f, 6.506f, 19.12f)
                curveTo(6.702f, 19.167f, 6.901f, 19.167f, 7.06f, 19.167f)
                lineTo(7.102f, 19.167f)
                horizontalLineTo(12.898f)
                lineTo(12.94f, 19.167f)
                curveTo(13.099f, 19.167f, 13.298f, 19.167f, 13.494f, 19.12f)
                curveTo(13.664f, 19.08f, 13.826f, 19.012f, 13.976f, 18.921f)
                curveTo(14.148f, 18.816f, 14.288f, 18.674f, 14.4f, 18.562f)
                lineTo(14.43f, 18.532f)
                lineTo(18.532f, 14.43f)
                lineTo(18.562f, 14.4f)
                curveTo(18.674f, 14.288f, 18.816f, 14.148f, 18.921f, 13.976f)
                curveTo(19.012f, 13.826f, 19.08f, 13.664f, 19.121f, 13.494f)
                curveTo(19.168f, 13.298f, 19.167f, 13.098f, 19.167f, 12.94f)
                lineTo(19.167f, 12.898f)
                verticalLineTo(7.102f)
                lineTo(19.167f, 7.06f)
                curveTo(19.167f, 6.901f, 19.168f, 6.702f, 19.121f, 6.506f)
                curveTo(19.08f, 6.336f, 19.012f, 6.173f, 18.921f, 6.024f)
                curveTo(18.816f, 5.852f, 18.674f, 5.712f, 18.562f, 5.6f)
                lineTo(18.532f, 5.57f)
                lineTo(14.43f, 1.468f)
                lineTo(14.4f, 1.438f)
                curveTo(14.288f, 1.325f, 14.148f, 1.184f, 13.976f, 1.079f)
                curveTo(13.826f, 0.987f, 13.664f, 0.92f, 13.494f, 0.879f)
                curveTo(13.298f, 0.832f, 13.099f, 0.833f, 12.94f, 0.833f)
                lineTo(12.898f, 0.833f)
                horizontalLineTo(7.102f)
                close()
                // The exclamation bar is a capsule centred on x 10, from y 5.833 to 10.833, with
                // rounded ends of radius 0.833; its straight sides run from y 6.667 to 10.
                moveTo(10.833f, 6.667f)
                curveTo(10.833f, 6.206f, 10.46f, 5.833f, 10.0f, 5.833f)
                curveTo(9.54f, 5.833f, 9.167f, 6.206f, 9.167f, 6.667f)
                verticalLineTo(10.0f)
                curveTo(9.167f, 10.46f, 9.54f, 10.833f, 10.0f, 10.833f)
                curveTo(10.46f, 10.833f, 10.833f, 10.46f, 10.833f, 10.0f)
                verticalLineTo(6.667f)
                close()
                // The dot is centred near (10.004, 13.333), with radius 0.833 and a 0.008-unit
                // flat at top and bottom. It uses 13.793 where the other icons use 13.794.
                moveTo(10.0f, 12.5f)
                curveTo(9.54f, 12.5f, 9.167f, 12.873f, 9.167f, 13.333f)
                curveTo(9.167f, 13.793f, 9.54f, 14.167f, 10.0f, 14.167f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 14.167f, 10.842f, 13.793f, 10.842f, 13.333f)
                curveTo(10.842f, 12.873f, 10.469f, 12.5f, 10.008f, 12.5f)
                horizontalLineTo(10.0f)
                close()
            }
        }.build()
        
        // Returns the instance that was just built, the same one every later read returns.
        return _AlertOctagon!!
    }

/**
 * Cache read and written only by the getter above, and null until that getter's first read.
 */
private var _AlertOctagon: ImageVector? = null
