/*
 * Builds a 20 by 20 dp solid speedometer ImageVector on first read and keeps it in a file-private
 * field, so the path data runs only while that field is empty. The getter on RenlelorIcons.Solid
 * checks the cache, otherwise feeds two black filled paths into ImageVector.Builder, then builds,
 * stores and returns the result. The first path is a gauge body with tick marks and a needle cut
 * out of it by the even-odd rule. The second path is a separate band below the body.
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

/**
 * Null until the first read builds the vector; only the getter below reads or writes it.
 */
private var _speedometer02: ImageVector? = null

val RenlelorIcons.Solid.Speedometer02: ImageVector
    get() {
        // Returns the stored instance when there is one, so later reads skip rebuilding every
        // path.
        _speedometer02?.let { return it }
        // Viewport and default size are both 20, so one path unit is one dp at default size.
        val value = ImageVector.Builder(
            name = "Solid.Speedometer02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EvenOdd is what makes the holes: the tick and needle subpaths lie inside the body
            // outline, so the area they cover is enclosed twice and left unfilled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The body starts on a circle of radius 9.167 about (10, 10), since 10 − 0.833 =
                // 9.167. Each quarter is one cubic curve with control points 9.167 × 0.5523 ≈
                // 5.063 along the tangents, e.g. 10 − 5.063 = 4.937.
                moveTo(0.833f, 10.0f)
                curveTo(0.833f, 4.937f, 4.937f, 0.833f, 10.0f, 0.833f)
                curveTo(15.063f, 0.833f, 19.167f, 4.937f, 19.167f, 10.0f)
                curveTo(19.167f, 11.969f, 18.546f, 13.793f, 17.489f, 15.287f)
                curveTo(17.354f, 15.479f, 17.286f, 15.574f, 17.185f, 15.621f)
                curveTo(17.101f, 15.660f, 16.992f, 15.669f, 16.902f, 15.645f)
                curveTo(16.794f, 15.616f, 16.706f, 15.527f, 16.528f, 15.350f)
                lineTo(16.251f, 15.072f)
                // The lower edge dips to a flat run at y = 13.333 from x = 7.947 to 12.052, and is
                // mirrored about x = 10: 16.251 and 3.749 both lie 6.251 from the centre.
                curveTo(15.739f, 14.560f, 15.385f, 14.206f, 14.963f, 13.947f)
                curveTo(14.590f, 13.719f, 14.184f, 13.551f, 13.759f, 13.448f)
                curveTo(13.278f, 13.333f, 12.776f, 13.333f, 12.052f, 13.333f)
                lineTo(7.947f, 13.333f)
                curveTo(7.224f, 13.333f, 6.722f, 13.333f, 6.241f, 13.449f)
                curveTo(5.816f, 13.551f, 5.410f, 13.719f, 5.037f, 13.947f)
                curveTo(4.615f, 14.206f, 4.261f, 14.560f, 3.749f, 15.072f)
                lineTo(3.472f, 15.350f)
                curveTo(3.294f, 15.527f, 3.206f, 15.616f, 3.098f, 15.645f)
                curveTo(3.008f, 15.669f, 2.899f, 15.660f, 2.815f, 15.621f)
                curveTo(2.714f, 15.574f, 2.646f, 15.479f, 2.511f, 15.287f)
                curveTo(1.454f, 13.793f, 0.833f, 11.969f, 0.833f, 10.0f)
                close()
                // Top tick: a vertical capsule 1.667 wide, from y = 1.667 to 5.208, with
                // half-circle ends of radius 0.833.
                moveTo(10.833f, 2.5f)
                curveTo(10.833f, 2.040f, 10.460f, 1.667f, 10.0f, 1.667f)
                curveTo(9.540f, 1.667f, 9.167f, 2.040f, 9.167f, 2.5f)
                verticalLineTo(4.375f)
                curveTo(9.167f, 4.835f, 9.54f, 5.208f, 10.0f, 5.208f)
                curveTo(10.46f, 5.208f, 10.833f, 4.835f, 10.833f, 4.375f)
                verticalLineTo(2.5f)
                close()
                // The side ticks are the same capsule laid horizontal over y = 9.167 to 10.833.
                // The left one spans x = 1.667 to 5.208 and the right one spans 14.792 to 18.333,
                // which mirror each other about x = 10.
                moveTo(2.5f, 9.167f)
                curveTo(2.04f, 9.167f, 1.667f, 9.54f, 1.667f, 10.0f)
                curveTo(1.667f, 10.46f, 2.04f, 10.833f, 2.5f, 10.833f)
                horizontalLineTo(4.375f)
                curveTo(4.835f, 10.833f, 5.208f, 10.46f, 5.208f, 10.0f)
                curveTo(5.208f, 9.54f, 4.835f, 9.167f, 4.375f, 9.167f)
                horizontalLineTo(2.5f)
                close()
                moveTo(15.625f, 9.167f)
                curveTo(15.165f, 9.167f, 14.792f, 9.54f, 14.792f, 10.0f)
                curveTo(14.792f, 10.46f, 15.165f, 10.833f, 15.625f, 10.833f)
                horizontalLineTo(17.5f)
                curveTo(17.960f, 10.833f, 18.333f, 10.46f, 18.333f, 10.0f)
                curveTo(18.333f, 9.54f, 17.960f, 9.167f, 17.5f, 9.167f)
                horizontalLineTo(15.625f)
                close()
                // Diagonal tick at 45 degrees, with rounded ends centred near (4.69, 4.75) and
                // (5.99, 6.05).
                moveTo(5.280f, 4.161f)
                curveTo(4.955f, 3.835f, 4.427f, 3.835f, 4.102f, 4.161f)
                curveTo(3.776f, 4.486f, 3.776f, 5.014f, 4.102f, 5.339f)
                lineTo(5.404f, 6.642f)
                curveTo(5.730f, 6.967f, 6.257f, 6.967f, 6.583f, 6.642f)
                curveTo(6.908f, 6.316f, 6.908f, 5.789f, 6.583f, 5.463f)
                lineTo(5.280f, 4.161f)
                close()
                // One subpath holds both the needle and the hub. The bar runs from a rounded end
                // near (15.31, 4.75) down to a circle of radius 1.667 at (10, 10). The hub's
                // control offset is 1.667 × 0.5523 ≈ 0.920, giving 9.080 and 10.920.
                moveTo(15.894f, 5.343f)
                curveTo(16.222f, 5.020f, 16.225f, 4.493f, 15.902f, 4.165f)
                curveTo(15.579f, 3.837f, 15.052f, 3.833f, 14.724f, 4.157f)
                lineTo(10.540f, 8.282f)
                curveTo(10.504f, 8.317f, 10.473f, 8.354f, 10.445f, 8.393f)
                curveTo(10.303f, 8.354f, 10.154f, 8.333f, 10.0f, 8.333f)
                curveTo(9.080f, 8.333f, 8.333f, 9.080f, 8.333f, 10.0f)
                curveTo(8.333f, 10.920f, 9.080f, 11.667f, 10.0f, 11.667f)
                curveTo(10.920f, 11.667f, 11.667f, 10.920f, 11.667f, 10.0f)
                curveTo(11.667f, 9.846f, 11.646f, 9.697f, 11.607f, 9.555f)
                curveTo(11.643f, 9.529f, 11.677f, 9.501f, 11.710f, 9.468f)
                lineTo(15.894f, 5.343f)
                close()
            }
            // This path is a single closed outline with nothing nested inside it, so NonZero
            // simply fills that outline.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The band spans y = 15.0 to 19.167 and x ≈ 4.33 to 15.67. Its bottom follows the
                // body's radius-9.167 circle. Its top sits 1.667 below the body's flat edge at
                // 13.333, which leaves a visible gap.
                moveTo(15.139f, 16.318f)
                lineTo(15.350f, 16.528f)
                curveTo(15.527f, 16.706f, 15.616f, 16.795f, 15.645f, 16.902f)
                curveTo(15.669f, 16.992f, 15.660f, 17.101f, 15.621f, 17.185f)
                curveTo(15.574f, 17.286f, 15.478f, 17.354f, 15.287f, 17.489f)
                curveTo(13.793f, 18.546f, 11.969f, 19.167f, 10.0f, 19.167f)
                curveTo(8.031f, 19.167f, 6.207f, 18.546f, 4.713f, 17.489f)
                curveTo(4.522f, 17.354f, 4.426f, 17.286f, 4.379f, 17.185f)
                curveTo(4.34f, 17.101f, 4.331f, 16.992f, 4.355f, 16.902f)
                curveTo(4.384f, 16.795f, 4.473f, 16.706f, 4.65f, 16.528f)
                lineTo(4.860f, 16.318f)
                curveTo(5.465f, 15.714f, 5.675f, 15.511f, 5.908f, 15.368f)
                curveTo(6.131f, 15.231f, 6.375f, 15.130f, 6.630f, 15.069f)
                curveTo(6.896f, 15.005f, 7.187f, 15.000f, 8.042f, 15.000f)
                lineTo(11.958f, 15.000f)
                curveTo(12.813f, 15.000f, 13.104f, 15.005f, 13.370f, 15.069f)
                curveTo(13.625f, 15.130f, 13.868f, 15.231f, 14.092f, 15.368f)
                curveTo(14.325f, 15.511f, 14.535f, 15.714f, 15.139f, 16.318f)
                close()
            }
        }.build()
        // Stored so that later reads take the early return above.
        _speedometer02 = value
        return value
    }
