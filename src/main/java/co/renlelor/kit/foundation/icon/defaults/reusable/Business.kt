/*
 * Lazily builds a 20 by 20 dp line-drawn icon made of a rounded rectangle with an open arched
 * handle above it, and caches it in a private field. The getter builds the ImageVector only when
 * the field is null, stores it, and returns the stored instance on every read.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built icon; null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _Business: ImageVector? = null

/**
 * Business icon of [RenlelorIcons.Default.Reusable], built on first access and cached.
 *
 * @see RenlelorIcons
 */
val RenlelorIcons.Default.Reusable.Business: ImageVector
    get() {
        // Returns the cached instance without rebuilding.
        if (_Business != null) return _Business!!
        // A matching 20 unit viewport and 20 dp size map path units one-to-one onto dp.
        _Business = Builder(name = "Icons.Business", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Handle: an open arc from (13.333, 5.833) up to y 2.5 and back down to (6.667,
                // 5.833), left unclosed so no line is drawn across its base.
                moveTo(13.333f, 5.833f)
                curveTo(13.333f, 5.058f, 13.333f, 4.671f, 13.248f, 4.353f)
                curveTo(13.017f, 3.49f, 12.343f, 2.816f, 11.48f, 2.585f)
                curveTo(11.163f, 2.5f, 10.775f, 2.5f, 10.0f, 2.5f)
                curveTo(9.225f, 2.5f, 8.838f, 2.5f, 8.52f, 2.585f)
                curveTo(7.657f, 2.816f, 6.983f, 3.49f, 6.752f, 4.353f)
                curveTo(6.667f, 4.671f, 6.667f, 5.058f, 6.667f, 5.833f)
                // Body: a rectangle spanning x 1.667 to 18.333 and y 5.833 to 17.5, whose corners
                // are cubics about 2.667 units across; the handle's ends sit on its top edge.
                moveTo(4.333f, 17.5f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 17.5f, 17.067f, 17.5f, 17.423f, 17.318f)
                curveTo(17.737f, 17.159f, 17.992f, 16.904f, 18.152f, 16.59f)
                curveTo(18.333f, 16.233f, 18.333f, 15.767f, 18.333f, 14.833f)
                verticalLineTo(8.5f)
                curveTo(18.333f, 7.567f, 18.333f, 7.1f, 18.152f, 6.743f)
                curveTo(17.992f, 6.43f, 17.737f, 6.175f, 17.423f, 6.015f)
                curveTo(17.067f, 5.833f, 16.6f, 5.833f, 15.667f, 5.833f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 5.833f, 2.933f, 5.833f, 2.577f, 6.015f)
                curveTo(2.263f, 6.175f, 2.008f, 6.43f, 1.848f, 6.743f)
                curveTo(1.667f, 7.1f, 1.667f, 7.567f, 1.667f, 8.5f)
                verticalLineTo(14.833f)
                curveTo(1.667f, 15.767f, 1.667f, 16.233f, 1.848f, 16.59f)
                curveTo(2.008f, 16.904f, 2.263f, 17.159f, 2.577f, 17.318f)
                curveTo(2.933f, 17.5f, 3.4f, 17.5f, 4.333f, 17.5f)
                // Closing joins the last corner back to (4.333, 17.5) so the outline has no gap.
                close()
            }
        }.build()

        // Kotlin cannot smart-cast a top-level var, so the non-null assertion is required here.
        return _Business!!
    }
