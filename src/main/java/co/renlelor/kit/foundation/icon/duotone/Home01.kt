/*
 * Builds a 20 by 20 house glyph once and exposes it as an extension property on
 * RenlelorIcons.Duotone, keeping the result in a file-private cache for later reads. The vector
 * has two paths over the same closed outline. The first is a black fill at 12% alpha, and the
 * second is a black 1.3-unit stroke at full alpha. Because the stroke path is added second, it
 * draws over the faint tint. A shape edit must be made in both paths, or the tint and the outline
 * no longer line up.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read builds the vector, then holds that instance. It is a plain var with no
 * lock, so two threads reading before it is set may each build one, and the last assignment wins.
 */
private var cachedHome01: ImageVector? = null

public val RenlelorIcons.Duotone.Home01: ImageVector
    get() {
        // Once the cache is filled, each later read returns the same instance and skips the
        // building below.
        cachedHome01?.let { return it }
        // The viewport and the default size are both 20, so one path unit is 1 dp at the default
        // size.
        return ImageVector.Builder(
            name = "Duotone.Home01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint layer, filled and unstroked. strokeAlpha has no effect here because stroke is
            // null.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // Starts on the left wall at y 8.804, curves into the left roof edge, rounds over
                // the apex near x 10, and comes down the right side as a mirror image.
                moveTo(2.5f, 8.804f)
                curveTo(2.5f, 8.326f, 2.5f, 8.086f, 2.562f, 7.866f)
                curveTo(2.616f, 7.671f, 2.706f, 7.487f, 2.827f, 7.324f)
                curveTo(2.963f, 7.14f, 3.152f, 6.993f, 3.529f, 6.699f)
                lineTo(9.181f, 2.303f)
                curveTo(9.474f, 2.076f, 9.621f, 1.962f, 9.782f, 1.918f)
                curveTo(9.925f, 1.879f, 10.075f, 1.879f, 10.218f, 1.918f)
                curveTo(10.379f, 1.962f, 10.526f, 2.076f, 10.819f, 2.303f)
                lineTo(16.471f, 6.699f)
                curveTo(16.848f, 6.993f, 17.037f, 7.14f, 17.173f, 7.324f)
                curveTo(17.294f, 7.487f, 17.384f, 7.671f, 17.438f, 7.866f)
                curveTo(17.5f, 8.086f, 17.5f, 8.326f, 17.5f, 8.804f)
                // The right wall ends at 14.833, and the three curves round the corner with radius
                // 17.5 - 14.833 = 2.667.
                verticalLineTo(14.833f)
                curveTo(17.5f, 15.767f, 17.5f, 16.233f, 17.318f, 16.59f)
                curveTo(17.159f, 16.904f, 16.904f, 17.159f, 16.59f, 17.318f)
                curveTo(16.233f, 17.5f, 15.767f, 17.5f, 14.833f, 17.5f)
                horizontalLineTo(5.167f)
                curveTo(4.233f, 17.5f, 3.767f, 17.5f, 3.41f, 17.318f)
                curveTo(3.096f, 17.159f, 2.841f, 16.904f, 2.682f, 16.59f)
                curveTo(2.5f, 16.233f, 2.5f, 15.767f, 2.5f, 14.833f)
                verticalLineTo(8.804f)
                close()
            }
            // Outline layer with round caps and joins. Half the 1.3 width, 0.65, falls outside the
            // shape, so the wall at x 2.5 reaches 1.85, still inside the viewport.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                fillAlpha = 1f,
                strokeAlpha = 1f,
            ) {
                // Same commands as the tint path, point for point.
                moveTo(2.5f, 8.804f)
                curveTo(2.5f, 8.326f, 2.5f, 8.086f, 2.562f, 7.866f)
                curveTo(2.616f, 7.671f, 2.706f, 7.487f, 2.827f, 7.324f)
                curveTo(2.963f, 7.14f, 3.152f, 6.993f, 3.529f, 6.699f)
                lineTo(9.181f, 2.303f)
                curveTo(9.474f, 2.076f, 9.621f, 1.962f, 9.782f, 1.918f)
                curveTo(9.925f, 1.879f, 10.075f, 1.879f, 10.218f, 1.918f)
                curveTo(10.379f, 1.962f, 10.526f, 2.076f, 10.819f, 2.303f)
                lineTo(16.471f, 6.699f)
                curveTo(16.848f, 6.993f, 17.037f, 7.14f, 17.173f, 7.324f)
                curveTo(17.294f, 7.487f, 17.384f, 7.671f, 17.438f, 7.866f)
                curveTo(17.5f, 8.086f, 17.5f, 8.326f, 17.5f, 8.804f)
                verticalLineTo(14.833f)
                curveTo(17.5f, 15.767f, 17.5f, 16.233f, 17.318f, 16.59f)
                curveTo(17.159f, 16.904f, 16.904f, 17.159f, 16.59f, 17.318f)
                curveTo(16.233f, 17.5f, 15.767f, 17.5f, 14.833f, 17.5f)
                horizontalLineTo(5.167f)
                curveTo(4.233f, 17.5f, 3.767f, 17.5f, 3.41f, 17.318f)
                curveTo(3.096f, 17.159f, 2.841f, 16.904f, 2.682f, 16.59f)
                curveTo(2.5f, 16.233f, 2.5f, 15.767f, 2.5f, 14.833f)
                verticalLineTo(8.804f)
                close()
            }
        }.build().also { cachedHome01 = it }
    }
