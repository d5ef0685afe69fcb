/*
 * Builds a 20 by 20 black icon of a cloud above three vertical raindrops, and caches it the same
 * way as the other icons. Unlike a single-outline icon, it adds four separate paths: the cloud
 * first, then the left, right and middle drops. Each path is filled on its own, so the drops stay
 * detached from the cloud, with a gap under its base.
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
public val RenlelorIcons.Solid.CloudRaining04: ImageVector
    get() {
        // A null check on the private field decides whether this read builds the vector or reuses
        // the cached one.
        if (_CloudRaining04 != null) {
            return _CloudRaining04!!
        }
        // The name string is what the built ImageVector carries as its name.
        _CloudRaining04 = Builder(
            name = "Solid.CloudRaining04",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // This is the cloud body only, a closed shape whose flat base sits at y 13.333.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The shape starts at the top centre (10, 0.833), sweeps left and down around the
                // smaller left lobe, runs along the base to x 14.583, and climbs the right lobe
                // back to the start.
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
            // This is the left drop, a capsule 1.667 wide from x 5.833 to 7.5 and from y 14.583 to
            // 18.333. Its top leaves a gap of 14.583 − 13.333 = 1.25 below the cloud base.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(6.667f, 14.583f)
                curveTo(7.127f, 14.583f, 7.5f, 14.957f, 7.5f, 15.417f)
                verticalLineTo(17.5f)
                curveTo(7.5f, 17.96f, 7.127f, 18.333f, 6.667f, 18.333f)
                curveTo(6.206f, 18.333f, 5.833f, 17.96f, 5.833f, 17.5f)
                verticalLineTo(15.417f)
                curveTo(5.833f, 14.957f, 6.206f, 14.583f, 6.667f, 14.583f)
                close()
            }
            // The right drop copies the left one shifted 6.666 to the right, spanning x 12.5 to
            // 14.167 over the same heights.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(13.333f, 14.583f)
                curveTo(13.794f, 14.583f, 14.167f, 14.957f, 14.167f, 15.417f)
                verticalLineTo(17.5f)
                curveTo(14.167f, 17.96f, 13.794f, 18.333f, 13.333f, 18.333f)
                curveTo(12.873f, 18.333f, 12.5f, 17.96f, 12.5f, 17.5f)
                verticalLineTo(15.417f)
                curveTo(12.5f, 14.957f, 12.873f, 14.583f, 13.333f, 14.583f)
                close()
            }
            // The middle drop sits 0.833 lower than the side drops, at y 15.417 to 19.167. It is
            // traced from the midpoint of its right side rather than from the top. Since each path
            // fills separately and none overlap, this starting point and its direction do not
            // change the result under the default fill rule.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(10.833f, 16.25f)
                curveTo(10.833f, 15.79f, 10.46f, 15.417f, 10.0f, 15.417f)
                curveTo(9.54f, 15.417f, 9.167f, 15.79f, 9.167f, 16.25f)
                verticalLineTo(18.333f)
                curveTo(9.167f, 18.794f, 9.54f, 19.167f, 10.0f, 19.167f)
                curveTo(10.46f, 19.167f, 10.833f, 18.794f, 10.833f, 18.333f)
                verticalLineTo(16.25f)
                close()
            }
        }.build()
        // The `!!` is needed because the top-level var cannot be smart-cast after the assignment.
        return _CloudRaining04!!
    }

/**
 * This field is written only by the getter above.
 */
private var _CloudRaining04: ImageVector? = null
