/*
 * Builds a 20 by 20 black icon of a cloud whose base breaks into three slanted rain streaks, all
 * in one closed outline. The result is cached in the private field below on first access. The
 * cloud top matches the other icons in this set, and only the streak geometry differs.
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
public val RenlelorIcons.Solid.CloudRaining03: ImageVector
    get() {
        // Once the field is set, the Builder never runs again, so edits to the path below only
        // appear for reads made before the first build.
        if (_CloudRaining03 != null) {
            return _CloudRaining03!!
        }
        // The viewport units map one-to-one to dp at the 20dp default size.
        _CloudRaining03 = Builder(
            name = "Solid.CloudRaining03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Because the streaks belong to the same path as the cloud, they fill as one black
            // silhouette with it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(4.374f, 5.119f)
                curveTo(5.053f, 2.649f, 7.314f, 0.833f, 10.0f, 0.833f)
                curveTo(12.686f, 0.833f, 14.947f, 2.649f, 15.626f, 5.119f)
                curveTo(17.655f, 5.592f, 19.167f, 7.411f, 19.167f, 9.583f)
                curveTo(19.167f, 12.115f, 17.115f, 14.167f, 14.583f, 14.167f)
                // Each streak runs down and to the left at the same slope. For the right streak,
                // going from x 13.773 to 12.649 (−1.124) and from y 14.167 to 16.976 (+2.809)
                // gives about 2.5 down per unit left. The middle streak, from (10.439, 14.167) to
                // (8.649, 18.643), keeps that ratio but is longer.
                horizontalLineTo(13.773f)
                lineTo(12.649f, 16.976f)
                curveTo(12.478f, 17.403f, 11.993f, 17.611f, 11.566f, 17.44f)
                curveTo(11.138f, 17.269f, 10.93f, 16.785f, 11.101f, 16.357f)
                lineTo(11.977f, 14.167f)
                horizontalLineTo(10.439f)
                lineTo(8.649f, 18.643f)
                curveTo(8.478f, 19.07f, 7.993f, 19.278f, 7.566f, 19.107f)
                curveTo(7.138f, 18.936f, 6.93f, 18.451f, 7.101f, 18.024f)
                lineTo(8.644f, 14.167f)
                horizontalLineTo(7.106f)
                lineTo(5.982f, 16.976f)
                curveTo(5.811f, 17.403f, 5.326f, 17.611f, 4.899f, 17.44f)
                curveTo(4.472f, 17.269f, 4.264f, 16.785f, 4.435f, 16.357f)
                lineTo(5.311f, 14.166f)
                // This curve closes the left part of the base back up to the starting shoulder at
                // (4.374, 5.119).
                curveTo(2.829f, 14.11f, 0.833f, 12.08f, 0.833f, 9.583f)
                curveTo(0.833f, 7.411f, 2.345f, 5.592f, 4.374f, 5.119f)
                close()
            }
        }.build()
        return _CloudRaining03!!
    }

/**
 * This field holds the built vector after the first getter call and is null before it.
 */
private var _CloudRaining03: ImageVector? = null
