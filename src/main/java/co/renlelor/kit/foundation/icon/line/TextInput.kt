/*
 * Builds a 20 by 20 dp line icon of a rounded text box cut by a tall cursor bar with short caps at
 * both ends. The box is made of two open outlines that leave a gap where the bar passes.
 * Everything is one stroked path with no close(), so each loose end gets a round cap. The vector
 * is built on the first read and kept in a file-private field for later reads.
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

val RenlelorIcons.Line.TextInput: ImageVector
    get() {
        // Skips rebuilding once the field holds a vector.
        if (textInputCache != null) return textInputCache!!
        textInputCache = ImageVector.Builder(
            name = "Line.TextInput",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The left outline starts at x 10.833, runs left, rounds both left corners over
                // 2.667 units, and ends back at x 10.833. It stays open on its right side, which
                // leaves a 3.333-unit gap before the bar at x 14.167.
                moveTo(10.833f, 5.833f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 5.833f, 2.933f, 5.833f, 2.577f, 6.015f)
                curveTo(2.263f, 6.175f, 2.008f, 6.43f, 1.848f, 6.743f)
                curveTo(1.667f, 7.1f, 1.667f, 7.567f, 1.667f, 8.5f)
                verticalLineTo(11.5f)
                curveTo(1.667f, 12.433f, 1.667f, 12.9f, 1.848f, 13.257f)
                curveTo(2.008f, 13.57f, 2.263f, 13.825f, 2.577f, 13.985f)
                curveTo(2.933f, 14.167f, 3.4f, 14.167f, 4.333f, 14.167f)
                horizontalLineTo(10.833f)
                // The right outline mirrors the left one about x 10 (4.333 maps to 15.667, 1.667
                // to 18.333). It starts and ends on the bar's x, so it touches the bar.
                moveTo(14.167f, 5.833f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 5.833f, 17.067f, 5.833f, 17.423f, 6.015f)
                curveTo(17.737f, 6.175f, 17.992f, 6.43f, 18.152f, 6.743f)
                curveTo(18.333f, 7.1f, 18.333f, 7.567f, 18.333f, 8.5f)
                verticalLineTo(11.5f)
                curveTo(18.333f, 12.433f, 18.333f, 12.9f, 18.152f, 13.257f)
                curveTo(17.992f, 13.57f, 17.737f, 13.825f, 17.423f, 13.985f)
                curveTo(17.067f, 14.167f, 16.6f, 14.167f, 15.667f, 14.167f)
                horizontalLineTo(14.167f)
                // The bar is 15 units tall and reaches 3.333 units past the box's top edge (5.833)
                // and bottom edge (14.167).
                moveTo(14.167f, 17.5f)
                lineTo(14.167f, 2.5f)
                // Each cap is 4.167 units wide, running from 12.083 to 16.25, so it sits centred
                // on the bar at about x 14.167.
                moveTo(16.25f, 2.5f)
                lineTo(12.083f, 2.5f)
                moveTo(16.25f, 17.5f)
                lineTo(12.083f, 17.5f)
            }
        }.build()
        return textInputCache!!
    }

/**
 * Stays null until the first read of TextInput stores the built vector.
 */
private var textInputCache: ImageVector? = null
