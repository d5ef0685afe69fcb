/*
 * Builds a 20 by 20 black icon of a cloud above three slanted rain dashes, cached on first access
 * in the private field below. The cloud path matches the one with vertical drops. Each dash is
 * then added as its own closed capsule, so the four paths fill independently, in the order
 * written.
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
 * The receiver only files the icon under RenlelorIcons.Solid. The getter never reads it, so the
 * unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val RenlelorIcons.Solid.CloudRaining05: ImageVector
    get() {
        // On any read after the first, the getter returns at this point and skips the Builder
        // entirely.
        if (_CloudRaining05 != null) {
            return _CloudRaining05!!
        }
        // With a 20 by 20 viewport and a 20dp default size, the coordinates below read directly as
        // dp offsets at default size.
        _CloudRaining05 = Builder(
            name = "Solid.CloudRaining05",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // This is the cloud body, whose flat base is at y 13.333. The dashes below start just
            // under it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(10.0f, 0.833f)
                curveTo(8.074f, 0.833f, 6.384f, 1.839f, 5.425f, 3.35f)
                curveTo(2.854f, 3.558f, 0.833f, 5.71f, 0.833f, 8.333f)
                curveTo(0.833f, 11.095f, 3.072f, 13.333f, 5.833f, 13.333f)
                horizontalLineTo(14.583f)
                curveTo(17.115f, 13.333f, 19.167f, 11.281f, 19.167f, 8.75f)
                curveTo(19.167f, 6.363f, 17.341f, 4.401f, 15.009f, 4.186f)
                curveTo(14.198f, 2.219f, 12.262f, 0.833f, 10.0f, 0.833f)
                close()
            }
            // This is the left dash, a capsule tilted down to the left. Its straight side goes
            // from (7.44, 15.726) to (6.607, 17.809), a change of −0.833 in x and +2.083 in y,
            // which is 2.5 down for each unit left. The rounded ends come from two curves each.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(6.976f, 14.643f)
                curveTo(7.404f, 14.814f, 7.611f, 15.299f, 7.44f, 15.726f)
                lineTo(6.607f, 17.809f)
                curveTo(6.436f, 18.237f, 5.951f, 18.445f, 5.524f, 18.274f)
                curveTo(5.097f, 18.103f, 4.889f, 17.618f, 5.06f, 17.191f)
                lineTo(5.893f, 15.107f)
                curveTo(6.064f, 14.68f, 6.549f, 14.472f, 6.976f, 14.643f)
                close()
            }
            // The right dash is the left dash shifted 6.667 to the right, with the same tilt and
            // heights.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(13.643f, 14.643f)
                curveTo(14.07f, 14.814f, 14.278f, 15.299f, 14.107f, 15.726f)
                lineTo(13.274f, 17.809f)
                curveTo(13.103f, 18.237f, 12.618f, 18.445f, 12.191f, 18.274f)
                curveTo(11.763f, 18.103f, 11.555f, 17.618f, 11.726f, 17.191f)
                lineTo(12.56f, 15.107f)
                curveTo(12.731f, 14.68f, 13.216f, 14.472f, 13.643f, 14.643f)
                close()
            }
            // The middle dash also keeps the same tilt. Unlike the middle drop in the vertical
            // variant, it spans the same heights as the side dashes, roughly y 14.47 to 18.45.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The middle dash starts at the lower end of its upper-right side and is traced
                // the other way round from the side dashes. Because each capsule is filled as a
                // separate path and none overlap, the direction has no visible effect.
                moveTo(10.774f, 15.726f)
                curveTo(10.945f, 15.299f, 10.737f, 14.814f, 10.31f, 14.643f)
                curveTo(9.882f, 14.472f, 9.397f, 14.68f, 9.226f, 15.107f)
                lineTo(8.393f, 17.191f)
                curveTo(8.222f, 17.618f, 8.43f, 18.103f, 8.857f, 18.274f)
                curveTo(9.285f, 18.445f, 9.77f, 18.237f, 9.94f, 17.809f)
                lineTo(10.774f, 15.726f)
                close()
            }
        }.build()
        // After the build, the field is non-null, so the `!!` cannot throw here.
        return _CloudRaining05!!
    }

/**
 * This field caches the icon and is set only by the getter above.
 */
private var _CloudRaining05: ImageVector? = null
