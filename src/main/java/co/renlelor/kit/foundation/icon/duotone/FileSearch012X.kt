/*
 * Builds the outlined duotone file icon with a magnifier as a Compose ImageVector on first access
 * and caches it in a file-private variable. The first path is a circle filled at 12 percent
 * opacity. The second path is a 1.3-unit black stroke drawn over it. The getter returns the cached
 * instance on every later read.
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
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector after the first read and stays null before that. Only the getter in this
 * file assigns it.
 */
private var cachedFileSearch012X: ImageVector? = null

/**
 * Duotone outlined file icon with a magnifier, built on first access and cached.
 */
public val RenlelorIcons.Duotone.FileSearch012X: ImageVector
    get() {
        // Returns the stored vector when one exists, so the builder and path parsing below run
        // only on a miss.
        cachedFileSearch012X?.let { return it }
        // The paths are drawn in the order added, so the faint circle fill sits beneath the
        // outline. The second path sets only a stroke brush, so it draws outline and no fill. Its
        // round caps shape the two open ends of its unclosed segments, and round joins smooth its
        // corners.
        return ImageVector.Builder(
            name = "Duotone.FileSearch012X",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).addPath(
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = DefaultFillType,
            fillAlpha = 0.12f,
            strokeAlpha = 0.12f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathData = PathParser()
                .parsePathString("M15 17.917C16.611 17.917 17.917 16.611 17.917 15C17.917 13.389 16.611 12.083 15 12.083C13.389 12.083 12.083 13.389 12.083 15C12.083 16.611 13.389 17.917 15 17.917Z")
                .toNodes(),
        ).addPath(
            stroke = SolidColor(Color(0xFF000000)),
            pathFillType = DefaultFillType,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathData = PathParser()
                .parsePathString("M16.667 8.75V5.667C16.667 4.266 16.667 3.566 16.394 3.032C16.154 2.561 15.772 2.179 15.302 1.939C14.767 1.666 14.067 1.666 12.667 1.666H7.333C5.933 1.666 5.233 1.666 4.698 1.939C4.228 2.179 3.846 2.561 3.606 3.032C3.333 3.566 3.333 4.266 3.333 5.667V14.333C3.333 15.733 3.333 16.433 3.606 16.968C3.846 17.439 4.228 17.821 4.698 18.061C5.233 18.333 5.933 18.333 7.333 18.333H9.583M18.333 18.333L17.083 17.083M17.917 15C17.917 16.611 16.611 17.917 15 17.917C13.389 17.917 12.083 16.611 12.083 15C12.083 13.389 13.389 12.083 15 12.083C16.611 12.083 17.917 13.389 17.917 15Z")
                .toNodes(),
        ).build().also { cachedFileSearch012X = it }
    }
