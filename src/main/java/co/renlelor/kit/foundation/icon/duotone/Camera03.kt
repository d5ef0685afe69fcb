/*
 * Supplies a camera outline icon as a 20 by 20 vector that is built lazily and cached in a private
 * file-level variable. On the first read the getter builds three paths, a 12% filled circle, a
 * stroked rounded-rectangle body and a stroked circle on the fill's outline, and stores the
 * result. Later reads return the stored instance. Paint order puts the fill under both strokes.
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
 * Every read after the first returns the same instance stored in _camera03.
 */
public val RenlelorIcons.Duotone.Camera03: ImageVector
    get() {
        // Kotlin cannot smart-cast the mutable top-level var, hence `!!` after the null check.
        if (_camera03 != null) return _camera03!!
        _camera03 = ImageVector.Builder(name = "Duotone.Camera03", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Only the fill brush is set, so this path shows as a solid disc at 12% alpha.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // A circle centred at (10, 10) with radius 3.333, drawn as four cubic curves whose
                // control points sit 1.841 out from each end point.
                moveTo(10.0f, 13.333f)
                curveTo(11.841f, 13.333f, 13.333f, 11.841f, 13.333f, 10.0f)
                curveTo(13.333f, 8.159f, 11.841f, 6.667f, 10.0f, 6.667f)
                curveTo(8.159f, 6.667f, 6.667f, 8.159f, 6.667f, 10.0f)
                curveTo(6.667f, 11.841f, 8.159f, 13.333f, 10.0f, 13.333f)
                close()
            }
            // This path draws the outline only, stroked 1.3 units wide with round caps and joins.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // A rounded rectangle spanning x 1.667 to 18.333 and y 2.5 to 17.5. Each corner
                // turns over 4 units, for example from y 6.5 up to the top edge at 2.5 and from x
                // 1.667 across to 5.667.
                moveTo(1.667f, 6.5f)
                curveTo(1.667f, 5.1f, 1.667f, 4.4f, 1.939f, 3.865f)
                curveTo(2.179f, 3.395f, 2.561f, 3.012f, 3.032f, 2.772f)
                curveTo(3.566f, 2.5f, 4.266f, 2.5f, 5.667f, 2.5f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 2.5f, 16.434f, 2.5f, 16.968f, 2.772f)
                curveTo(17.439f, 3.012f, 17.821f, 3.395f, 18.061f, 3.865f)
                curveTo(18.333f, 4.4f, 18.333f, 5.1f, 18.333f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(18.333f, 14.9f, 18.333f, 15.6f, 18.061f, 16.135f)
                curveTo(17.821f, 16.605f, 17.439f, 16.988f, 16.968f, 17.228f)
                curveTo(16.434f, 17.5f, 15.733f, 17.5f, 14.333f, 17.5f)
                horizontalLineTo(5.667f)
                curveTo(4.266f, 17.5f, 3.566f, 17.5f, 3.032f, 17.228f)
                curveTo(2.561f, 16.988f, 2.179f, 16.605f, 1.939f, 16.135f)
                curveTo(1.667f, 15.6f, 1.667f, 14.9f, 1.667f, 13.5f)
                verticalLineTo(6.5f)
                close()
            }
            // Uses the same coordinates as the fill circle, so the ring sits exactly on the shaded
            // disc.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(10.0f, 13.333f)
                curveTo(11.841f, 13.333f, 13.333f, 11.841f, 13.333f, 10.0f)
                curveTo(13.333f, 8.159f, 11.841f, 6.667f, 10.0f, 6.667f)
                curveTo(8.159f, 6.667f, 6.667f, 8.159f, 6.667f, 10.0f)
                curveTo(6.667f, 11.841f, 8.159f, 13.333f, 10.0f, 13.333f)
                close()
            }
        }
        .build()
        // This returns the vector that was just assigned.
        return _camera03!!
    }

/**
 * Stays null until Camera03 is first read and is never reset.
 */
private var _camera03: ImageVector? = null
