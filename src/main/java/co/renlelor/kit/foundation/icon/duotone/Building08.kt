/*
 * Lazily builds a 20 by 20 duotone columned-building icon as a Compose ImageVector kept in a
 * private file-level field, so the builder runs only on the first read. A 12% black fill shades
 * the triangular roof. A 1.3-unit outline is then drawn over it, with a base line, four columns
 * and the roof edge.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Building08: ImageVector
    get() {
        // Returns the stored vector on every read after the first.
        if (_building08 != null) return _building08!!
        _building08 = ImageVector.Builder(
            name = "Duotone.Building08",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Roof fill, a triangle with its base at y 5.833 from x 3.333 to 16.667; its apex near
            // (10, 1.75) is rounded by three short curves.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f, stroke = null, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.647f, 1.887f)
                curveTo(9.775f, 1.807f, 9.839f, 1.767f, 9.908f, 1.752f)
                curveTo(9.968f, 1.738f, 10.031f, 1.738f, 10.092f, 1.752f)
                curveTo(10.161f, 1.767f, 10.225f, 1.807f, 10.353f, 1.887f)
                lineTo(16.667f, 5.833f)
                horizontalLineTo(3.333f)
                lineTo(9.647f, 1.887f)
                close()
            }
            // Fill is null, so this path draws only lines, with round caps on the open base and
            // column strokes.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 17.5f)
                horizontalLineTo(17.5f)
                // Four columns from y 15 up to 8.333, at x 5, 8.333, 11.667 and 15, spaced 3.333
                // apart.
                moveTo(5f, 15f)
                verticalLineTo(8.333f)
                moveTo(8.333f, 15f)
                verticalLineTo(8.333f)
                moveTo(11.667f, 15f)
                verticalLineTo(8.333f)
                moveTo(15f, 15f)
                verticalLineTo(8.333f)
                // Traces the same roof triangle as the fill; close() joins it back to its start so
                // the roof outline has no gap.
                moveTo(16.667f, 5.833f)
                lineTo(10.353f, 1.887f)
                curveTo(10.225f, 1.807f, 10.161f, 1.767f, 10.092f, 1.752f)
                curveTo(10.031f, 1.738f, 9.968f, 1.738f, 9.908f, 1.752f)
                curveTo(9.839f, 1.767f, 9.775f, 1.807f, 9.647f, 1.887f)
                lineTo(3.333f, 5.833f)
                horizontalLineTo(16.667f)
                close()
            }
        }.build()
        return _building08!!
    }

/**
 * Holds the vector after its first build; it is null until then.
 */
private var _building08: ImageVector? = null
