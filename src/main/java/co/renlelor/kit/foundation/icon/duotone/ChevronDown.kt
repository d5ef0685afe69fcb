/*
 * Builds a 20×20 stroke-only down-chevron ImageVector the first time this extension property is
 * read, then returns that cached instance on later reads.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _chevronDown: ImageVector? = null

val RenlelorIcons.Duotone.ChevronDown: ImageVector
    get() {
        // Once the vector is cached, later reads skip the builder entirely.
        if (_chevronDown != null) return _chevronDown!!
        _chevronDown = ImageVector.Builder(
            name = "Duotone.ChevronDown",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            // There is no fill, only a 1.3-unit round-capped, round-joined line.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType,
            ) {
                // This is a V from (5, 7.5) down to its apex at (10, 12.5) and back up to (15,
                // 7.5), so it is 10 units wide and 5 deep, centred on x = 10 and y = 10.
                moveTo(5f, 7.5f)
                lineTo(10f, 12.5f)
                lineTo(15f, 7.5f)
            }
        }.build()
        return _chevronDown!!
    }
