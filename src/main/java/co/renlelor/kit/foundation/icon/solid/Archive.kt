/*
 * Builds a 20 by 20 solid archive-box icon as a Compose ImageVector on first read and keeps it in
 * a private top-level variable, so every later read returns the same instance. It has two filled
 * paths: a rounded bar across the top, and a box below with a slot cut out of its face.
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
 * The getter checks the cache, builds and stores the vector if it is absent, then returns the
 * stored value.
 */
val RenlelorIcons.Solid.Archive: ImageVector
    get() {
        if (_Archive != null) {
            return _Archive!!
        }
        // Viewport and default size are both 20, so one path unit draws as 1 dp at the default
        // size.
        _Archive = ImageVector.Builder(
            name = "Solid.Archive",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Lid bar from x 0.833 to 19.167 and y 1.667 to 6.667; its ends curve with radius 2.5,
            // half the 5-unit height, so each end is a half round.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.833f, 4.167f)
                curveTo(0.833f, 2.786f, 1.953f, 1.667f, 3.333f, 1.667f)
                horizontalLineTo(16.667f)
                curveTo(18.047f, 1.667f, 19.167f, 2.786f, 19.167f, 4.167f)
                curveTo(19.167f, 5.547f, 18.047f, 6.667f, 16.667f, 6.667f)
                horizontalLineTo(3.333f)
                curveTo(1.953f, 6.667f, 0.833f, 5.547f, 0.833f, 4.167f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.333f, 8.333f)
                curveTo(2.873f, 8.333f, 2.5f, 8.706f, 2.5f, 9.167f)
                verticalLineTo(13.534f)
                curveTo(2.5f, 14.205f, 2.5f, 14.759f, 2.537f, 15.21f)
                curveTo(2.575f, 15.678f, 2.657f, 16.109f, 2.863f, 16.513f)
                curveTo(3.183f, 17.14f, 3.693f, 17.65f, 4.32f, 17.97f)
                curveTo(4.724f, 18.176f, 5.155f, 18.258f, 5.623f, 18.296f)
                curveTo(6.074f, 18.333f, 6.628f, 18.333f, 7.299f, 18.333f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 18.333f, 13.925f, 18.333f, 14.377f, 18.296f)
                curveTo(14.845f, 18.258f, 15.276f, 18.176f, 15.68f, 17.97f)
                curveTo(16.307f, 17.65f, 16.817f, 17.14f, 17.137f, 16.513f)
                curveTo(17.343f, 16.109f, 17.425f, 15.678f, 17.463f, 15.21f)
                curveTo(17.5f, 14.759f, 17.5f, 14.205f, 17.5f, 13.535f)
                verticalLineTo(9.167f)
                curveTo(17.5f, 8.706f, 17.127f, 8.333f, 16.667f, 8.333f)
                horizontalLineTo(3.333f)
                close()
                // Slot from x 8.333 to 11.667 and y 10.833 to 12.5, wholly inside the body
                // outline. EvenOdd leaves the overlap unpainted, so it shows as a hole; both
                // outlines run the same direction, so NonZero fill would paint the slot solid.
                moveTo(8.333f, 10.833f)
                curveTo(7.873f, 10.833f, 7.5f, 11.206f, 7.5f, 11.667f)
                curveTo(7.5f, 12.127f, 7.873f, 12.5f, 8.333f, 12.5f)
                horizontalLineTo(11.667f)
                curveTo(12.127f, 12.5f, 12.5f, 12.127f, 12.5f, 11.667f)
                curveTo(12.5f, 11.206f, 12.127f, 10.833f, 11.667f, 10.833f)
                horizontalLineTo(8.333f)
                close()
            }
        }.build()

        // Non-null here because the early return above fired or the built vector was just stored.
        return _Archive!!
    }

/**
 * Backing cache for the getter, null until the first read and not reassigned after that.
 */
private var _Archive: ImageVector? = null
