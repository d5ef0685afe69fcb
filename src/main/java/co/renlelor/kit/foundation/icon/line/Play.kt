/*
 * Supplies a cached stroke-only triangle icon on RenlelorIcons.Line. The first read builds it in a
 * 20 by 20 viewport and stores it in a file-private var, and every later read returns that same
 * instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Play: ImageVector
    get() {
        // Returns the cached icon once one exists, so the path below is built only on the first
        // read.
        if (_Play != null) return _Play!!

        _Play = ImageVector.Builder(
            name = "Line.Play",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Traces a right-pointing triangle with its left edge on x = 4.167 and its tip
                // near (16.02, 10), each corner rounded by a pair of curves; verticalLineTo(4.158)
                // climbs the left edge back to this start point before close().
                moveTo(4.167f, 4.158f)
                curveTo(4.167f, 3.349f, 4.167f, 2.944f, 4.335f, 2.721f)
                curveTo(4.482f, 2.527f, 4.707f, 2.407f, 4.950f, 2.392f)
                curveTo(5.230f, 2.375f, 5.566f, 2.600f, 6.240f, 3.049f)
                lineTo(15.003f, 8.891f)
                curveTo(15.559f, 9.262f, 15.837f, 9.447f, 15.934f, 9.681f)
                curveTo(16.019f, 9.885f, 16.019f, 10.115f, 15.934f, 10.319f)
                curveTo(15.837f, 10.553f, 15.559f, 10.738f, 15.003f, 11.109f)
                lineTo(6.240f, 16.951f)
                curveTo(5.566f, 17.400f, 5.230f, 17.625f, 4.950f, 17.608f)
                curveTo(4.707f, 17.594f, 4.482f, 17.473f, 4.335f, 17.279f)
                curveTo(4.167f, 17.056f, 4.167f, 16.651f, 4.167f, 15.842f)
                verticalLineTo(4.158f)
                close()
            }
        }.build()

        return _Play!!
    }

/**
 * File-private cache; null until the first read of the getter.
 */
private var _Play: ImageVector? = null
