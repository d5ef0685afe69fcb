/*
 * Builds the Solid.Tool02 icon, a 20 by 20 dp image, on the first read of the property and stores
 * it in a file-private cache. Every later read returns that same ImageVector. The image is one
 * closed black contour filled with the non-zero rule. It has a round head at the upper right with
 * a notch, plus arms reaching to the upper left, lower left and lower right.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter's first read stores the built image here.
 */
private var tool02Cache: ImageVector? = null

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val RenlelorIcons.Solid.Tool02: ImageVector
    get() {
        // Once the cache holds an image, the builder below never runs again.
        if (tool02Cache != null) return tool02Cache!!

        tool02Cache = Builder(
            name = "Solid.Tool02", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // The fill is black. Because stroke is null, the stroke settings are not drawn.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                // The head is an arc of radius 5.417 around (13.75, 6.25), starting at its top
                // point (13.75, 0.833) and sweeping left to (8.333, 6.25).
                moveTo(13.75f, 0.833f)
                curveTo(10.758f, 0.833f, 8.333f, 3.259f, 8.333f, 6.25f)
                curveTo(8.333f, 6.59f, 8.365f, 6.923f, 8.425f, 7.246f)
                // The upper-left arm runs from the head's edge to a small piece with rounded
                // corners that lies roughly within x and y from 0.833 to 5.833. The outline then
                // comes back through (4.655, 5.833).
                lineTo(5.833f, 4.655f)
                verticalLineTo(2.5f)
                curveTo(5.833f, 2.141f, 5.604f, 1.823f, 5.264f, 1.709f)
                lineTo(2.764f, 0.876f)
                curveTo(2.464f, 0.776f, 2.134f, 0.854f, 1.911f, 1.077f)
                lineTo(1.077f, 1.911f)
                curveTo(0.854f, 2.134f, 0.776f, 2.464f, 0.876f, 2.764f)
                lineTo(1.709f, 5.264f)
                curveTo(1.823f, 5.604f, 2.141f, 5.833f, 2.5f, 5.833f)
                horizontalLineTo(4.655f)
                lineTo(7.571f, 8.75f)
                // The lower-left arm reaches down to a rounded end, then returns to the crossing
                // point at (10, 13.679).
                lineTo(2.327f, 13.994f)
                curveTo(1.312f, 15.01f, 1.312f, 16.657f, 2.327f, 17.673f)
                curveTo(3.343f, 18.688f, 4.99f, 18.688f, 6.006f, 17.673f)
                lineTo(10.0f, 13.679f)
                // The lower-right arm goes out to its own rounded end, then climbs back to meet
                // the head at (15.16, 11.481).
                lineTo(13.994f, 17.673f)
                curveTo(15.01f, 18.688f, 16.657f, 18.688f, 17.673f, 17.673f)
                curveTo(18.688f, 16.657f, 18.688f, 15.01f, 17.673f, 13.994f)
                lineTo(15.16f, 11.481f)
                curveTo(17.468f, 10.861f, 19.167f, 8.754f, 19.167f, 6.25f)
                // The right side of the head leads into a notch: lines run in from (17.557, 4.362)
                // to a rounded bottom near (15.1, 6.4) and out again at (16.08, 2.598).
                curveTo(19.167f, 5.718f, 19.09f, 5.203f, 18.946f, 4.716f)
                curveTo(18.863f, 4.434f, 18.637f, 4.216f, 18.352f, 4.144f)
                curveTo(18.067f, 4.071f, 17.765f, 4.154f, 17.557f, 4.362f)
                lineTo(15.902f, 6.008f)
                curveTo(15.701f, 6.208f, 15.6f, 6.308f, 15.494f, 6.366f)
                curveTo(15.246f, 6.499f, 14.948f, 6.499f, 14.701f, 6.365f)
                curveTo(14.594f, 6.307f, 14.494f, 6.207f, 14.293f, 6.006f)
                curveTo(14.092f, 5.805f, 13.992f, 5.705f, 13.934f, 5.598f)
                curveTo(13.8f, 5.351f, 13.8f, 5.053f, 13.933f, 4.805f)
                curveTo(13.991f, 4.699f, 14.091f, 4.598f, 14.291f, 4.397f)
                lineTo(16.08f, 2.598f)
                curveTo(16.277f, 2.401f, 16.363f, 2.119f, 16.308f, 1.845f)
                curveTo(16.253f, 1.572f, 16.066f, 1.344f, 15.808f, 1.238f)
                // This final curve ends exactly at the starting point (13.75, 0.833), so close()
                // joins the contour without adding a visible edge.
                curveTo(15.172f, 0.977f, 14.477f, 0.833f, 13.75f, 0.833f)
                close()
            }
        }.build()

        return tool02Cache!!
    }
