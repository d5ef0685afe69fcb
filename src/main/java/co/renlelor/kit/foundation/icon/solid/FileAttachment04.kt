/*
 * Supplies a second solid icon with the same lazy pattern: the first read of the
 * RenlelorIcons.Solid extension builds a 20-by-20 ImageVector and stores it in a file-private
 * field, and every later read returns that instance. The first path draws the notched page outline
 * together with three rounded bars. Its EvenOdd fill turns those bars into slots cut out of the
 * page. The second path fills a looped contour that sits beside the page's cut-in edge.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val RenlelorIcons.Solid.FileAttachment04: ImageVector
    get() {
        // The early return stops any build after the first one. The field is written only in the
        // assignment below.
        if (cachedFileAttachment04 != null) return cachedFileAttachment04!!
        cachedFileAttachment04 = ImageVector.Builder(
            name = "Solid.FileAttachment04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EvenOdd decides how the inner subpaths fill. A point inside a bar is enclosed by
            // both the page outline and the bar, giving a count of two, so it stays empty. Page
            // area outside the bars has a count of one and is filled.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline is traced leftward from the top edge, the reverse of the page
                // outline in the 03 icon. Under EvenOdd the direction does not change which areas
                // fill.
                moveTo(12.701f, 0.833f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 0.833f, 6.074f, 0.833f, 5.623f, 0.87f)
                curveTo(5.155f, 0.909f, 4.724f, 0.991f, 4.32f, 1.197f)
                curveTo(3.693f, 1.516f, 3.183f, 2.026f, 2.863f, 2.654f)
                curveTo(2.657f, 3.058f, 2.575f, 3.489f, 2.537f, 3.957f)
                curveTo(2.5f, 4.408f, 2.5f, 4.962f, 2.5f, 5.632f)
                verticalLineTo(14.368f)
                curveTo(2.5f, 15.039f, 2.5f, 15.592f, 2.537f, 16.043f)
                curveTo(2.575f, 16.512f, 2.657f, 16.942f, 2.863f, 17.347f)
                curveTo(3.183f, 17.974f, 3.693f, 18.484f, 4.32f, 18.803f)
                curveTo(4.724f, 19.01f, 5.155f, 19.092f, 5.623f, 19.13f)
                curveTo(6.074f, 19.167f, 6.628f, 19.167f, 7.299f, 19.167f)
                horizontalLineTo(10.615f)
                curveTo(11.099f, 19.167f, 11.341f, 19.167f, 11.448f, 19.094f)
                curveTo(11.555f, 19.02f, 11.601f, 18.948f, 11.623f, 18.82f)
                curveTo(11.645f, 18.693f, 11.527f, 18.437f, 11.29f, 17.925f)
                curveTo(10.997f, 17.289f, 10.833f, 16.58f, 10.833f, 15.833f)
                verticalLineTo(12.5f)
                curveTo(10.833f, 11.12f, 11.953f, 10f, 13.333f, 10f)
                curveTo(13.404f, 10f, 13.474f, 10.003f, 13.544f, 10.009f)
                // On the cut-in edge, the outline climbs to (13.544, 10.009) and curves out to
                // (17.083, 7.5). It then rejoins the right side at y = 7.106, which leaves room
                // for the loop drawn by the second path.
                curveTo(14.056f, 8.548f, 15.447f, 7.5f, 17.083f, 7.5f)
                curveTo(17.306f, 7.5f, 17.5f, 7.328f, 17.5f, 7.106f)
                verticalLineTo(5.632f)
                curveTo(17.5f, 4.962f, 17.5f, 4.408f, 17.463f, 3.957f)
                curveTo(17.425f, 3.489f, 17.343f, 3.058f, 17.137f, 2.654f)
                curveTo(16.817f, 2.026f, 16.307f, 1.516f, 15.68f, 1.197f)
                curveTo(15.276f, 0.991f, 14.845f, 0.909f, 14.377f, 0.87f)
                curveTo(13.925f, 0.833f, 13.372f, 0.833f, 12.701f, 0.833f)
                close()
                // The first slot spans x 5 to 10.417 and y 7.5 to 9.167. Its ends are half turns
                // of radius 0.833, half the bar height of 1.667. Every slot lies inside the page
                // outline, and the even-odd cut depends on that: a bar reaching past the outline
                // would fill there instead of cutting.
                moveTo(5.833f, 7.5f)
                curveTo(5.373f, 7.5f, 5f, 7.873f, 5f, 8.333f)
                curveTo(5f, 8.794f, 5.373f, 9.167f, 5.833f, 9.167f)
                horizontalLineTo(9.583f)
                curveTo(10.044f, 9.167f, 10.417f, 8.794f, 10.417f, 8.333f)
                curveTo(10.417f, 7.873f, 10.044f, 7.5f, 9.583f, 7.5f)
                horizontalLineTo(5.833f)
                close()
                // The second slot spans y 10.833 to 12.5 and x 5 to 9.583. It stops 1.25 short of
                // the cut-in edge at x = 10.833.
                moveTo(5f, 11.667f)
                curveTo(5f, 11.207f, 5.373f, 10.833f, 5.833f, 10.833f)
                horizontalLineTo(8.75f)
                curveTo(9.21f, 10.833f, 9.583f, 11.207f, 9.583f, 11.667f)
                curveTo(9.583f, 12.127f, 9.21f, 12.5f, 8.75f, 12.5f)
                horizontalLineTo(5.833f)
                curveTo(5.373f, 12.5f, 5f, 12.127f, 5f, 11.667f)
                close()
                // The third slot is the widest, running from x 5 to 13.333 at y 4.167 to 5.833.
                moveTo(5.833f, 4.167f)
                curveTo(5.373f, 4.167f, 5f, 4.54f, 5f, 5f)
                curveTo(5f, 5.46f, 5.373f, 5.833f, 5.833f, 5.833f)
                horizontalLineTo(12.5f)
                curveTo(12.96f, 5.833f, 13.333f, 5.46f, 13.333f, 5f)
                curveTo(13.333f, 4.54f, 12.96f, 4.167f, 12.5f, 4.167f)
                horizontalLineTo(5.833f)
                close()
            }
            // This is a separate path with the default fill, so the first path's even-odd count
            // does not touch it. Where it overlaps the page, both are opaque black.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The loop passes through the same points as the loop in the 03 icon, but in
                // reverse order. Its outer top turn spans x 15 to 19.167, and its bottom turn
                // spans x 12.5 to 19.167, centred on 15.833.
                moveTo(16.667f, 11.25f)
                curveTo(16.667f, 11.02f, 16.853f, 10.833f, 17.083f, 10.833f)
                curveTo(17.313f, 10.833f, 17.5f, 11.02f, 17.5f, 11.25f)
                verticalLineTo(15.833f)
                curveTo(17.5f, 16.754f, 16.754f, 17.5f, 15.833f, 17.5f)
                curveTo(14.913f, 17.5f, 14.167f, 16.754f, 14.167f, 15.833f)
                verticalLineTo(12.5f)
                curveTo(14.167f, 12.04f, 13.794f, 11.667f, 13.333f, 11.667f)
                curveTo(12.873f, 11.667f, 12.5f, 12.04f, 12.5f, 12.5f)
                verticalLineTo(15.833f)
                curveTo(12.5f, 17.674f, 13.992f, 19.167f, 15.833f, 19.167f)
                curveTo(17.674f, 19.167f, 19.167f, 17.674f, 19.167f, 15.833f)
                verticalLineTo(11.25f)
                curveTo(19.167f, 10.1f, 18.234f, 9.167f, 17.083f, 9.167f)
                curveTo(15.933f, 9.167f, 15f, 10.1f, 15f, 11.25f)
                verticalLineTo(15.833f)
                curveTo(15f, 16.294f, 15.373f, 16.667f, 15.833f, 16.667f)
                curveTo(16.294f, 16.667f, 16.667f, 16.294f, 16.667f, 15.833f)
                verticalLineTo(11.25f)
                close()
            }
        }.build()
        // This is reached only on the first read. It returns the instance just stored.
        return cachedFileAttachment04!!
    }

/**
 * This is the file-private cache behind the getter and is null until the first read.
 */
private var cachedFileAttachment04: ImageVector? = null
