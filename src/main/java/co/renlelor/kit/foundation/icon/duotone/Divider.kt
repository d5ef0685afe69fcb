/*
 * Builds a 20 by 20 dp divider icon on first access and caches it in a file-private variable. A
 * single opaque stroked path draws a dotted centre row between two open rounded brackets that
 * mirror each other above and below it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first build; the also block after build() sets it.
 */
private var dividerCache: ImageVector? = null

/** Duotone divider icon. */
val RenlelorIcons.Duotone.Divider: ImageVector
    get() {
        // Returns the cached instance so later reads skip the builder.
        dividerCache?.let { return it }
        return ImageVector.Builder(
            name = "Duotone.Divider",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Only path in the icon. Its fill is null, so every mark comes from the 1.3-wide
            // round-capped stroke.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Five 0.008-unit segments on y 10 at x 2.5, 6.25, 10, 13.75 and 17.5, spaced 3.75
                // apart. Round caps turn each segment into a dot.
                moveTo(2.5f, 10f)
                horizontalLineTo(2.508f)
                moveTo(6.25f, 10f)
                horizontalLineTo(6.258f)
                moveTo(13.75f, 10f)
                horizontalLineTo(13.758f)
                moveTo(10f, 10f)
                horizontalLineTo(10.008f)
                moveTo(17.5f, 10f)
                horizontalLineTo(17.508f)
                // Lower bracket: it rises from (17.5, 17.5), turns a rounded corner to y 14.167,
                // crosses to x 5.167, and turns down to (2.5, 17.5). There is no close(), so the
                // bottom stays open.
                moveTo(17.5f, 17.5f)
                verticalLineTo(16.833f)
                curveTo(17.5f, 15.9f, 17.5f, 15.433f, 17.318f, 15.077f)
                curveTo(17.159f, 14.763f, 16.904f, 14.508f, 16.59f, 14.348f)
                curveTo(16.233f, 14.167f, 15.767f, 14.167f, 14.833f, 14.167f)
                horizontalLineTo(5.167f)
                curveTo(4.233f, 14.167f, 3.767f, 14.167f, 3.41f, 14.348f)
                curveTo(3.096f, 14.508f, 2.841f, 14.763f, 2.682f, 15.077f)
                curveTo(2.5f, 15.433f, 2.5f, 15.9f, 2.5f, 16.833f)
                verticalLineTo(17.5f)
                // Upper bracket, reflected about y 10: 17.5 becomes 2.5, 16.833 becomes 3.167, and
                // 14.167 becomes 5.833.
                moveTo(17.5f, 2.5f)
                verticalLineTo(3.167f)
                curveTo(17.5f, 4.1f, 17.5f, 4.567f, 17.318f, 4.923f)
                curveTo(17.159f, 5.237f, 16.904f, 5.492f, 16.59f, 5.652f)
                curveTo(16.233f, 5.833f, 15.767f, 5.833f, 14.833f, 5.833f)
                horizontalLineTo(5.167f)
                curveTo(4.233f, 5.833f, 3.767f, 5.833f, 3.41f, 5.652f)
                curveTo(3.096f, 5.492f, 2.841f, 5.237f, 2.682f, 4.923f)
                curveTo(2.5f, 4.567f, 2.5f, 4.1f, 2.5f, 3.167f)
                verticalLineTo(2.5f)
            }
        }.build().also { dividerCache = it }
    }
