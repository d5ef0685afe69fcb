/*
 * Builds a 20 by 20 house-with-door glyph once and exposes it as an extension property on
 * RenlelorIcons.Duotone, caching it in a file-private var. The 12% black tint covers only the door
 * rectangle, not the house body. The full-alpha stroke path has two subpaths: an open door
 * outline, then the closed house outline.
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
 * Null until the first read builds the vector. Later reads return this instance, and there is no
 * lock around the check and the set.
 */
private var cachedHome02: ImageVector? = null

public val RenlelorIcons.Duotone.Home02: ImageVector
    get() {
        cachedHome02?.let { return it }
        return ImageVector.Builder(
            name = "Duotone.Home02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This path is never closed, but filling treats an open subpath as closed. The tint
            // therefore covers x 7.5 to 12.5 and y 10 to 17.5.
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
                moveTo(7.5f, 17.5f)
                verticalLineTo(10f)
                horizontalLineTo(12.5f)
                verticalLineTo(17.5f)
            }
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
                // Door outline with top corners rounded to radius 11.333 - 10 = 1.333. Each square
                // tint corner sits 1.333 × (√2 - 1) ≈ 0.55 from the arc. That is inside the
                // stroke's half width of 0.65, so the square corner stays covered.
                moveTo(7.5f, 17.5f)
                verticalLineTo(11.333f)
                curveTo(7.5f, 10.867f, 7.5f, 10.633f, 7.591f, 10.455f)
                curveTo(7.671f, 10.298f, 7.798f, 10.171f, 7.955f, 10.091f)
                curveTo(8.133f, 10f, 8.367f, 10f, 8.833f, 10f)
                horizontalLineTo(11.167f)
                curveTo(11.633f, 10f, 11.867f, 10f, 12.045f, 10.091f)
                curveTo(12.202f, 10.171f, 12.329f, 10.298f, 12.409f, 10.455f)
                curveTo(12.5f, 10.633f, 12.5f, 10.867f, 12.5f, 11.333f)
                // The door stays open at y 17.5, the house's floor line, so its jambs end on the
                // outline without a separate threshold stroke.
                verticalLineTo(17.5f)
                // moveTo starts a new subpath, so no segment joins the door to the roof. The house
                // outline runs down the left side, along the floor and up the right side, with
                // corner radius 2.667, and then closes at the apex.
                moveTo(9.181f, 2.303f)
                lineTo(3.529f, 6.699f)
                curveTo(3.152f, 6.993f, 2.963f, 7.14f, 2.827f, 7.324f)
                curveTo(2.706f, 7.487f, 2.616f, 7.671f, 2.562f, 7.866f)
                curveTo(2.5f, 8.086f, 2.5f, 8.326f, 2.5f, 8.804f)
                verticalLineTo(14.833f)
                curveTo(2.5f, 15.767f, 2.5f, 16.233f, 2.682f, 16.59f)
                curveTo(2.841f, 16.904f, 3.096f, 17.159f, 3.41f, 17.318f)
                curveTo(3.767f, 17.5f, 4.233f, 17.5f, 5.167f, 17.5f)
                horizontalLineTo(14.833f)
                curveTo(15.767f, 17.5f, 16.233f, 17.5f, 16.59f, 17.318f)
                curveTo(16.904f, 17.159f, 17.159f, 16.904f, 17.318f, 16.59f)
                curveTo(17.5f, 16.233f, 17.5f, 15.767f, 17.5f, 14.833f)
                verticalLineTo(8.804f)
                curveTo(17.5f, 8.326f, 17.5f, 8.086f, 17.438f, 7.866f)
                curveTo(17.384f, 7.671f, 17.294f, 7.487f, 17.173f, 7.324f)
                curveTo(17.037f, 7.14f, 16.848f, 6.993f, 16.471f, 6.699f)
                lineTo(10.819f, 2.303f)
                curveTo(10.526f, 2.076f, 10.379f, 1.962f, 10.218f, 1.918f)
                curveTo(10.075f, 1.879f, 9.925f, 1.879f, 9.782f, 1.918f)
                curveTo(9.621f, 1.962f, 9.474f, 2.076f, 9.181f, 2.303f)
                close()
            }
        }.build().also { cachedHome02 = it }
    }
