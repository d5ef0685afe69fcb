/*
 * Builds and caches a 20 by 20 dp two-layer icon: a translucent filled body with an opaque black
 * stroked drawing on top. The getter returns the private file-level field when it is already set.
 * Otherwise it builds both paths with ImageVector.Builder, stores the result and returns it.
 * Layers are drawn in the order of the path calls, so the 12 percent tint lies underneath and the
 * stroked lines are drawn over it.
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

public val RenlelorIcons.Duotone.FileQuestion022X: ImageVector
    get() {
        // Skips rebuilding once the icon is cached.
        if (_fileQuestion022X != null) return _fileQuestion022X!!

        _fileQuestion022X = ImageVector.Builder(
            name = "Duotone.FileQuestion022X",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint layer: black at fillAlpha 0.12. Its outline is the rounded rectangle from x
            // 3.333 to 16.667 and y 1.666 to 18.333, except that the bottom right is cut off by a
            // straight diagonal from (11.667, 18.333) to (16.667, 7.917). strokeAlpha has no
            // effect because stroke is null.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(12.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(11.667f)
                lineTo(16.667f, 7.917f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                close()
            }
            // Line layer: width 1.3 with round caps and joins. It redraws the body outline
            // starting from the top of that diagonal but never draws the diagonal itself, so the
            // lower right stays open.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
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
                // Each moveTo begins a separate open subpath, so the three horizontal rules at y
                // 9.167, 12.5 and 5.833 connect neither to the outline nor to each other.
                moveTo(11.667f, 9.167f)
                horizontalLineTo(6.667f)
                moveTo(8.333f, 12.5f)
                horizontalLineTo(6.667f)
                moveTo(13.333f, 5.833f)
                horizontalLineTo(6.667f)
                // Hook curve from (13.75, 12.502) over its highest point near (17.39, 13.13) down
                // to (15.517, 15); it lies in the region left open by the diagonal cut.
                moveTo(13.75f, 12.502f)
                curveTo(13.897f, 12.084f, 14.187f, 11.732f, 14.568f, 11.508f)
                curveTo(14.95f, 11.284f, 15.398f, 11.202f, 15.834f, 11.277f)
                curveTo(16.27f, 11.352f, 16.666f, 11.578f, 16.951f, 11.917f)
                curveTo(17.236f, 12.255f, 17.392f, 12.684f, 17.391f, 13.126f)
                curveTo(17.391f, 14.375f, 15.517f, 15f, 15.517f, 15f)
                // A segment only 0.008 units long: with the 1.3 width and round caps it renders as
                // a dot about 1.3 units across at (15.55, 17.5).
                moveTo(15.542f, 17.5f)
                horizontalLineTo(15.55f)
            }
        }.build()
        // Returns the instance just stored.
        return _fileQuestion022X!!
    }

/**
 * Cache field; it stays null until the first getter call assigns it.
 */
private var _fileQuestion022X: ImageVector? = null
