/*
 * Builds a die face with three pips once and caches it as an extension property on
 * RenlelorIcons.Solid. On the first read, the getter assembles one filled path with
 * ImageVector.Builder, stores it in a private file-level variable and returns it. Every later read
 * returns that same stored instance. The path is a rounded square followed by three circles, and
 * the even-odd fill cuts each circle out as a hole.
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
 * Cached image: it stays null until the first read of Dice3 and is never cleared afterwards.
 */
@Suppress("ObjectPropertyName")
private var _Dice3: ImageVector? = null

public val RenlelorIcons.Solid.Dice3: ImageVector
    get() {
        // Kotlin will not smart-cast a mutable top-level property after a null check, so the !!
        // here and on the final return are what produce a non-null ImageVector.
        if (_Dice3 != null) {
            return _Dice3!!
        }
        // The 20 by 20 viewport matches the 20 by 20 dp default size, so one path unit draws as
        // one dp unless the icon is resized.
        _Dice3 = ImageVector.Builder(
            name = "Solid.Dice3",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Only a fill is drawn: stroke is null with zero width, so the cap, join and miter
            // settings have no visible effect. EvenOdd leaves unpainted any area covered by two
            // subpaths.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer square from 1.667 to 18.333 on both axes. Each corner spans about 3.47
                // units (5.135 − 1.667), drawn as several cubic segments.
                moveTo(14.865f, 1.667f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.779f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.778f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.135f)
                verticalLineTo(14.866f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.778f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.134f, 18.333f)
                horizontalLineTo(14.865f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.866f)
                verticalLineTo(5.135f)
                curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
                curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.653f, 1.779f, 16.325f, 1.719f, 15.996f, 1.692f)
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.865f, 1.667f)
                close()
                // Each pip is a circle of radius 1.25 made of four cubic quarter-curves whose
                // control points sit 0.69 from each end, about 0.55 of the radius. This one is
                // centred at (13.75, 6.25).
                moveTo(12.5f, 6.25f)
                curveTo(12.5f, 5.56f, 13.06f, 5.0f, 13.75f, 5.0f)
                curveTo(14.44f, 5.0f, 15.0f, 5.56f, 15.0f, 6.25f)
                curveTo(15.0f, 6.94f, 14.44f, 7.5f, 13.75f, 7.5f)
                curveTo(13.06f, 7.5f, 12.5f, 6.94f, 12.5f, 6.25f)
                close()
                // The centre pip at (10, 10) sits between the top-right pip and the bottom-left
                // one at (6.25, 13.75), so all three lie on one diagonal.
                moveTo(8.75f, 10.0f)
                curveTo(8.75f, 9.31f, 9.31f, 8.75f, 10.0f, 8.75f)
                curveTo(10.69f, 8.75f, 11.25f, 9.31f, 11.25f, 10.0f)
                curveTo(11.25f, 10.69f, 10.69f, 11.25f, 10.0f, 11.25f)
                curveTo(9.31f, 11.25f, 8.75f, 10.69f, 8.75f, 10.0f)
                close()
                moveTo(6.25f, 12.5f)
                curveTo(5.56f, 12.5f, 5.0f, 13.06f, 5.0f, 13.75f)
                curveTo(5.0f, 14.44f, 5.56f, 15.0f, 6.25f, 15.0f)
                curveTo(6.94f, 15.0f, 7.5f, 14.44f, 7.5f, 13.75f)
                curveTo(7.5f, 13.06f, 6.94f, 12.5f, 6.25f, 12.5f)
                close()
            }
        }.build()
        return _Dice3!!
    }
