/*
 * Builds and caches a 20 by 20 stroke-only icon: a document outline with a question mark in its
 * lower-right corner. The getter creates the ImageVector on first read and stores it in the
 * private file-level variable. Each later read returns that stored instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the icon is first built, and never cleared in this file.
 */
private var _fileQuestion01: ImageVector? = null

val RenlelorIcons.Line.FileQuestion01: ImageVector
    get() {
        // Returns the cached vector when present, so the builder runs at most once per successful
        // build.
        _fileQuestion01?.let { return it }
        _fileQuestion01 = ImageVector.Builder(
            name = "Line.FileQuestion01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // One stroke-only path with round caps and joins. The round caps also make the final
            // tiny segment render as a visible dot.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline starts partway down the right edge at y 7.917. It runs up, across
                // the top, down the left side and along the bottom to x 11.667, and is left open
                // so the lower-right area stays clear for the question mark.
                moveTo(16.667f, 7.917f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(11.667f)
                // Question-mark hook: four curves sweep from (13.75, 12.502) up and round to
                // (17.391, 13.126), and a fifth bends down to end at (15.517, 15.0).
                moveTo(13.75f, 12.502f)
                curveTo(13.897f, 12.084f, 14.187f, 11.732f, 14.568f, 11.508f)
                curveTo(14.95f, 11.284f, 15.398f, 11.202f, 15.834f, 11.277f)
                curveTo(16.27f, 11.352f, 16.666f, 11.578f, 16.951f, 11.917f)
                curveTo(17.236f, 12.255f, 17.392f, 12.684f, 17.391f, 13.126f)
                curveTo(17.391f, 14.375f, 15.517f, 15.0f, 15.517f, 15.0f)
                // This segment is only 0.008 units long (15.542 to 15.55). With round caps and a
                // 1.3 stroke, it shows as a dot about 1.3 units wide below the hook.
                moveTo(15.542f, 17.5f)
                horizontalLineTo(15.55f)
            }
        }.build()
        // Assigned a non-null vector just above, so this assertion does not throw.
        return _fileQuestion01!!
    }
