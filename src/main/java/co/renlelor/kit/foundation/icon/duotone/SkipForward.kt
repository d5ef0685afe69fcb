/*
 * Builds and caches a two-layer icon in a 20×20 viewport: a pale, filled, round-cornered triangle
 * pointing right, with a full-strength outline of that triangle and a vertical bar on its right.
 * The getter builds the ImageVector on its first read and stores it in the private field at the
 * end of the file. Every later read returns that same instance.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.SkipForward: ImageVector
    get() {
        // This early return means the path data below runs only once. After the first build, each
        // read costs one null check.
        if (_SkipForward != null) {
            return _SkipForward!!
        }
        // The viewport size equals the default size, so one path unit is 1dp at the default size.
        // At 40dp, for example, each unit becomes 2dp.
        _SkipForward = Builder(name = "Duotone.SkipForward", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // With no stroke, strokeAlpha and strokeLineWidth have no effect here. The 0.12 fill
            // alpha is what makes this layer lighter than the outline drawn after it.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(4.167f, 6.108f)
                curveTo(4.167f, 5.219f, 4.167f, 4.775f, 4.349f, 4.547f)
                curveTo(4.507f, 4.349f, 4.747f, 4.234f, 5.001f, 4.234f)
                curveTo(5.293f, 4.234f, 5.64f, 4.512f, 6.333f, 5.066f)
                lineTo(11.199f, 8.959f)
                // These three curves round off the tip near x 11.95. The point is centred on y =
                // 10, between 9.708 and 10.292.
                curveTo(11.644f, 9.315f, 11.866f, 9.493f, 11.946f, 9.708f)
                curveTo(12.017f, 9.896f, 12.017f, 10.104f, 11.946f, 10.292f)
                curveTo(11.866f, 10.507f, 11.644f, 10.685f, 11.199f, 11.041f)
                lineTo(6.333f, 14.934f)
                curveTo(5.64f, 15.488f, 5.293f, 15.766f, 5.001f, 15.766f)
                curveTo(4.747f, 15.767f, 4.507f, 15.651f, 4.349f, 15.453f)
                curveTo(4.167f, 15.225f, 4.167f, 14.781f, 4.167f, 13.892f)
                verticalLineTo(6.108f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(
                    Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The bar is its own subpath. The next moveTo starts the triangle without drawing
                // a line from the bar's bottom end.
                moveTo(15.833f, 4.167f)
                verticalLineTo(15.833f)
                // The outline traces the same edge as the fill but in the opposite direction. The
                // two paths must be edited together to stay aligned.
                moveTo(6.333f, 14.934f)
                lineTo(11.199f, 11.041f)
                curveTo(11.644f, 10.685f, 11.866f, 10.507f, 11.946f, 10.292f)
                curveTo(12.017f, 10.104f, 12.017f, 9.896f, 11.946f, 9.708f)
                curveTo(11.866f, 9.493f, 11.644f, 9.315f, 11.199f, 8.959f)
                lineTo(6.333f, 5.066f)
                curveTo(5.64f, 4.512f, 5.293f, 4.234f, 5.001f, 4.234f)
                curveTo(4.747f, 4.234f, 4.507f, 4.349f, 4.349f, 4.547f)
                curveTo(4.167f, 4.775f, 4.167f, 5.22f, 4.167f, 6.108f)
                verticalLineTo(13.893f)
                curveTo(4.167f, 14.781f, 4.167f, 15.225f, 4.349f, 15.453f)
                curveTo(4.507f, 15.651f, 4.747f, 15.767f, 5.001f, 15.766f)
                curveTo(5.293f, 15.766f, 5.64f, 15.488f, 6.333f, 14.934f)
                close()
            }
        }.build()
        return _SkipForward!!
    }

/**
 * Holds the built vector once the getter has run.
 */
private var _SkipForward: ImageVector? = null
