/*
 * Exposes a solid icon as an extension property on RenlelorIcons.Solid that builds a 20-by-20
 * ImageVector the first time it is read and then returns that stored instance on every later read.
 * The image is two black, fully opaque filled paths. One is a narrow closed loop of vertical runs
 * joined by rounded turns near the right edge. The other is a rounded page outline whose right
 * side bends inward around that loop. The viewport matches the default size, so at default size
 * one viewport unit is one dp.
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
val RenlelorIcons.Solid.FileAttachment03: ImageVector
    get() {
        // After the first read this returns the cached vector, so the builder and every path
        // command below run only once while the backing field stays set. The non-null assertion
        // rests on the check made just before it.
        if (cachedFileAttachment03 != null) return cachedFileAttachment03!!
        // Builds and stores the vector in one expression. The name string only labels the
        // ImageVector, and the 20-unit viewport equal to 20 dp keeps the path coordinates at one
        // dp each.
        cachedFileAttachment03 = ImageVector.Builder(
            name = "Solid.FileAttachment03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The loop is traced as a single closed contour filled with EvenOdd. It starts and
            // ends at (17.083, 10.833), the top of a small inner turn.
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
                moveTo(17.083f, 10.833f)
                curveTo(16.853f, 10.833f, 16.667f, 11.02f, 16.667f, 11.25f)
                verticalLineTo(15.833f)
                curveTo(16.667f, 16.294f, 16.294f, 16.667f, 15.833f, 16.667f)
                curveTo(15.373f, 16.667f, 15f, 16.294f, 15f, 15.833f)
                verticalLineTo(11.25f)
                // This is the outer top turn, from (15, 11.25) over (17.083, 9.167) to (19.167,
                // 11.25). It is 4.167 wide and centred on x = 17.083, the same x as the small
                // inner turn it encloses.
                curveTo(15f, 10.1f, 15.933f, 9.167f, 17.083f, 9.167f)
                curveTo(18.234f, 9.167f, 19.167f, 10.1f, 19.167f, 11.25f)
                verticalLineTo(15.833f)
                // The bottom turn runs from (19.167, 15.833) under (15.833, 19.167) to (12.5,
                // 15.833), which gives a width of 6.667 centred on x = 15.833.
                curveTo(19.167f, 17.674f, 17.674f, 19.167f, 15.833f, 19.167f)
                curveTo(13.992f, 19.167f, 12.5f, 17.674f, 12.5f, 15.833f)
                verticalLineTo(12.5f)
                // This small turn, from x 12.5 to 14.167, rounds the left end of the loop with a
                // radius of 0.833 around (13.333, 12.5).
                curveTo(12.5f, 12.04f, 12.873f, 11.667f, 13.333f, 11.667f)
                curveTo(13.794f, 11.667f, 14.167f, 12.04f, 14.167f, 12.5f)
                verticalLineTo(15.833f)
                curveTo(14.167f, 16.754f, 14.913f, 17.5f, 15.833f, 17.5f)
                curveTo(16.754f, 17.5f, 17.5f, 16.754f, 17.5f, 15.833f)
                verticalLineTo(11.25f)
                curveTo(17.5f, 11.02f, 17.313f, 10.833f, 17.083f, 10.833f)
                close()
            }
            // This page outline is filled separately from the loop. Both are opaque black, so any
            // overlap looks the same in either draw order. Each corner curves between the side at
            // y = 5.632 or 14.368 and the top or bottom at x = 7.299 or 12.701.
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
                moveTo(7.299f, 0.833f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 0.833f, 13.925f, 0.833f, 14.377f, 0.87f)
                curveTo(14.845f, 0.909f, 15.276f, 0.991f, 15.68f, 1.197f)
                curveTo(16.307f, 1.516f, 16.817f, 2.026f, 17.137f, 2.654f)
                curveTo(17.343f, 3.058f, 17.425f, 3.489f, 17.463f, 3.957f)
                curveTo(17.5f, 4.408f, 17.5f, 4.962f, 17.5f, 5.632f)
                // The right side stops at y = 7.106 and curves inward to (13.544, 10.009), then
                // bends round to (10.833, 12.5) and runs down x = 10.833. It meets the bottom at x
                // = 10.615 instead of the corner, which leaves a gap that holds the loop.
                verticalLineTo(7.106f)
                curveTo(17.5f, 7.328f, 17.306f, 7.5f, 17.083f, 7.5f)
                curveTo(15.447f, 7.5f, 14.056f, 8.548f, 13.544f, 10.009f)
                curveTo(13.474f, 10.003f, 13.404f, 10f, 13.333f, 10f)
                curveTo(11.953f, 10f, 10.833f, 11.12f, 10.833f, 12.5f)
                verticalLineTo(15.833f)
                curveTo(10.833f, 16.58f, 10.997f, 17.289f, 11.29f, 17.925f)
                curveTo(11.527f, 18.437f, 11.645f, 18.693f, 11.623f, 18.82f)
                curveTo(11.601f, 18.948f, 11.555f, 19.02f, 11.448f, 19.094f)
                curveTo(11.341f, 19.167f, 11.099f, 19.167f, 10.615f, 19.167f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 19.167f, 6.074f, 19.167f, 5.623f, 19.13f)
                curveTo(5.155f, 19.092f, 4.724f, 19.01f, 4.32f, 18.803f)
                curveTo(3.693f, 18.484f, 3.183f, 17.974f, 2.863f, 17.347f)
                curveTo(2.657f, 16.942f, 2.575f, 16.512f, 2.537f, 16.043f)
                curveTo(2.5f, 15.592f, 2.5f, 15.039f, 2.5f, 14.368f)
                verticalLineTo(5.632f)
                curveTo(2.5f, 4.962f, 2.5f, 4.408f, 2.537f, 3.957f)
                curveTo(2.575f, 3.489f, 2.657f, 3.058f, 2.863f, 2.654f)
                curveTo(3.183f, 2.026f, 3.693f, 1.516f, 4.32f, 1.197f)
                curveTo(4.724f, 0.991f, 5.155f, 0.909f, 5.623f, 0.87f)
                curveTo(6.074f, 0.833f, 6.628f, 0.833f, 7.299f, 0.833f)
                close()
            }
        }.build()
        // This is reached only on the first read, right after the assignment. It returns the same
        // instance that the early return gives afterwards.
        return cachedFileAttachment03!!
    }

/**
 * This is the cache behind the getter. It is null until the first read and private to this file,
 * so only the getter writes it.
 */
private var cachedFileAttachment03: ImageVector? = null
