/*
 * Builds once, caches, and returns a 20 by 20 black vector icon on RenlelorIcons.Solid through an
 * extension property. On the first read the getter assembles two filled paths, stores the result
 * in a private field and returns it; every later read returns that stored instance. The second
 * path uses even-odd filling, so its inner rounded square becomes a hole in the outer body, and
 * the first path fills a smaller square centered inside that hole. Unlike the two corner arrows,
 * this builder leaves autoMirror at its default, so the icon is not flipped in right-to-left
 * layouts.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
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
 * One-slot cache: it is null until the first property read and then holds the built vector; this
 * file never resets it.
 */
private var _CpuChip01: androidx.compose.ui.graphics.vector.ImageVector? = null

public val RenlelorIcons.Solid.CpuChip01: ImageVector
    get() {
        if (_CpuChip01 != null) return _CpuChip01!!

        // A 20-unit viewport at a 20dp default size maps one path unit to one dp.
        _CpuChip01 = Builder(name = "Solid.CpuChip01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Center square: it spans 8.333 to 11.667 on both axes, a side of about 3.333. Each
            // corner is rounded over about 0.667 units, for example from (8.333, 9.0) to (9.0,
            // 8.333).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(8.333f, 9.0f)
                curveTo(8.333f, 8.767f, 8.333f, 8.65f, 8.379f, 8.561f)
                curveTo(8.419f, 8.483f, 8.482f, 8.419f, 8.561f, 8.379f)
                curveTo(8.65f, 8.333f, 8.767f, 8.333f, 9.0f, 8.333f)
                horizontalLineTo(11.0f)
                curveTo(11.233f, 8.333f, 11.35f, 8.333f, 11.439f, 8.379f)
                curveTo(11.518f, 8.419f, 11.581f, 8.483f, 11.621f, 8.561f)
                curveTo(11.667f, 8.65f, 11.667f, 8.767f, 11.667f, 9.0f)
                verticalLineTo(11.0f)
                curveTo(11.667f, 11.233f, 11.667f, 11.35f, 11.621f, 11.439f)
                curveTo(11.581f, 11.518f, 11.518f, 11.582f, 11.439f, 11.621f)
                curveTo(11.35f, 11.667f, 11.233f, 11.667f, 11.0f, 11.667f)
                horizontalLineTo(9.0f)
                curveTo(8.767f, 11.667f, 8.65f, 11.667f, 8.561f, 11.621f)
                curveTo(8.482f, 11.582f, 8.419f, 11.518f, 8.379f, 11.439f)
                curveTo(8.333f, 11.35f, 8.333f, 11.233f, 8.333f, 11.0f)
                verticalLineTo(9.0f)
                close()
            }
            // Even-odd fill leaves empty any point that lies inside both the outer body and the
            // inner subpath below, because such a point is crossed twice. That is what opens the
            // gap around the center square.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Outer body: a rounded square from about 2.5 to 17.5 with two pins on each side.
                // Each pin is 1.667 wide (for example x 6.667 to 8.333 on top) and reaches to
                // 0.833 units from the viewport edge with a rounded end.
                moveTo(8.333f, 1.667f)
                curveTo(8.333f, 1.207f, 7.96f, 0.833f, 7.5f, 0.833f)
                curveTo(7.04f, 0.833f, 6.667f, 1.207f, 6.667f, 1.667f)
                verticalLineTo(2.502f)
                // Each body corner is a chain of cubic curves running from the pin edge at 6.667
                // to the body edge near 2.5, so the corner rounds over about 4.17 units per axis.
                curveTo(6.27f, 2.504f, 5.924f, 2.512f, 5.623f, 2.537f)
                curveTo(5.155f, 2.575f, 4.724f, 2.657f, 4.32f, 2.863f)
                curveTo(3.693f, 3.183f, 3.183f, 3.693f, 2.863f, 4.32f)
                curveTo(2.657f, 4.725f, 2.575f, 5.155f, 2.537f, 5.624f)
                curveTo(2.512f, 5.924f, 2.504f, 6.271f, 2.501f, 6.667f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 6.667f, 0.833f, 7.04f, 0.833f, 7.5f)
                curveTo(0.833f, 7.96f, 1.206f, 8.333f, 1.667f, 8.333f)
                horizontalLineTo(2.5f)
                // Between the two left pins, the body edge is a straight run at x 2.5 from y 8.333
                // to 10.833.
                verticalLineTo(10.833f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 10.833f, 0.833f, 11.207f, 0.833f, 11.667f)
                curveTo(0.833f, 12.127f, 1.206f, 12.5f, 1.667f, 12.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(12.701f)
                curveTo(2.5f, 13.372f, 2.5f, 13.926f, 2.537f, 14.377f)
                curveTo(2.575f, 14.845f, 2.657f, 15.276f, 2.863f, 15.68f)
                curveTo(3.183f, 16.307f, 3.693f, 16.817f, 4.32f, 17.137f)
                curveTo(4.724f, 17.343f, 5.155f, 17.425f, 5.623f, 17.463f)
                curveTo(5.924f, 17.488f, 6.27f, 17.496f, 6.667f, 17.499f)
                verticalLineTo(18.333f)
                curveTo(6.667f, 18.794f, 7.04f, 19.167f, 7.5f, 19.167f)
                curveTo(7.96f, 19.167f, 8.333f, 18.794f, 8.333f, 18.333f)
                verticalLineTo(17.5f)
                // Between the lower pins, the bottom edge runs straight at y 17.5 from x 8.333 to
                // 11.667.
                horizontalLineTo(11.667f)
                verticalLineTo(18.333f)
                curveTo(11.667f, 18.794f, 12.04f, 19.167f, 12.5f, 19.167f)
                curveTo(12.96f, 19.167f, 13.333f, 18.794f, 13.333f, 18.333f)
                verticalLineTo(17.499f)
                curveTo(13.73f, 17.496f, 14.076f, 17.488f, 14.377f, 17.463f)
                curveTo(14.845f, 17.425f, 15.276f, 17.343f, 15.68f, 17.137f)
                curveTo(16.307f, 16.817f, 16.817f, 16.307f, 17.137f, 15.68f)
                curveTo(17.343f, 15.276f, 17.425f, 14.845f, 17.463f, 14.377f)
                curveTo(17.5f, 13.926f, 17.5f, 13.372f, 17.5f, 12.701f)
                verticalLineTo(12.5f)
                horizontalLineTo(18.333f)
                curveTo(18.794f, 12.5f, 19.167f, 12.127f, 19.167f, 11.667f)
                curveTo(19.167f, 11.207f, 18.794f, 10.833f, 18.333f, 10.833f)
                horizontalLineTo(17.5f)
                verticalLineTo(8.333f)
                horizontalLineTo(18.333f)
                curveTo(18.794f, 8.333f, 19.167f, 7.96f, 19.167f, 7.5f)
                curveTo(19.167f, 7.04f, 18.794f, 6.667f, 18.333f, 6.667f)
                horizontalLineTo(17.499f)
                curveTo(17.496f, 6.271f, 17.488f, 5.924f, 17.463f, 5.624f)
                curveTo(17.425f, 5.155f, 17.343f, 4.725f, 17.137f, 4.32f)
                curveTo(16.817f, 3.693f, 16.307f, 3.183f, 15.68f, 2.863f)
                curveTo(15.276f, 2.657f, 14.845f, 2.575f, 14.377f, 2.537f)
                curveTo(14.076f, 2.512f, 13.73f, 2.504f, 13.333f, 2.502f)
                verticalLineTo(1.667f)
                curveTo(13.333f, 1.207f, 12.96f, 0.833f, 12.5f, 0.833f)
                curveTo(12.04f, 0.833f, 11.667f, 1.207f, 11.667f, 1.667f)
                verticalLineTo(2.5f)
                horizontalLineTo(8.333f)
                verticalLineTo(1.667f)
                // Closes the outer outline back at its start point (8.333, 1.667) before the inner
                // subpath begins.
                close()
                // Inner subpath: a rounded square from 6.667 to 13.333 on each axis. Together with
                // the center square it leaves a gap about 1.667 units wide, for example between x
                // 6.667 and 8.333, and likewise on each other side.
                moveTo(8.807f, 6.667f)
                curveTo(8.596f, 6.667f, 8.392f, 6.667f, 8.218f, 6.681f)
                curveTo(8.028f, 6.697f, 7.803f, 6.733f, 7.577f, 6.848f)
                curveTo(7.263f, 7.008f, 7.008f, 7.263f, 6.848f, 7.577f)
                curveTo(6.733f, 7.803f, 6.696f, 8.028f, 6.681f, 8.218f)
                curveTo(6.667f, 8.392f, 6.667f, 8.597f, 6.667f, 8.807f)
                verticalLineTo(11.193f)
                curveTo(6.667f, 11.404f, 6.667f, 11.609f, 6.681f, 11.782f)
                curveTo(6.696f, 11.972f, 6.733f, 12.197f, 6.848f, 12.424f)
                curveTo(7.008f, 12.737f, 7.263f, 12.992f, 7.577f, 13.152f)
                curveTo(7.803f, 13.267f, 8.028f, 13.304f, 8.218f, 13.319f)
                curveTo(8.392f, 13.334f, 8.596f, 13.333f, 8.807f, 13.333f)
                horizontalLineTo(11.193f)
                curveTo(11.404f, 13.333f, 11.608f, 13.334f, 11.782f, 13.319f)
                curveTo(11.972f, 13.304f, 12.197f, 13.267f, 12.423f, 13.152f)
                curveTo(12.737f, 12.992f, 12.992f, 12.737f, 13.152f, 12.424f)
                curveTo(13.267f, 12.197f, 13.304f, 11.972f, 13.319f, 11.782f)
                curveTo(13.333f, 11.609f, 13.333f, 11.404f, 13.333f, 11.193f)
                verticalLineTo(8.807f)
                curveTo(13.333f, 8.597f, 13.333f, 8.392f, 13.319f, 8.218f)
                curveTo(13.304f, 8.028f, 13.267f, 7.803f, 13.152f, 7.577f)
                curveTo(12.992f, 7.263f, 12.737f, 7.008f, 12.423f, 6.848f)
                curveTo(12.197f, 6.733f, 11.972f, 6.697f, 11.782f, 6.681f)
                curveTo(11.608f, 6.667f, 11.404f, 6.667f, 11.193f, 6.667f)
                horizontalLineTo(8.807f)
                close()
            }
        }
        .build()

        // The field was assigned just before this line, so the non-null assertion does not throw.
        return _CpuChip01!!
    }
