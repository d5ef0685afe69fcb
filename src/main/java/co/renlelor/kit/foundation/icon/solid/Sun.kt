/*
 * Supplies a 20 by 20 sun glyph as an extension property on RenlelorIcons.Solid: eight rounded
 * rays around a solid disc, all filled in opaque black. The getter builds the ImageVector once
 * through ImageVector.Builder, which adds nine separate filled paths. It then stores the result in
 * the file-private field, so later reads return that same instance instead of rebuilding it. Each
 * path is a closed outline in viewport units, which map one to one onto the 20 dp default size.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built vector. It is null until the first read of Sun, is then set by the also
 * block at the end of the getter, and is never cleared or reset here.
 */
private var sunVector: ImageVector? = null

/**
 * The elvis operator drives the whole flow. A non-null cache short-circuits it; otherwise the
 * builder chain runs, build() produces the vector, and also stores it before it is returned.
 */
val RenlelorIcons.Solid.Sun: ImageVector
    get() = sunVector ?: ImageVector.Builder(
        name = "Solid.Sun",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).apply {
        // Top ray: a vertical capsule 1.667 wide (x 9.167 to 10.833) spanning y 0.833 to 4.167,
        // with half-circle ends of radius 0.833. Every path in this builder uses the same opaque
        // black fill and a null stroke, so only the fill is painted and the stroke width, cap,
        // join and miter values have no visible effect.
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
        ) {
            moveTo(10.833f, 1.667f)
            // Each curveTo draws a quarter circle of radius 0.833 as a cubic. The control points
            // sit 0.46 from the end points because 0.833 times the usual cubic circle constant
            // 0.5523 is about 0.46, e.g. 10.460 = 10.000 + 0.460.
            curveTo(10.833f, 1.207f, 10.460f, 0.833f, 10.000f, 0.833f)
            curveTo(9.540f, 0.833f, 9.167f, 1.207f, 9.167f, 1.667f)
            verticalLineTo(3.333f)
            curveTo(9.167f, 3.794f, 9.540f, 4.167f, 10.000f, 4.167f)
            curveTo(10.460f, 4.167f, 10.833f, 3.794f, 10.833f, 3.333f)
            // Straight right edge back to the start at y 1.667. Together with the verticalLineTo
            // on the left edge, this makes the outline a single closed loop.
            verticalLineTo(1.667f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
        ) {
            // Bottom ray, the mirror of the top one about y = 10. It has the same capsule shape,
            // spans y 15.833 to 19.167, and sits 0.833 from the lower viewport edge just as the
            // top ray does from the upper one.
            moveTo(10.833f, 16.667f)
            curveTo(10.833f, 16.207f, 10.460f, 15.833f, 10.000f, 15.833f)
            curveTo(9.540f, 15.833f, 9.167f, 16.207f, 9.167f, 16.667f)
            verticalLineTo(18.333f)
            curveTo(9.167f, 18.794f, 9.540f, 19.167f, 10.000f, 19.167f)
            curveTo(10.460f, 19.167f, 10.833f, 18.794f, 10.833f, 18.333f)
            verticalLineTo(16.667f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
        ) {
            // Left ray: the same capsule laid horizontally, x 0.833 to 4.167 on the centre line y
            // = 10. It starts mid-cap at (0.833, 10) and returns there through the last curve
            // before close.
            moveTo(0.833f, 10.000f)
            curveTo(0.833f, 9.540f, 1.206f, 9.167f, 1.667f, 9.167f)
            horizontalLineTo(3.333f)
            curveTo(3.794f, 9.167f, 4.167f, 9.540f, 4.167f, 10.000f)
            curveTo(4.167f, 10.460f, 3.794f, 10.833f, 3.333f, 10.833f)
            horizontalLineTo(1.667f)
            curveTo(1.206f, 10.833f, 0.833f, 10.460f, 0.833f, 10.000f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
        ) {
            // Upper-left diagonal ray: a capsule rotated 45 degrees. Its straight sides run from
            // (3.494, 4.673) to (4.673, 5.851), a step of 1.178 on each axis. That is about 1.667
            // along the diagonal, matching the straight edges of the axis-aligned rays.
            moveTo(4.673f, 3.494f)
            curveTo(4.347f, 3.169f, 3.819f, 3.169f, 3.494f, 3.494f)
            curveTo(3.169f, 3.820f, 3.169f, 4.347f, 3.494f, 4.673f)
            lineTo(4.673f, 5.851f)
            curveTo(4.998f, 6.177f, 5.526f, 6.177f, 5.851f, 5.851f)
            curveTo(6.176f, 5.526f, 6.176f, 4.998f, 5.851f, 4.673f)
            lineTo(4.673f, 3.494f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
        ) {
            // Upper-right diagonal ray, the mirror of the upper-left one about x = 10 (16.506 = 20
            // − 3.494).
            moveTo(16.506f, 3.494f)
            curveTo(16.831f, 3.820f, 16.831f, 4.347f, 16.506f, 4.673f)
            lineTo(15.328f, 5.851f)
            curveTo(15.002f, 6.177f, 14.474f, 6.177f, 14.149f, 5.851f)
            curveTo(13.824f, 5.526f, 13.824f, 4.998f, 14.149f, 4.673f)
            lineTo(15.328f, 3.494f)
            curveTo(15.653f, 3.169f, 16.181f, 3.169f, 16.506f, 3.494f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
        ) {
            // Lower-left diagonal ray, placed below the centre line where the upper-left one sits
            // above it. Each ray on a diagonal points away from the disc centre at (10, 10).
            moveTo(5.851f, 15.331f)
            curveTo(6.176f, 15.006f, 6.176f, 14.478f, 5.851f, 14.153f)
            curveTo(5.526f, 13.827f, 4.998f, 13.827f, 4.673f, 14.153f)
            lineTo(3.494f, 15.331f)
            curveTo(3.169f, 15.656f, 3.169f, 16.184f, 3.494f, 16.510f)
            curveTo(3.819f, 16.835f, 4.347f, 16.835f, 4.673f, 16.510f)
            lineTo(5.851f, 15.331f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
        ) {
            // Lower-right diagonal ray, completing the four 45 degree rays. It starts and ends at
            // (14.149, 14.153), the inner tip nearest the disc.
            moveTo(14.149f, 14.153f)
            curveTo(14.474f, 13.827f, 15.002f, 13.827f, 15.328f, 14.153f)
            lineTo(16.506f, 15.331f)
            curveTo(16.831f, 15.656f, 16.831f, 16.184f, 16.506f, 16.510f)
            curveTo(16.181f, 16.835f, 15.653f, 16.835f, 15.328f, 16.510f)
            lineTo(14.149f, 15.331f)
            curveTo(13.824f, 15.006f, 13.824f, 14.478f, 14.149f, 14.153f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
        ) {
            // Right ray, the mirror of the left one about x = 10: x 15.833 to 19.167, width 1.667,
            // centred on y = 10.
            moveTo(16.667f, 9.167f)
            curveTo(16.206f, 9.167f, 15.833f, 9.540f, 15.833f, 10.000f)
            curveTo(15.833f, 10.460f, 16.206f, 10.833f, 16.667f, 10.833f)
            horizontalLineTo(18.333f)
            curveTo(18.794f, 10.833f, 19.167f, 10.460f, 19.167f, 10.000f)
            curveTo(19.167f, 9.540f, 18.794f, 9.167f, 18.333f, 9.167f)
            horizontalLineTo(16.667f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
        ) {
            // Central disc: a circle with centre (10, 10) and radius 5, made from four cubic
            // quarter arcs. The control offset 2.761 is 5 times 0.5523, so 7.239 = 10 − 2.761 and
            // 12.762 ≈ 10 + 2.761. Radius 5 leaves a gap of 0.833 to each ray's inner end: the top
            // ray ends at y 4.167 and the disc starts at y 5.
            moveTo(10.000f, 5.000f)
            curveTo(7.239f, 5.000f, 5.000f, 7.239f, 5.000f, 10.000f)
            curveTo(5.000f, 12.762f, 7.239f, 15.000f, 10.000f, 15.000f)
            curveTo(12.762f, 15.000f, 15.000f, 12.762f, 15.000f, 10.000f)
            curveTo(15.000f, 7.239f, 12.762f, 5.000f, 10.000f, 5.000f)
            close()
        }
    }.build().also { sunVector = it }
