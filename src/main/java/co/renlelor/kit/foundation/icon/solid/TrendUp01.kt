/*
 * On first read, builds a 20 by 20 filled vector shape for RenlelorIcons.Solid.TrendUp01 and
 * stores it in a file-private nullable field, so later reads return that same ImageVector without
 * running the path commands again. The shape is one closed path: a band about 1.667 units wide
 * that rises from the lower left, dips, then climbs to a right-angled head at the upper right.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.TrendUp01: ImageVector
    get() {
        // Once the field is set, every read returns the same instance, so all callers share one
        // ImageVector.
        if (_TrendUp01 != null) {
            return _TrendUp01!!
        }
        // Viewport and default size are both 20, so one path unit is one dp at the default size;
        // drawn at 40dp, each unit becomes 2dp.
        _TrendUp01 = ImageVector.Builder(
            name = "Solid.TrendUp01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Stroke is null with zero width, so only the fill paints, and the cap, join and miter
            // values leave no visible mark.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(12.5f, 5.0f)
                curveTo(12.04f, 5.0f, 11.667f, 5.373f, 11.667f, 5.833f)
                curveTo(11.667f, 6.294f, 12.04f, 6.667f, 12.5f, 6.667f)
                horizontalLineTo(16.321f)
                // Each slanted edge runs at 45 degrees. From (16.321, 6.667) to (11.187, 11.801),
                // both coordinates change by 5.134, keeping x + y ≈ 22.99. The parallel edge
                // ending at (17.5, 7.845) keeps x + y ≈ 25.35. The gap of 2.358 divided by √2
                // gives the 1.667 band width.
                lineTo(11.187f, 11.801f)
                curveTo(11.012f, 11.976f, 10.916f, 12.071f, 10.842f, 12.134f)
                lineTo(10.833f, 12.141f)
                lineTo(10.825f, 12.134f)
                curveTo(10.75f, 12.071f, 10.654f, 11.976f, 10.48f, 11.801f)
                lineTo(8.18f, 9.501f)
                curveTo(8.031f, 9.353f, 7.886f, 9.208f, 7.754f, 9.095f)
                curveTo(7.608f, 8.972f, 7.423f, 8.839f, 7.182f, 8.76f)
                curveTo(6.847f, 8.651f, 6.486f, 8.651f, 6.152f, 8.76f)
                curveTo(5.91f, 8.839f, 5.725f, 8.972f, 5.58f, 9.095f)
                curveTo(5.447f, 9.208f, 5.302f, 9.353f, 5.153f, 9.501f)
                lineTo(1.077f, 13.577f)
                curveTo(0.752f, 13.903f, 0.752f, 14.431f, 1.077f, 14.756f)
                curveTo(1.403f, 15.081f, 1.93f, 15.081f, 2.256f, 14.756f)
                lineTo(6.313f, 10.699f)
                curveTo(6.488f, 10.524f, 6.584f, 10.429f, 6.658f, 10.366f)
                lineTo(6.667f, 10.359f)
                lineTo(6.675f, 10.366f)
                curveTo(6.749f, 10.429f, 6.845f, 10.524f, 7.02f, 10.699f)
                lineTo(9.32f, 12.999f)
                curveTo(9.469f, 13.147f, 9.613f, 13.292f, 9.746f, 13.405f)
                curveTo(9.892f, 13.528f, 10.077f, 13.661f, 10.318f, 13.74f)
                curveTo(10.653f, 13.849f, 11.014f, 13.849f, 11.348f, 13.74f)
                curveTo(11.59f, 13.661f, 11.775f, 13.528f, 11.92f, 13.405f)
                curveTo(12.053f, 13.292f, 12.198f, 13.147f, 12.347f, 12.999f)
                lineTo(17.5f, 7.845f)
                verticalLineTo(11.667f)
                curveTo(17.5f, 12.127f, 17.873f, 12.5f, 18.333f, 12.5f)
                curveTo(18.794f, 12.5f, 19.167f, 12.127f, 19.167f, 11.667f)
                verticalLineTo(5.833f)
                curveTo(19.167f, 5.373f, 18.794f, 5.0f, 18.333f, 5.0f)
                horizontalLineTo(12.5f)
                close()
            }
        }.build()
        // The field was just assigned from build(), so the non-null assertion holds here.
        return _TrendUp01!!
    }

private var _TrendUp01: ImageVector? = null
