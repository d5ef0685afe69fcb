/*
 * Builds a 20 by 20 vector image on first access and caches it in a file-private variable, so
 * later reads of this extension property return that same ImageVector. It has two layers drawn in
 * order: a black fill at 12% opacity inside a closed outline, then an opaque 1.3-unit round-capped
 * stroke that retraces the outline and adds a separate open arc inside it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs; nothing in this file resets it afterwards.
 */
private var _HomeSmile: ImageVector? = null

public val RenlelorIcons.Duotone.HomeSmile: ImageVector
    get() {
        // When the image was already built, return it and skip the builder entirely.
        if (_HomeSmile != null) {
            return _HomeSmile!!
        }
        // Viewport and default size are both 20, so at default size one path unit is one dp;
        // scaling the icon leaves these coordinates unchanged.
        _HomeSmile = Builder(name = "Duotone.HomeSmile", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Tint layer: stroke is null, so the stroke alpha, width, cap and join here draw
            // nothing; only the 0.12 fill alpha shows.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Starts on the left wall at y 8.804, rises to an apex near (10, 1.88), descends
                // the right side and runs along the bottom at y 17.5, with bottom corners about
                // 2.67 units round (17.5 minus 14.833).
                moveTo(2.5f, 8.804f)
                curveTo(2.5f, 8.326f, 2.5f, 8.086f, 2.562f, 7.866f)
                curveTo(2.616f, 7.671f, 2.706f, 7.487f, 2.827f, 7.324f)
                curveTo(2.963f, 7.14f, 3.152f, 6.993f, 3.529f, 6.699f)
                lineTo(9.181f, 2.303f)
                curveTo(9.474f, 2.076f, 9.621f, 1.962f, 9.782f, 1.918f)
                curveTo(9.925f, 1.88f, 10.075f, 1.88f, 10.218f, 1.918f)
                curveTo(10.379f, 1.962f, 10.526f, 2.076f, 10.819f, 2.303f)
                lineTo(16.471f, 6.699f)
                curveTo(16.848f, 6.993f, 17.037f, 7.14f, 17.173f, 7.324f)
                curveTo(17.294f, 7.487f, 17.384f, 7.671f, 17.438f, 7.866f)
                curveTo(17.5f, 8.086f, 17.5f, 8.326f, 17.5f, 8.804f)
                verticalLineTo(14.833f)
                curveTo(17.5f, 15.767f, 17.5f, 16.234f, 17.318f, 16.59f)
                curveTo(17.159f, 16.904f, 16.904f, 17.159f, 16.59f, 17.319f)
                curveTo(16.233f, 17.5f, 15.767f, 17.5f, 14.833f, 17.5f)
                horizontalLineTo(5.167f)
                curveTo(4.233f, 17.5f, 3.767f, 17.5f, 3.41f, 17.319f)
                curveTo(3.096f, 17.159f, 2.841f, 16.904f, 2.682f, 16.59f)
                curveTo(2.5f, 16.234f, 2.5f, 15.767f, 2.5f, 14.833f)
                verticalLineTo(8.804f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Open arc from (6.772, 11.667) dipping to (10, 14.167) and back up to (13.228,
                // 11.667), symmetric about x = 10.
                moveTo(6.772f, 11.667f)
                curveTo(7.142f, 13.104f, 8.447f, 14.167f, 10.0f, 14.167f)
                curveTo(11.553f, 14.167f, 12.858f, 13.104f, 13.228f, 11.667f)
                // moveTo begins a new subpath, so no segment joins the arc to the outline, and
                // close() below closes only this outline while the arc keeps round caps.
                moveTo(9.181f, 2.303f)
                // Same points as the fill traced in reverse, so the stroke sits exactly on the
                // tinted area's edge.
                lineTo(3.529f, 6.699f)
                curveTo(3.152f, 6.993f, 2.963f, 7.14f, 2.827f, 7.324f)
                curveTo(2.706f, 7.487f, 2.616f, 7.671f, 2.562f, 7.866f)
                curveTo(2.5f, 8.086f, 2.5f, 8.326f, 2.5f, 8.804f)
                verticalLineTo(14.833f)
                curveTo(2.5f, 15.767f, 2.5f, 16.234f, 2.682f, 16.59f)
                curveTo(2.841f, 16.904f, 3.096f, 17.159f, 3.41f, 17.319f)
                curveTo(3.767f, 17.5f, 4.233f, 17.5f, 5.167f, 17.5f)
                horizontalLineTo(14.833f)
                curveTo(15.767f, 17.5f, 16.233f, 17.5f, 16.59f, 17.319f)
                curveTo(16.904f, 17.159f, 17.159f, 16.904f, 17.318f, 16.59f)
                curveTo(17.5f, 16.234f, 17.5f, 15.767f, 17.5f, 14.833f)
                verticalLineTo(8.804f)
                curveTo(17.5f, 8.326f, 17.5f, 8.086f, 17.438f, 7.866f)
                curveTo(17.384f, 7.671f, 17.294f, 7.487f, 17.173f, 7.324f)
                curveTo(17.037f, 7.14f, 16.848f, 6.993f, 16.471f, 6.699f)
                lineTo(10.819f, 2.303f)
                curveTo(10.526f, 2.076f, 10.379f, 1.962f, 10.218f, 1.918f)
                curveTo(10.075f, 1.88f, 9.925f, 1.88f, 9.782f, 1.918f)
                curveTo(9.621f, 1.962f, 9.474f, 2.076f, 9.181f, 2.303f)
                close()
            }
        }
        .build()
        return _HomeSmile!!
    }
