/*
 * Builds the alert-triangle vector on the first read and caches it in a private file-level
 * variable, so later reads return that same ImageVector. The single path has three closed
 * subpaths: a rounded triangle outline, a rounded vertical bar and a small rounded dot. With
 * EvenOdd fill, the bar and the dot are left unpainted as holes inside the outline.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.AlertTriangle: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it skips running the
        // path commands again on every read.
        if (_AlertTriangle != null) {
            return _AlertTriangle!!
        }
        // The 20 by 20 viewport matches the 20 dp default size, so one path unit equals one dp
        // when the icon is drawn at its default size.
        _AlertTriangle = Builder(name = "Solid.AlertTriangle", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // EvenOdd is what makes the bar and dot show as holes: every point inside them is
            // enclosed by two subpaths, and even-odd counting leaves such points unfilled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10.677f, 1.39f)
                curveTo(10.246f, 1.199f, 9.754f, 1.199f, 9.323f, 1.39f)
                curveTo(8.99f, 1.538f, 8.774f, 1.799f, 8.623f, 2.012f)
                curveTo(8.475f, 2.221f, 8.317f, 2.494f, 8.142f, 2.795f)
                lineTo(1.253f, 14.695f)
                curveTo(1.078f, 14.997f, 0.919f, 15.271f, 0.811f, 15.505f)
                curveTo(0.702f, 15.741f, 0.583f, 16.06f, 0.621f, 16.423f)
                curveTo(0.67f, 16.893f, 0.916f, 17.32f, 1.299f, 17.598f)
                curveTo(1.594f, 17.813f, 1.929f, 17.869f, 2.189f, 17.893f)
                curveTo(2.444f, 17.917f, 2.762f, 17.917f, 3.111f, 17.917f)
                horizontalLineTo(16.889f)
                curveTo(17.238f, 17.917f, 17.556f, 17.917f, 17.811f, 17.893f)
                curveTo(18.071f, 17.869f, 18.406f, 17.813f, 18.701f, 17.598f)
                curveTo(19.084f, 17.32f, 19.33f, 16.893f, 19.379f, 16.423f)
                curveTo(19.417f, 16.06f, 19.298f, 15.741f, 19.188f, 15.505f)
                curveTo(19.081f, 15.271f, 18.922f, 14.997f, 18.747f, 14.695f)
                lineTo(11.857f, 2.795f)
                curveTo(11.683f, 2.494f, 11.525f, 2.221f, 11.377f, 2.012f)
                curveTo(11.226f, 1.799f, 11.01f, 1.538f, 10.677f, 1.39f)
                close()
                // Second subpath is a bar from x 9.167 to 10.833, whose ends are half-rounds of
                // radius 0.833 centred at y 7.5 and y 10.833.
                moveTo(10.833f, 7.5f)
                curveTo(10.833f, 7.04f, 10.46f, 6.667f, 10.0f, 6.667f)
                curveTo(9.54f, 6.667f, 9.167f, 7.04f, 9.167f, 7.5f)
                verticalLineTo(10.833f)
                curveTo(9.167f, 11.294f, 9.54f, 11.667f, 10.0f, 11.667f)
                curveTo(10.46f, 11.667f, 10.833f, 11.294f, 10.833f, 10.833f)
                verticalLineTo(7.5f)
                close()
                // Third subpath is a dot centred near (10, 14.167) with radius about 0.833,
                // widened by the 0.008 straight segments at its top and bottom.
                moveTo(10.0f, 13.333f)
                curveTo(9.54f, 13.333f, 9.167f, 13.707f, 9.167f, 14.167f)
                curveTo(9.167f, 14.627f, 9.54f, 15.0f, 10.0f, 15.0f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 15.0f, 10.842f, 14.627f, 10.842f, 14.167f)
                curveTo(10.842f, 13.707f, 10.469f, 13.333f, 10.008f, 13.333f)
                horizontalLineTo(10.0f)
                close()
            }
        }
        .build()
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level property, even
        // right after assigning it.
        return _AlertTriangle!!
    }

/**
 * Backing cache for the getter above; it stays null until the first read.
 */
private var _AlertTriangle: ImageVector? = null
