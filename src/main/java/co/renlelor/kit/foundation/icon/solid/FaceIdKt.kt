/*
 * Defines a lazily built vector icon as an extension property on RenlelorIcons.Solid, drawn on a
 * 20 by 20 viewport. The getter keeps one ImageVector in a file-private variable, so later reads
 * skip construction. Eight filled paths are drawn in order: four rounded corner brackets, two eye
 * capsules, a hooked vertical stroke, and a curved mouth. All eight use identical paint settings,
 * so only the geometry differs between them.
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
 * Holds the built icon for every later read of FaceId; it stays null until the first get, and
 * nothing in this file clears or replaces it afterwards.
 */
private var faceIdCache: ImageVector? = null

/**
 * Foundation icon: **Solid.FaceId**
 *
 * Built once on first access and cached afterwards.
 */
val RenlelorIcons.Solid.FaceId: ImageVector
    get() {
        // A non-null cache means construction already ran, so the same ImageVector instance is
        // handed back instead of rebuilding all eight paths.
        if (faceIdCache != null) {
            // Kotlin does not smart-cast a mutable top-level var after a null check, so the
            // non-null assertion is needed even though the check just passed.
            return faceIdCache!!
        }
        // With defaultWidth equal to viewportWidth, one viewport unit maps to one dp at default
        // size; drawn at 40.dp, the coordinate 10.0 lands at 20dp.
        faceIdCache = ImageVector.Builder(
            name = "Solid.FaceId",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Top-left corner bracket: a band 1.667 units thick (from 1.667 to 3.333) that runs
            // right to x 6.667 and down to y 6.667. Each end has a rounded cap of radius 0.833,
            // centred at (6.667, 2.5) and (2.5, 6.667). With stroke set to null no outline is
            // drawn, so the stroke width, cap, join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.466f, 1.667f)
                lineTo(6.667f, 1.667f)
                curveTo(7.127f, 1.667f, 7.5f, 2.04f, 7.5f, 2.5f)
                curveTo(7.5f, 2.96f, 7.127f, 3.333f, 6.667f, 3.333f)
                horizontalLineTo(6.5f)
                // These curves trace the inner rounded corner, going from (6.5, 3.333) to (3.333,
                // 6.5) through the quarter turn near (3.515, 4.243).
                curveTo(5.786f, 3.333f, 5.301f, 3.334f, 4.926f, 3.365f)
                curveTo(4.561f, 3.395f, 4.374f, 3.449f, 4.243f, 3.515f)
                curveTo(3.93f, 3.675f, 3.675f, 3.93f, 3.515f, 4.243f)
                curveTo(3.449f, 4.374f, 3.395f, 4.561f, 3.365f, 4.926f)
                curveTo(3.334f, 5.301f, 3.333f, 5.786f, 3.333f, 6.5f)
                verticalLineTo(6.667f)
                curveTo(3.333f, 7.127f, 2.96f, 7.5f, 2.5f, 7.5f)
                curveTo(2.04f, 7.5f, 1.667f, 7.127f, 1.667f, 6.667f)
                lineTo(1.667f, 6.466f)
                // The outer corner runs from (1.667, 6.466) back up to (6.466, 1.667), which
                // closes the single contour of this path.
                curveTo(1.667f, 5.795f, 1.667f, 5.241f, 1.704f, 4.79f)
                curveTo(1.742f, 4.322f, 1.824f, 3.891f, 2.03f, 3.487f)
                curveTo(2.35f, 2.86f, 2.86f, 2.35f, 3.487f, 2.03f)
                curveTo(3.891f, 1.824f, 4.322f, 1.742f, 4.79f, 1.704f)
                curveTo(5.241f, 1.667f, 5.795f, 1.667f, 6.466f, 1.667f)
                close()
            }
            // Bottom-left bracket, the first bracket mirrored across y = 10; for example the cap
            // centre at y 7.5 becomes y 12.5, and the band edge at 3.333 becomes 16.667.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.5f, 12.5f)
                curveTo(2.96f, 12.5f, 3.333f, 12.873f, 3.333f, 13.333f)
                verticalLineTo(13.5f)
                curveTo(3.333f, 14.214f, 3.334f, 14.699f, 3.365f, 15.074f)
                curveTo(3.395f, 15.44f, 3.449f, 15.626f, 3.515f, 15.757f)
                curveTo(3.675f, 16.07f, 3.93f, 16.325f, 4.243f, 16.485f)
                curveTo(4.374f, 16.552f, 4.561f, 16.606f, 4.926f, 16.635f)
                curveTo(5.301f, 16.666f, 5.786f, 16.667f, 6.5f, 16.667f)
                horizontalLineTo(6.667f)
                curveTo(7.127f, 16.667f, 7.5f, 17.04f, 7.5f, 17.5f)
                curveTo(7.5f, 17.96f, 7.127f, 18.333f, 6.667f, 18.333f)
                horizontalLineTo(6.466f)
                curveTo(5.795f, 18.333f, 5.241f, 18.333f, 4.79f, 18.297f)
                curveTo(4.322f, 18.258f, 3.891f, 18.176f, 3.487f, 17.97f)
                curveTo(2.86f, 17.65f, 2.35f, 17.141f, 2.03f, 16.513f)
                curveTo(1.824f, 16.109f, 1.742f, 15.678f, 1.704f, 15.21f)
                curveTo(1.667f, 14.759f, 1.667f, 14.205f, 1.667f, 13.535f)
                // A very short curve from 13.535 to 13.5 that joins the outer arc to the vertical
                // edge; it keeps the contour continuous before it reaches the end cap.
                curveTo(1.667f, 13.523f, 1.667f, 13.512f, 1.667f, 13.5f)
                verticalLineTo(13.333f)
                curveTo(1.667f, 12.873f, 2.04f, 12.5f, 2.5f, 12.5f)
                close()
            }
            // Top-right bracket, the first bracket mirrored across x = 10, so the end at x 6.667
            // becomes x 13.333.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.074f, 3.365f)
                curveTo(14.699f, 3.334f, 14.214f, 3.333f, 13.5f, 3.333f)
                horizontalLineTo(13.333f)
                curveTo(12.873f, 3.333f, 12.5f, 2.96f, 12.5f, 2.5f)
                curveTo(12.5f, 2.04f, 12.873f, 1.667f, 13.333f, 1.667f)
                horizontalLineTo(13.5f)
                // A near-straight bridge from 13.5 to 13.535 on the line y = 1.667; it leads into
                // the outer rounded corner.
                curveTo(13.512f, 1.667f, 13.523f, 1.667f, 13.535f, 1.667f)
                curveTo(14.205f, 1.667f, 14.759f, 1.667f, 15.21f, 1.704f)
                curveTo(15.678f, 1.742f, 16.109f, 1.824f, 16.513f, 2.03f)
                curveTo(17.141f, 2.35f, 17.65f, 2.86f, 17.97f, 3.487f)
                curveTo(18.176f, 3.891f, 18.258f, 4.322f, 18.297f, 4.79f)
                curveTo(18.333f, 5.241f, 18.333f, 5.795f, 18.333f, 6.466f)
                verticalLineTo(6.667f)
                curveTo(18.333f, 7.127f, 17.96f, 7.5f, 17.5f, 7.5f)
                curveTo(17.04f, 7.5f, 16.667f, 7.127f, 16.667f, 6.667f)
                verticalLineTo(6.5f)
                curveTo(16.667f, 5.786f, 16.666f, 5.301f, 16.635f, 4.926f)
                curveTo(16.606f, 4.561f, 16.552f, 4.374f, 16.485f, 4.243f)
                curveTo(16.325f, 3.93f, 16.07f, 3.675f, 15.757f, 3.515f)
                curveTo(15.626f, 3.449f, 15.44f, 3.395f, 15.074f, 3.365f)
                close()
            }
            // Bottom-right bracket, the first bracket mirrored across both axes; the contour
            // starts at the cap on the right edge, (17.5, 12.5).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(17.5f, 12.5f)
                curveTo(17.96f, 12.5f, 18.333f, 12.873f, 18.333f, 13.333f)
                verticalLineTo(13.535f)
                curveTo(18.333f, 14.205f, 18.333f, 14.759f, 18.297f, 15.21f)
                curveTo(18.258f, 15.678f, 18.176f, 16.109f, 17.97f, 16.513f)
                curveTo(17.65f, 17.141f, 17.141f, 17.65f, 16.513f, 17.97f)
                curveTo(16.109f, 18.176f, 15.678f, 18.258f, 15.21f, 18.297f)
                curveTo(14.759f, 18.333f, 14.205f, 18.333f, 13.535f, 18.333f)
                horizontalLineTo(13.333f)
                curveTo(12.873f, 18.333f, 12.5f, 17.96f, 12.5f, 17.5f)
                curveTo(12.5f, 17.04f, 12.873f, 16.667f, 13.333f, 16.667f)
                horizontalLineTo(13.5f)
                curveTo(14.214f, 16.667f, 14.699f, 16.666f, 15.074f, 16.635f)
                curveTo(15.44f, 16.606f, 15.626f, 16.552f, 15.757f, 16.485f)
                curveTo(16.07f, 16.325f, 16.325f, 16.07f, 16.485f, 15.757f)
                curveTo(16.552f, 15.626f, 16.606f, 15.44f, 16.635f, 15.074f)
                curveTo(16.666f, 14.699f, 16.667f, 14.214f, 16.667f, 13.5f)
                verticalLineTo(13.333f)
                curveTo(16.667f, 12.873f, 17.04f, 12.5f, 17.5f, 12.5f)
                close()
            }
            // Left eye: a vertical capsule 1.667 units wide, spanning x 5.417 to 7.083 and y 5.833
            // to 8.75. The rounded ends have radius 0.833.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.25f, 5.833f)
                curveTo(6.71f, 5.833f, 7.083f, 6.207f, 7.083f, 6.667f)
                verticalLineTo(7.917f)
                curveTo(7.083f, 8.377f, 6.71f, 8.75f, 6.25f, 8.75f)
                curveTo(5.79f, 8.75f, 5.417f, 8.377f, 5.417f, 7.917f)
                verticalLineTo(6.667f)
                curveTo(5.417f, 6.207f, 5.79f, 5.833f, 6.25f, 5.833f)
                close()
            }
            // Right eye: the left eye shifted 7.5 units to the right. The two centres, x 6.25 and
            // x 13.75, sit equally far from x = 10.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.75f, 5.833f)
                curveTo(14.21f, 5.833f, 14.583f, 6.207f, 14.583f, 6.667f)
                verticalLineTo(7.917f)
                curveTo(14.583f, 8.377f, 14.21f, 8.75f, 13.75f, 8.75f)
                curveTo(13.29f, 8.75f, 12.917f, 8.377f, 12.917f, 7.917f)
                verticalLineTo(6.667f)
                curveTo(12.917f, 6.207f, 13.29f, 5.833f, 13.75f, 5.833f)
                close()
            }
            // Hooked vertical stroke: it runs down at x 9.583 to 11.25 from y 5.833 to 9.25, then
            // bends left. The stroke ends in a rounded cap centred at (9.167, 10.5).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.417f, 5.833f)
                curveTo(10.877f, 5.833f, 11.25f, 6.207f, 11.25f, 6.667f)
                verticalLineTo(9.25f)
                // The outer bend goes from (11.25, 9.25) to (9.167, 11.333). The inner bend,
                // traced back at 207, reaches only (9.167, 9.667), and this gap gives the hook its
                // thickness.
                curveTo(11.25f, 10.377f, 10.294f, 11.333f, 9.167f, 11.333f)
                curveTo(8.707f, 11.333f, 8.333f, 10.96f, 8.333f, 10.5f)
                curveTo(8.333f, 10.04f, 8.707f, 9.667f, 9.167f, 9.667f)
                curveTo(9.373f, 9.667f, 9.583f, 9.457f, 9.583f, 9.25f)
                verticalLineTo(6.667f)
                curveTo(9.583f, 6.207f, 9.957f, 5.833f, 10.417f, 5.833f)
                close()
            }
            // Curved mouth band: it starts and ends at (6.661, 12.078) and has a rounded cap at
            // each end. The upper edge dips to about y 13.25 and the lower edge to about y 15.08,
            // with the right end at x 13.256.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.661f, 12.078f)
                curveTo(6.986f, 11.752f, 7.514f, 11.752f, 7.839f, 12.078f)
                // The upper edge of the band, from (7.839, 12.078) to (12.078, 12.078); its
                // control points at y 13.252 make it sag downward.
                curveTo(9.014f, 13.252f, 10.903f, 13.252f, 12.078f, 12.078f)
                curveTo(12.403f, 11.752f, 12.931f, 11.752f, 13.256f, 12.078f)
                curveTo(13.582f, 12.403f, 13.582f, 12.931f, 13.256f, 13.256f)
                // The lower edge returns right to left; its control points sit further down at y
                // 15.081, so the band grows thicker toward its middle.
                curveTo(11.431f, 15.081f, 8.486f, 15.081f, 6.661f, 13.256f)
                curveTo(6.336f, 12.931f, 6.336f, 12.403f, 6.661f, 12.078f)
                close()
            }
        }.build()

        // build() has just run and stored a non-null value, so the assertion here cannot fail on
        // this path. This first call returns the same instance that later calls get from the check
        // at 24.
        return faceIdCache!!
    }
