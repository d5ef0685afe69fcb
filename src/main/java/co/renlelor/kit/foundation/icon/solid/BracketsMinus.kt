/*
 * Builds a 20 by 20 dp black vector icon showing a pair of pointed brackets around a horizontal
 * bar, exposed as an extension property on RenlelorIcons.Solid. The getter builds the ImageVector
 * on first read and stores it in the private file-level _BracketsMinus. Every later read returns
 * that same instance. The image is made of three filled paths, drawn in order: right bracket, left
 * bracket, then the bar.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Solid — Brackets Minus.
 */
val RenlelorIcons.Solid.BracketsMinus: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path work below runs only on
        // the first read.
        if (_BracketsMinus != null) {
            return _BracketsMinus!!
        }
        // Viewport and default size are both 20, so one viewport unit draws as one dp at default
        // size, and scaling the icon keeps its proportions.
        _BracketsMinus = Builder(
            name = "Solid.BracketsMinus",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Right bracket outline: a 1.667-wide stroke (x 16.547 to 18.214) with rounded ends at
            // y 2.5 and 17.5, and a point bulging right to about x 19.17 at y 10, with its inner
            // notch at x 17.155.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.642f, 3.333f)
                curveTo(14.642f, 2.873f, 15.015f, 2.5f, 15.476f, 2.5f)
                curveTo(16.988f, 2.5f, 18.214f, 3.726f, 18.214f, 5.238f)
                verticalLineTo(8.702f)
                lineTo(18.922f, 9.411f)
                curveTo(19.248f, 9.736f, 19.248f, 10.264f, 18.922f, 10.589f)
                lineTo(18.214f, 11.298f)
                verticalLineTo(14.762f)
                curveTo(18.214f, 16.275f, 16.987f, 17.5f, 15.476f, 17.5f)
                curveTo(15.015f, 17.5f, 14.642f, 17.127f, 14.642f, 16.667f)
                curveTo(14.642f, 16.206f, 15.015f, 15.833f, 15.476f, 15.833f)
                curveTo(16.067f, 15.833f, 16.547f, 15.354f, 16.547f, 14.762f)
                verticalLineTo(10.953f)
                curveTo(16.547f, 10.731f, 16.635f, 10.519f, 16.791f, 10.363f)
                lineTo(17.155f, 10.0f)
                lineTo(16.791f, 9.637f)
                curveTo(16.635f, 9.48f, 16.547f, 9.269f, 16.547f, 9.047f)
                verticalLineTo(5.238f)
                curveTo(16.547f, 4.646f, 16.068f, 4.167f, 15.476f, 4.167f)
                curveTo(15.015f, 4.167f, 14.642f, 3.794f, 14.642f, 3.333f)
                close()
            }
            // The left bracket mirrors the right one about x = 10, so 18.214 becomes 1.786 and
            // 17.155 becomes 2.845; edit both together to keep the pair symmetric.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.786f, 5.238f)
                curveTo(1.786f, 3.726f, 3.011f, 2.5f, 4.524f, 2.5f)
                curveTo(4.984f, 2.5f, 5.357f, 2.873f, 5.357f, 3.333f)
                curveTo(5.357f, 3.794f, 4.984f, 4.167f, 4.524f, 4.167f)
                curveTo(3.932f, 4.167f, 3.452f, 4.646f, 3.452f, 5.238f)
                verticalLineTo(9.047f)
                curveTo(3.452f, 9.269f, 3.365f, 9.48f, 3.208f, 9.637f)
                lineTo(2.845f, 10.0f)
                lineTo(3.208f, 10.363f)
                curveTo(3.365f, 10.519f, 3.452f, 10.731f, 3.452f, 10.953f)
                verticalLineTo(14.762f)
                curveTo(3.452f, 15.354f, 3.932f, 15.833f, 4.524f, 15.833f)
                curveTo(4.984f, 15.833f, 5.357f, 16.206f, 5.357f, 16.667f)
                curveTo(5.357f, 17.127f, 4.984f, 17.5f, 4.524f, 17.5f)
                curveTo(3.011f, 17.5f, 1.786f, 16.274f, 1.786f, 14.762f)
                verticalLineTo(11.298f)
                lineTo(1.077f, 10.589f)
                curveTo(0.921f, 10.433f, 0.833f, 10.221f, 0.833f, 10.0f)
                curveTo(0.833f, 9.779f, 0.921f, 9.567f, 1.077f, 9.411f)
                lineTo(1.786f, 8.702f)
                verticalLineTo(5.238f)
                close()
            }
            // The minus bar spans x 5.833 to 14.167 and y 9.167 to 10.833, so it is as thick as
            // the bracket strokes (1.667), with half-round ends of radius about 0.833, centred on
            // (10, 10).
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.833f, 10.0f)
                curveTo(5.833f, 9.54f, 6.206f, 9.167f, 6.667f, 9.167f)
                horizontalLineTo(13.333f)
                curveTo(13.794f, 9.167f, 14.167f, 9.54f, 14.167f, 10.0f)
                curveTo(14.167f, 10.46f, 13.794f, 10.833f, 13.333f, 10.833f)
                horizontalLineTo(6.667f)
                curveTo(6.206f, 10.833f, 5.833f, 10.46f, 5.833f, 10.0f)
                close()
            }
        }.build()
        // The assignment above has just filled the cache, so the non-null assertion holds here.
        return _BracketsMinus!!
    }

/**
 * The leading underscore breaks the usual property naming rule, and this suppression silences that
 * warning for the cache field.
 */
@Suppress("ObjectPropertyName")
private var _BracketsMinus: ImageVector? = null
