/*
 * Defines a 20 by 20 dp Compose ImageVector, exposed as an extension property on
 * RenlelorIcons.Solid and built lazily from two opaque black filled paths. The getter builds the
 * vector on first access, stores it in a file-private field, and returns that same instance on
 * every later read. The upper path is a closed shape mirrored about x = 10. The lower path is a
 * wide body with rounded bottom corners whose top edge dips toward the centre.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built vector. It stays null until the getter first runs; being private, only this
 * file's getter ever assigns it.
 */
private var _Mail04: ImageVector? = null

/**
 * Every read after the first skips the path building, so repeated reads hand out one shared
 * object.
 */
public val RenlelorIcons.Solid.Mail04: ImageVector
    get() {
        if (_Mail04 != null) {
            // The non-null assertion is needed because Kotlin cannot smart-cast a mutable
            // top-level var after a null check.
            return _Mail04!!
        }
        // Viewport and default size are both 20, so one path unit equals one dp at the default
        // size; drawn at 40 dp, the start point (10.571, 0.804) would land at (21.142, 1.608).
        _Mail04 = Builder(
            name = "Solid.Mail04",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Stroke is null, so the stroke alpha, width, cap, join and miter arguments draw
            // nothing; only the opaque black fill is painted, using the default non-zero fill
            // rule.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The outline runs left from the top centre to a rounded tip near x = 2.07. It
                // then goes down to a rounded low point near y = 10.93 at the centre, out to the
                // right tip near x = 17.93, and back up to the start.
                moveTo(10.571f, 0.804f)
                curveTo(10.196f, 0.716f, 9.805f, 0.716f, 9.429f, 0.804f)
                curveTo(9.0f, 0.905f, 8.618f, 1.153f, 8.184f, 1.436f)
                curveTo(6.305f, 2.658f, 4.42f, 3.872f, 2.544f, 5.098f)
                curveTo(2.26f, 5.284f, 2.118f, 5.376f, 2.069f, 5.494f)
                curveTo(2.026f, 5.597f, 2.026f, 5.713f, 2.069f, 5.816f)
                curveTo(2.118f, 5.934f, 2.26f, 6.027f, 2.544f, 6.213f)
                // This straight edge mirrors the one ending at x = 17.456 (20 − 2.544 = 17.456),
                // which keeps the shape symmetric about x = 10.
                lineTo(8.997f, 10.432f)
                curveTo(9.579f, 10.812f, 9.701f, 10.878f, 9.809f, 10.903f)
                curveTo(9.935f, 10.933f, 10.066f, 10.933f, 10.191f, 10.903f)
                curveTo(10.3f, 10.878f, 10.422f, 10.812f, 11.003f, 10.432f)
                lineTo(17.456f, 6.213f)
                curveTo(17.74f, 6.027f, 17.882f, 5.934f, 17.932f, 5.816f)
                curveTo(17.975f, 5.713f, 17.975f, 5.597f, 17.932f, 5.494f)
                curveTo(17.882f, 5.376f, 17.74f, 5.284f, 17.457f, 5.098f)
                curveTo(15.58f, 3.872f, 13.696f, 2.658f, 11.816f, 1.436f)
                curveTo(11.382f, 1.153f, 11.001f, 0.905f, 10.571f, 0.804f)
                // The last curve already ends on the start point, so closing adds no visible
                // segment.
                close()
            }
            // Lies below the first path. Its slanted top edges have the same slope as the first
            // path's lower edges (about 0.654), so the two run parallel.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Starts on the right edge at y = 8.318, curves over the top-right corner, and
                // then follows the slanted edge down to the centre notch.
                moveTo(19.165f, 8.318f)
                curveTo(19.164f, 7.918f, 19.164f, 7.718f, 19.08f, 7.607f)
                curveTo(19.008f, 7.51f, 18.896f, 7.45f, 18.775f, 7.442f)
                curveTo(18.636f, 7.433f, 18.469f, 7.542f, 18.133f, 7.761f)
                lineTo(11.824f, 11.887f)
                curveTo(11.388f, 12.173f, 11.005f, 12.424f, 10.574f, 12.525f)
                curveTo(10.197f, 12.615f, 9.804f, 12.615f, 9.426f, 12.525f)
                curveTo(8.995f, 12.424f, 8.612f, 12.173f, 8.177f, 11.887f)
                lineTo(1.867f, 7.761f)
                curveTo(1.532f, 7.542f, 1.364f, 7.433f, 1.225f, 7.442f)
                curveTo(1.104f, 7.45f, 0.993f, 7.51f, 0.92f, 7.607f)
                curveTo(0.836f, 7.718f, 0.836f, 7.918f, 0.836f, 8.318f)
                curveTo(0.835f, 9.756f, 0.833f, 12.117f, 0.833f, 13.534f)
                curveTo(0.833f, 14.205f, 0.833f, 14.759f, 0.87f, 15.21f)
                curveTo(0.909f, 15.678f, 0.991f, 16.109f, 1.197f, 16.513f)
                curveTo(1.516f, 17.14f, 2.026f, 17.65f, 2.654f, 17.97f)
                curveTo(3.058f, 18.176f, 3.489f, 18.258f, 3.957f, 18.296f)
                curveTo(4.408f, 18.333f, 4.962f, 18.333f, 5.632f, 18.333f)
                // The flat bottom edge at y = 18.333 spans between the rounded corners, which take
                // x from 0.833 to 5.632 on the left and from 14.368 to 19.167 on the right.
                horizontalLineTo(14.368f)
                curveTo(15.039f, 18.333f, 15.592f, 18.333f, 16.043f, 18.296f)
                curveTo(16.512f, 18.258f, 16.942f, 18.176f, 17.347f, 17.97f)
                curveTo(17.974f, 17.65f, 18.484f, 17.14f, 18.803f, 16.513f)
                curveTo(19.01f, 16.109f, 19.092f, 15.678f, 19.13f, 15.21f)
                curveTo(19.167f, 14.759f, 19.167f, 14.205f, 19.167f, 13.534f)
                curveTo(19.167f, 12.117f, 19.166f, 9.756f, 19.165f, 8.318f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the assertion cannot fail on this path.
        return _Mail04!!
    }
