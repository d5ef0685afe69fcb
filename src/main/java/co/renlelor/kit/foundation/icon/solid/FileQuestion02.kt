/*
 * Supplies a 20 by 20 dp solid icon as an ImageVector extension property on RenlelorIcons.Solid.
 * The icon is built once, on first read, and kept in a file-private cache. When the cache is
 * empty, the getter runs an ImageVector.Builder that adds three black filled paths in order: a
 * rounded body with a notch on its lower right and three bars cut out of it, a question-mark hook,
 * and a small round dot placed in that notch. build() freezes the result before it is stored and
 * returned.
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

/**
 * Holds the built vector after the first read, and null means it has not been built yet. Because
 * it is private to this file, only the getter below reads or writes it, and every caller gets the
 * same instance.
 */
private var cachedFileQuestion02: ImageVector? = null

val RenlelorIcons.Solid.FileQuestion02: ImageVector
    get() {
        // Copies the cache into a local so the null check and the return see the same value, which
        // lets Kotlin smart-cast it to a non-null ImageVector.
        val current = cachedFileQuestion02
        if (current != null) return current
        // Viewport and default size are both 20, so one path unit maps to one dp at default size.
        // Drawn at 40 dp, the point (10, 10) lands at (20 dp, 20 dp).
        return ImageVector.Builder(
            name = "Solid.FileQuestion02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The EvenOdd rule carves the bars out of the body. The three bar subpaths lie inside
            // the body outline, so a point such as (8, 5) is enclosed twice and left unpainted.
            // Even-odd also makes the result independent of the direction each subpath is drawn
            // in.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer body starts on the top edge and runs clockwise with rounded corners down
                // the right side to y 8.138. The curves then bend inward, reaching about x 11.39
                // at y 11.67, and come back out to the bottom edge near x 13.29. This leaves a
                // notch for the dot drawn later.
                moveTo(7.299f, 0.833f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 0.833f, 13.925f, 0.833f, 14.377f, 0.870f)
                curveTo(14.845f, 0.909f, 15.276f, 0.991f, 15.680f, 1.197f)
                curveTo(16.307f, 1.516f, 16.817f, 2.026f, 17.137f, 2.654f)
                curveTo(17.343f, 3.058f, 17.425f, 3.489f, 17.463f, 3.957f)
                curveTo(17.500f, 4.408f, 17.500f, 4.962f, 17.500f, 5.632f)
                verticalLineTo(8.138f)
                curveTo(17.500f, 8.500f, 17.500f, 8.681f, 17.441f, 8.780f)
                curveTo(17.382f, 8.879f, 17.322f, 8.927f, 17.213f, 8.962f)
                curveTo(17.104f, 8.998f, 16.896f, 8.951f, 16.480f, 8.857f)
                curveTo(16.406f, 8.841f, 16.332f, 8.826f, 16.257f, 8.813f)
                curveTo(15.239f, 8.639f, 14.192f, 8.830f, 13.301f, 9.353f)
                curveTo(12.411f, 9.876f, 11.734f, 10.698f, 11.392f, 11.672f)
                curveTo(10.934f, 12.975f, 11.618f, 14.402f, 12.920f, 14.860f)
                curveTo(12.953f, 14.872f, 12.986f, 14.883f, 13.019f, 14.893f)
                curveTo(13.006f, 15.189f, 13.046f, 15.493f, 13.146f, 15.791f)
                curveTo(13.203f, 15.962f, 13.276f, 16.122f, 13.364f, 16.271f)
                curveTo(13.159f, 16.634f, 13.042f, 17.053f, 13.042f, 17.500f)
                curveTo(13.042f, 17.791f, 13.091f, 18.070f, 13.182f, 18.329f)
                curveTo(13.252f, 18.527f, 13.287f, 18.626f, 13.291f, 18.640f)
                curveTo(13.376f, 18.952f, 13.241f, 19.143f, 12.918f, 19.166f)
                curveTo(12.903f, 19.167f, 12.836f, 19.167f, 12.701f, 19.167f)
                // Bottom edge runs left to x 7.299, and the remaining curves round the left
                // corners. They end exactly at the start point, so close() adds no visible
                // segment.
                horizontalLineTo(7.299f)
                curveTo(6.628f, 19.167f, 6.074f, 19.167f, 5.623f, 19.130f)
                curveTo(5.155f, 19.092f, 4.724f, 19.010f, 4.320f, 18.803f)
                curveTo(3.693f, 18.484f, 3.183f, 17.974f, 2.863f, 17.347f)
                curveTo(2.657f, 16.942f, 2.575f, 16.512f, 2.537f, 16.043f)
                curveTo(2.500f, 15.592f, 2.500f, 15.039f, 2.500f, 14.368f)
                verticalLineTo(5.632f)
                curveTo(2.500f, 4.962f, 2.500f, 4.408f, 2.537f, 3.957f)
                curveTo(2.575f, 3.489f, 2.657f, 3.058f, 2.863f, 2.654f)
                curveTo(3.183f, 2.026f, 3.693f, 1.516f, 4.320f, 1.197f)
                curveTo(4.724f, 0.991f, 5.155f, 0.909f, 5.623f, 0.870f)
                curveTo(6.074f, 0.833f, 6.628f, 0.833f, 7.299f, 0.833f)
                close()

                // First bar spans x 5 to 14.167 and y 4.167 to 5.833, with half-round ends. It is
                // cut out of the body by the even-odd rule.
                moveTo(5.833f, 4.167f)
                curveTo(5.373f, 4.167f, 5f, 4.540f, 5f, 5f)
                curveTo(5f, 5.460f, 5.373f, 5.833f, 5.833f, 5.833f)
                horizontalLineTo(13.333f)
                curveTo(13.794f, 5.833f, 14.167f, 5.460f, 14.167f, 5f)
                curveTo(14.167f, 4.540f, 13.794f, 4.167f, 13.333f, 4.167f)
                horizontalLineTo(5.833f)
                close()

                // Second, shorter bar spans x 5 to 11.667 and y 7.5 to 9.167. It lies fully inside
                // the body, so it becomes a gap.
                moveTo(5f, 8.333f)
                curveTo(5f, 7.873f, 5.373f, 7.500f, 5.833f, 7.500f)
                horizontalLineTo(10.833f)
                curveTo(11.294f, 7.500f, 11.667f, 7.873f, 11.667f, 8.333f)
                curveTo(11.667f, 8.794f, 11.294f, 9.167f, 10.833f, 9.167f)
                horizontalLineTo(5.833f)
                curveTo(5.373f, 9.167f, 5f, 8.794f, 5f, 8.333f)
                close()

                // Third bar spans x 5 to 8.333 and y 10.833 to 12.5. It stops well left of the
                // notch edge near x 11.39.
                moveTo(5f, 11.667f)
                curveTo(5f, 11.207f, 5.373f, 10.833f, 5.833f, 10.833f)
                horizontalLineTo(7.500f)
                curveTo(7.960f, 10.833f, 8.333f, 11.207f, 8.333f, 11.667f)
                curveTo(8.333f, 12.127f, 7.960f, 12.500f, 7.500f, 12.500f)
                horizontalLineTo(5.833f)
                curveTo(5.373f, 12.500f, 5f, 12.127f, 5f, 11.667f)
                close()
            }

            // Uses the default nonzero fill because this path is a single closed outline with no
            // holes to punch.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Hook of the question mark, traced as one closed ribbon. The inner arc starts at
                // (14.99, 12.227) and runs over the top into the short stem ending near (15.25,
                // 14.21). A round end turns the ribbon, and the outer arc returns across the top
                // through about (18.224, 13.127) and (12.964, 12.226). A second round end leads
                // back to the start.
                moveTo(14.990f, 12.227f)
                curveTo(15.202f, 12.102f, 15.451f, 12.057f, 15.693f, 12.099f)
                curveTo(15.936f, 12.140f, 16.155f, 12.266f, 16.313f, 12.454f)
                curveTo(16.472f, 12.642f, 16.558f, 12.880f, 16.558f, 13.125f)
                // A 0.002-unit vertical step joins the two inner curves, keeping the outline
                // continuous while being too small to see.
                verticalLineTo(13.127f)
                curveTo(16.558f, 13.309f, 16.410f, 13.560f, 15.992f, 13.838f)
                curveTo(15.808f, 13.961f, 15.619f, 14.056f, 15.472f, 14.122f)
                curveTo(15.399f, 14.154f, 15.340f, 14.177f, 15.301f, 14.192f)
                curveTo(15.282f, 14.200f, 15.268f, 14.205f, 15.259f, 14.208f)
                lineTo(15.253f, 14.210f)
                curveTo(14.817f, 14.356f, 14.582f, 14.828f, 14.727f, 15.264f)
                curveTo(14.872f, 15.700f, 15.344f, 15.936f, 15.781f, 15.791f)
                lineTo(15.782f, 15.790f)
                lineTo(15.818f, 15.778f)
                curveTo(15.837f, 15.771f, 15.863f, 15.762f, 15.895f, 15.750f)
                curveTo(15.958f, 15.726f, 16.045f, 15.691f, 16.149f, 15.645f)
                curveTo(16.353f, 15.554f, 16.632f, 15.415f, 16.917f, 15.225f)
                curveTo(17.435f, 14.879f, 18.224f, 14.194f, 18.224f, 13.127f)
                curveTo(18.225f, 12.488f, 18.000f, 11.869f, 17.588f, 11.380f)
                curveTo(17.177f, 10.891f, 16.605f, 10.564f, 15.975f, 10.456f)
                curveTo(15.345f, 10.348f, 14.697f, 10.466f, 14.146f, 10.790f)
                curveTo(13.595f, 11.114f, 13.176f, 11.622f, 12.964f, 12.226f)
                curveTo(12.811f, 12.660f, 13.039f, 13.135f, 13.474f, 13.288f)
                curveTo(13.908f, 13.441f, 14.383f, 13.213f, 14.536f, 12.779f)
                curveTo(14.618f, 12.547f, 14.779f, 12.351f, 14.990f, 12.227f)
                close()
            }

            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Dot of the question mark: two half circles of radius about 0.833, joined by
                // 0.008-unit flats. It fills as a near-circle from x 14.708 to 16.383 and y 16.667
                // to 18.333, inside the body's notch and below the hook's stem.
                moveTo(15.542f, 16.667f)
                curveTo(15.081f, 16.667f, 14.708f, 17.040f, 14.708f, 17.500f)
                curveTo(14.708f, 17.960f, 15.081f, 18.333f, 15.542f, 18.333f)
                horizontalLineTo(15.550f)
                curveTo(16.010f, 18.333f, 16.383f, 17.960f, 16.383f, 17.500f)
                curveTo(16.383f, 17.040f, 16.010f, 16.667f, 15.550f, 16.667f)
                horizontalLineTo(15.542f)
                close()
            }
        }.build().also { cachedFileQuestion02 = it }
    }
