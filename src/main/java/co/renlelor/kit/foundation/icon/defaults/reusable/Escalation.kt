/*
 * Creates the Escalation icon once, on the first read of its extension property, and stores it in
 * a private file-level variable that later reads return. The path is a wavy band whose top and
 * bottom are S-shaped curves joined by a straight right side. A tall vertical line runs down its
 * left edge.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Default.Reusable.Escalation: ImageVector
    get() {
        if (_Escalation != null) {
            return _Escalation!!
        }
        _Escalation = ImageVector.Builder(
            name = "Icons.Escalation",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The band begins at the lower left and is not closed. Its left side, from y =
                // 3.333 to 12.5, is covered by the vertical line drawn last, which runs from y =
                // 18.333 up to 1.667.
                moveTo(3.333f, 12.5f)
                curveTo(3.333f, 12.5f, 4.167f, 11.667f, 6.667f, 11.667f)
                curveTo(9.167f, 11.667f, 10.833f, 13.333f, 13.333f, 13.333f)
                curveTo(15.833f, 13.333f, 16.667f, 12.5f, 16.667f, 12.5f)
                verticalLineTo(3.333f)
                curveTo(16.667f, 3.333f, 15.833f, 4.167f, 13.333f, 4.167f)
                curveTo(10.833f, 4.167f, 9.167f, 2.5f, 6.667f, 2.5f)
                curveTo(4.167f, 2.5f, 3.333f, 3.333f, 3.333f, 3.333f)
                moveTo(3.333f, 18.333f)
                lineTo(3.333f, 1.667f)
            }
        }.build()

        // The !! is needed since mutable top-level properties cannot be smart-cast.
        return _Escalation!!
    }

/**
 * Cached Escalation vector, null until the first read.
 */
private var _Escalation: ImageVector? = null
