/*
 * Lazily builds and caches a 20 by 20 icon of a cloud with three rain streaks below it. One
 * builder adds four filled paths: three short rounded bars first, then the cloud body. The getter
 * builds the vector on the first read and stores it in a file-private field. It returns that
 * instance on every later read.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.CloudRaining01: ImageVector
    get() {
        // When the field is already set, the four paths are not rebuilt.
        if (_CloudRaining01 != null) {
            return _CloudRaining01!!
        }
        // Path units map one to one onto dp at the default size; at 30dp each unit becomes 1.5dp,
        // so the cloud's bottom at y = 14.167 falls at about 21.25dp.
        _CloudRaining01 = ImageVector.Builder(
            name = "Solid.CloudRaining01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The left streak is a bar 1.667 wide centred on x = 6.667. It has rounded ends of
            // radius 0.833 and runs from y = 15.0 to 18.333.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.667f, 15.0f)
                curveTo(7.127f, 15.0f, 7.5f, 15.373f, 7.5f, 15.833f)
                verticalLineTo(17.5f)
                curveTo(7.5f, 17.96f, 7.127f, 18.333f, 6.667f, 18.333f)
                curveTo(6.206f, 18.333f, 5.833f, 17.96f, 5.833f, 17.5f)
                verticalLineTo(15.833f)
                curveTo(5.833f, 15.373f, 6.206f, 15.0f, 6.667f, 15.0f)
                close()
            }
            // The right streak mirrors the left one about x = 10: 13.333 is 10 + 3.333, just as
            // 6.667 is 10 − 3.333, and it covers the same y range.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.333f, 15.0f)
                curveTo(13.794f, 15.0f, 14.167f, 15.373f, 14.167f, 15.833f)
                verticalLineTo(17.5f)
                curveTo(14.167f, 17.96f, 13.794f, 18.333f, 13.333f, 18.333f)
                curveTo(12.873f, 18.333f, 12.5f, 17.96f, 12.5f, 17.5f)
                verticalLineTo(15.833f)
                curveTo(12.5f, 15.373f, 12.873f, 15.0f, 13.333f, 15.0f)
                close()
            }
            // The middle streak sits 0.833 lower, from 15.833 to 19.167, so the three bars do not
            // share a baseline.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.0f, 15.833f)
                curveTo(10.46f, 15.833f, 10.833f, 16.207f, 10.833f, 16.667f)
                verticalLineTo(18.333f)
                curveTo(10.833f, 18.794f, 10.46f, 19.167f, 10.0f, 19.167f)
                curveTo(9.54f, 19.167f, 9.167f, 18.794f, 9.167f, 18.333f)
                verticalLineTo(16.667f)
                curveTo(9.167f, 16.207f, 9.54f, 15.833f, 10.0f, 15.833f)
                close()
            }
            // The cloud body is one contour, so NonZero fills it just as EvenOdd would. Its bottom
            // edge at y = 14.167 lies 0.833 above the top of the outer streaks, which keeps them
            // visibly separate.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The top-left arc to (4.374, 5.119) and the matching right arc through (15.626,
                // 5.119) mirror each other about x = 10, since 4.374 + 15.626 = 20.
                moveTo(10.0f, 0.833f)
                curveTo(7.314f, 0.833f, 5.053f, 2.649f, 4.374f, 5.119f)
                curveTo(2.345f, 5.592f, 0.833f, 7.411f, 0.833f, 9.583f)
                curveTo(0.833f, 12.115f, 2.885f, 14.167f, 5.417f, 14.167f)
                horizontalLineTo(14.583f)
                curveTo(17.115f, 14.167f, 19.167f, 12.115f, 19.167f, 9.583f)
                curveTo(19.167f, 7.411f, 17.655f, 5.592f, 15.626f, 5.119f)
                curveTo(14.947f, 2.649f, 12.686f, 0.833f, 10.0f, 0.833f)
                close()
            }
        }.build()

        // Non-null because the field was assigned just above.
        return _CloudRaining01!!
    }

/**
 * Holds the built vector; it stays null until CloudRaining01 is first read.
 */
private var _CloudRaining01: ImageVector? = null
