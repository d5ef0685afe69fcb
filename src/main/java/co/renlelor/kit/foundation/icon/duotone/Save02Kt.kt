/*
 * Builds a 20 by 20 two-layer vector icon on first read and stores it in a file-private field.
 * Every later read of the extension property returns that same ImageVector instead of rebuilding
 * it. The getter checks the field; if it is empty, it runs ImageVector.Builder with two paths and
 * writes the result back. The first path is a filled shape at 12% black opacity. The second draws
 * black 1.3-unit round-capped outlines over it, so the tint sits under the lines.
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
 * Holds the built icon after the first read and is null until then; the getter assigns it only
 * after build() has returned a finished ImageVector.
 */
private var cachedSave02: ImageVector? = null

public val RenlelorIcons.Duotone.Save02: ImageVector
    get() {
        // Returning early on a cached value skips the builder entirely; without this check each
        // read would allocate new paths.
        cachedSave02?.let { return it }
        // Viewport and default size are both 20, so one path unit is one dp at default size; drawn
        // at 40dp, each unit becomes 2dp and the 1.3 stroke becomes 2.6dp.
        val imageVector = ImageVector.Builder(
            name = "Duotone.Save02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint layer, added first so the stroked path after it paints over its edges; stroke
            // is null, so only the fill at alpha 0.12 shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Traces a box from x 5.833 to 14.167 and y 10.833 to 17.5 with rounded top
                // corners; each corner's three curves span 12.167 − 10.833 ≈ 1.333, the corner
                // radius, while the bottom corners are square.
                moveTo(5.833f, 12.167f)
                curveTo(5.833f, 11.7f, 5.833f, 11.467f, 5.924f, 11.288f)
                curveTo(6.004f, 11.132f, 6.132f, 11.004f, 6.288f, 10.924f)
                curveTo(6.467f, 10.833f, 6.7f, 10.833f, 7.167f, 10.833f)
                horizontalLineTo(12.833f)
                curveTo(13.3f, 10.833f, 13.533f, 10.833f, 13.712f, 10.924f)
                curveTo(13.868f, 11.004f, 13.996f, 11.132f, 14.076f, 11.288f)
                curveTo(14.167f, 11.467f, 14.167f, 11.7f, 14.167f, 12.167f)
                verticalLineTo(17.5f)
                horizontalLineTo(5.833f)
                verticalLineTo(12.167f)
                close()
            }
            // Outline layer with no fill, so only 1.3-wide black lines are drawn; round caps
            // finish the open ends of the first two subpaths.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Open stroke: a horizontal edge at y 6.667 turns up through a 1.333-radius corner
                // and ends on the outer top edge at y 2.5.
                moveTo(12.5f, 6.667f)
                horizontalLineTo(7.167f)
                curveTo(6.7f, 6.667f, 6.467f, 6.667f, 6.288f, 6.576f)
                curveTo(6.132f, 6.496f, 6.004f, 6.368f, 5.924f, 6.212f)
                curveTo(5.833f, 6.033f, 5.833f, 5.8f, 5.833f, 5.333f)
                verticalLineTo(2.5f)
                // moveTo starts a separate subpath so this line is not joined to the previous end;
                // it repeats the tinted box's outline, left open at the bottom where it meets the
                // outer edge at y 17.5.
                moveTo(14.167f, 17.5f)
                verticalLineTo(12.167f)
                curveTo(14.167f, 11.7f, 14.167f, 11.467f, 14.076f, 11.288f)
                curveTo(13.996f, 11.132f, 13.868f, 11.004f, 13.712f, 10.924f)
                curveTo(13.533f, 10.833f, 13.3f, 10.833f, 12.833f, 10.833f)
                horizontalLineTo(7.167f)
                curveTo(6.7f, 10.833f, 6.467f, 10.833f, 6.288f, 10.924f)
                curveTo(6.132f, 11.004f, 6.004f, 11.132f, 5.924f, 11.288f)
                curveTo(5.833f, 11.467f, 5.833f, 11.7f, 5.833f, 12.167f)
                verticalLineTo(17.5f)
                // Outer outline with corner radius 4 (17.5 − 13.5 = 4). The exception is the
                // top-right corner, which is cut by a straight diagonal from (14.114, 3.281) to
                // (16.719, 5.886) between two small rounded bends.
                moveTo(17.5f, 7.771f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                horizontalLineTo(12.229f)
                curveTo(12.636f, 2.5f, 12.84f, 2.5f, 13.032f, 2.546f)
                curveTo(13.202f, 2.587f, 13.365f, 2.654f, 13.514f, 2.746f)
                curveTo(13.682f, 2.849f, 13.826f, 2.993f, 14.114f, 3.281f)
                lineTo(16.719f, 5.886f)
                curveTo(17.007f, 6.174f, 17.151f, 6.318f, 17.254f, 6.486f)
                curveTo(17.346f, 6.635f, 17.413f, 6.798f, 17.454f, 6.968f)
                curveTo(17.5f, 7.16f, 17.5f, 7.364f, 17.5f, 7.771f)
                // close() joins back to (17.5, 7.771), making this the only closed subpath of the
                // outline layer.
                close()
            }
        }.build()
        // Stored before returning so the next read takes the early-return branch.
        cachedSave02 = imageVector
        return imageVector
    }
