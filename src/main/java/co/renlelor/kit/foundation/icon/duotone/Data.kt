/*
 * Builds a 20×20 vector icon on first access and keeps it in a file-private field, so later reads
 * of the extension property return the stored ImageVector instead of rebuilding it. The image is
 * five paths added in order: a staircase-shaped region filled with black at 12% alpha, the same
 * staircase outlined at full opacity, and three separate outlined squares. Every shape rounds its
 * corners with three short cubic curves, and all strokes share one style of 1.3-unit width with
 * round caps and joins.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Lazy getter: the first call builds and stores the image, and once the field is set the builder
 * code below is not run again.
 */
public val RenlelorIcons.Duotone.Data: ImageVector
    get() {
        if (_Data != null) {
            return _Data!!
        }
        // Viewport and default size are both 20, so one path unit maps to one dp at default size;
        // drawn at another size, the coordinates and the 1.3 stroke width scale together.
        _Data = ImageVector.Builder(
            name = "Duotone.Data",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Tint layer with no stroke brush, added before the outlines so they paint over its
            // edge.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // Starts at the bottom-right corner, runs up the right edge to y 9.0, left along
                // the top to x 15.667, then down three stair steps to the left, each 3.333 units
                // wide and tall (x 18.333, 15, 11.667, 8.333; y 8.333, 11.667, 15, 18.333), and
                // the bottom edge returns here.
                moveTo(17.667f, 18.333f)
                // Rounded corner: three cubic segments carry the point from (17.667, 18.333) to
                // (18.333, 17.667), a radius of about 0.667 units; every corner in this file
                // follows the same three-segment pattern.
                curveTo(17.9f, 18.333f, 18.017f, 18.333f, 18.106f, 18.288f)
                curveTo(18.184f, 18.248f, 18.248f, 18.184f, 18.288f, 18.106f)
                curveTo(18.333f, 18.017f, 18.333f, 17.9f, 18.333f, 17.667f)
                verticalLineTo(9.0f)
                curveTo(18.333f, 8.767f, 18.333f, 8.65f, 18.288f, 8.561f)
                curveTo(18.248f, 8.483f, 18.184f, 8.419f, 18.106f, 8.379f)
                curveTo(18.017f, 8.333f, 17.9f, 8.333f, 17.667f, 8.333f)
                lineTo(15.667f, 8.333f)
                curveTo(15.433f, 8.333f, 15.317f, 8.333f, 15.227f, 8.379f)
                curveTo(15.149f, 8.419f, 15.085f, 8.483f, 15.045f, 8.561f)
                curveTo(15.0f, 8.65f, 15.0f, 8.767f, 15.0f, 9.0f)
                // Each step's vertical side is 2 units straight (9.0 to 11.0) plus a 0.667 corner
                // at each end, giving the 3.333 step height.
                verticalLineTo(11.0f)
                curveTo(15.0f, 11.233f, 15.0f, 11.35f, 14.955f, 11.439f)
                curveTo(14.915f, 11.518f, 14.851f, 11.582f, 14.773f, 11.621f)
                curveTo(14.683f, 11.667f, 14.567f, 11.667f, 14.333f, 11.667f)
                horizontalLineTo(12.333f)
                curveTo(12.1f, 11.667f, 11.983f, 11.667f, 11.894f, 11.712f)
                curveTo(11.816f, 11.752f, 11.752f, 11.816f, 11.712f, 11.894f)
                curveTo(11.667f, 11.983f, 11.667f, 12.1f, 11.667f, 12.333f)
                verticalLineTo(14.333f)
                curveTo(11.667f, 14.567f, 11.667f, 14.684f, 11.621f, 14.773f)
                curveTo(11.581f, 14.851f, 11.518f, 14.915f, 11.439f, 14.955f)
                curveTo(11.35f, 15.0f, 11.233f, 15.0f, 11.0f, 15.0f)
                horizontalLineTo(9.0f)
                curveTo(8.767f, 15.0f, 8.65f, 15.0f, 8.561f, 15.046f)
                curveTo(8.482f, 15.085f, 8.419f, 15.149f, 8.379f, 15.228f)
                curveTo(8.333f, 15.317f, 8.333f, 15.434f, 8.333f, 15.667f)
                verticalLineTo(17.667f)
                curveTo(8.333f, 17.9f, 8.333f, 18.017f, 8.379f, 18.106f)
                curveTo(8.419f, 18.184f, 8.482f, 18.248f, 8.561f, 18.288f)
                curveTo(8.65f, 18.333f, 8.767f, 18.333f, 9.0f, 18.333f)
                lineTo(17.667f, 18.333f)
                close()
            }
            // Traces the staircase again at full opacity, matching the fill's coordinates to
            // within 0.001 units so the stroke stays centred on the tinted edge.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(17.667f, 18.333f)
                curveTo(17.9f, 18.333f, 18.017f, 18.333f, 18.106f, 18.288f)
                curveTo(18.184f, 18.248f, 18.248f, 18.184f, 18.288f, 18.106f)
                curveTo(18.333f, 18.017f, 18.333f, 17.9f, 18.333f, 17.667f)
                verticalLineTo(9.0f)
                curveTo(18.333f, 8.766f, 18.333f, 8.65f, 18.288f, 8.561f)
                curveTo(18.248f, 8.482f, 18.184f, 8.419f, 18.106f, 8.379f)
                curveTo(18.017f, 8.333f, 17.9f, 8.333f, 17.667f, 8.333f)
                lineTo(15.667f, 8.333f)
                curveTo(15.433f, 8.333f, 15.317f, 8.333f, 15.227f, 8.379f)
                curveTo(15.149f, 8.419f, 15.085f, 8.482f, 15.045f, 8.561f)
                curveTo(15.0f, 8.65f, 15.0f, 8.766f, 15.0f, 9.0f)
                verticalLineTo(11.0f)
                curveTo(15.0f, 11.233f, 15.0f, 11.35f, 14.955f, 11.439f)
                curveTo(14.915f, 11.517f, 14.851f, 11.581f, 14.773f, 11.621f)
                curveTo(14.683f, 11.667f, 14.567f, 11.667f, 14.333f, 11.667f)
                horizontalLineTo(12.333f)
                curveTo(12.1f, 11.667f, 11.983f, 11.667f, 11.894f, 11.712f)
                curveTo(11.816f, 11.752f, 11.752f, 11.816f, 11.712f, 11.894f)
                curveTo(11.667f, 11.983f, 11.667f, 12.1f, 11.667f, 12.333f)
                verticalLineTo(14.333f)
                curveTo(11.667f, 14.566f, 11.667f, 14.683f, 11.621f, 14.772f)
                curveTo(11.581f, 14.851f, 11.518f, 14.915f, 11.439f, 14.954f)
                curveTo(11.35f, 15.0f, 11.233f, 15.0f, 11.0f, 15.0f)
                horizontalLineTo(9.0f)
                curveTo(8.767f, 15.0f, 8.65f, 15.0f, 8.561f, 15.045f)
                curveTo(8.482f, 15.085f, 8.419f, 15.149f, 8.379f, 15.227f)
                curveTo(8.333f, 15.316f, 8.333f, 15.433f, 8.333f, 15.667f)
                verticalLineTo(17.667f)
                curveTo(8.333f, 17.9f, 8.333f, 18.017f, 8.379f, 18.106f)
                curveTo(8.419f, 18.184f, 8.482f, 18.248f, 8.561f, 18.288f)
                curveTo(8.65f, 18.333f, 8.767f, 18.333f, 9.0f, 18.333f)
                lineTo(17.667f, 18.333f)
                close()
            }
            // Square from (8.333, 5.0) to (11.667, 8.333), 3.333 units a side like each stair
            // step; it has a stroke only, so its inside stays transparent.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Starts just below the top-left corner, goes round the top, right, bottom and
                // left edges in turn, and close() joins the end back to this start point.
                moveTo(8.333f, 5.667f)
                curveTo(8.333f, 5.433f, 8.333f, 5.316f, 8.379f, 5.227f)
                curveTo(8.419f, 5.149f, 8.482f, 5.085f, 8.561f, 5.045f)
                curveTo(8.65f, 5.0f, 8.767f, 5.0f, 9.0f, 5.0f)
                horizontalLineTo(11.0f)
                curveTo(11.233f, 5.0f, 11.35f, 5.0f, 11.439f, 5.045f)
                curveTo(11.518f, 5.085f, 11.581f, 5.149f, 11.621f, 5.227f)
                curveTo(11.667f, 5.316f, 11.667f, 5.433f, 11.667f, 5.667f)
                verticalLineTo(7.667f)
                curveTo(11.667f, 7.9f, 11.667f, 8.017f, 11.621f, 8.106f)
                curveTo(11.581f, 8.184f, 11.518f, 8.248f, 11.439f, 8.288f)
                curveTo(11.35f, 8.333f, 11.233f, 8.333f, 11.0f, 8.333f)
                horizontalLineTo(9.0f)
                curveTo(8.767f, 8.333f, 8.65f, 8.333f, 8.561f, 8.288f)
                curveTo(8.482f, 8.248f, 8.419f, 8.184f, 8.379f, 8.106f)
                curveTo(8.333f, 8.017f, 8.333f, 7.9f, 8.333f, 7.667f)
                verticalLineTo(5.667f)
                close()
            }
            // Square from (2.5, 10.0) to (5.833, 13.333), with the same size and corner radius as
            // the other squares.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(2.5f, 10.667f)
                curveTo(2.5f, 10.433f, 2.5f, 10.316f, 2.545f, 10.227f)
                curveTo(2.585f, 10.149f, 2.649f, 10.085f, 2.727f, 10.045f)
                curveTo(2.817f, 10.0f, 2.933f, 10.0f, 3.167f, 10.0f)
                horizontalLineTo(5.167f)
                curveTo(5.4f, 10.0f, 5.517f, 10.0f, 5.606f, 10.045f)
                curveTo(5.684f, 10.085f, 5.748f, 10.149f, 5.788f, 10.227f)
                curveTo(5.833f, 10.316f, 5.833f, 10.433f, 5.833f, 10.667f)
                verticalLineTo(12.667f)
                curveTo(5.833f, 12.9f, 5.833f, 13.017f, 5.788f, 13.106f)
                curveTo(5.748f, 13.184f, 5.684f, 13.248f, 5.606f, 13.288f)
                curveTo(5.517f, 13.333f, 5.4f, 13.333f, 5.167f, 13.333f)
                horizontalLineTo(3.167f)
                curveTo(2.933f, 13.333f, 2.817f, 13.333f, 2.727f, 13.288f)
                curveTo(2.649f, 13.248f, 2.585f, 13.184f, 2.545f, 13.106f)
                curveTo(2.5f, 13.017f, 2.5f, 12.9f, 2.5f, 12.667f)
                verticalLineTo(10.667f)
                close()
            }
            // Square from (1.667, 1.666) to (5.0, 5.0), near the top-left corner of the viewport.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(1.667f, 2.333f)
                curveTo(1.667f, 2.1f, 1.667f, 1.983f, 1.712f, 1.894f)
                curveTo(1.752f, 1.816f, 1.816f, 1.752f, 1.894f, 1.712f)
                curveTo(1.983f, 1.666f, 2.1f, 1.666f, 2.333f, 1.666f)
                horizontalLineTo(4.333f)
                curveTo(4.567f, 1.666f, 4.683f, 1.666f, 4.772f, 1.712f)
                curveTo(4.851f, 1.752f, 4.915f, 1.816f, 4.955f, 1.894f)
                curveTo(5.0f, 1.983f, 5.0f, 2.1f, 5.0f, 2.333f)
                verticalLineTo(4.333f)
                curveTo(5.0f, 4.567f, 5.0f, 4.683f, 4.955f, 4.772f)
                curveTo(4.915f, 4.851f, 4.851f, 4.914f, 4.772f, 4.954f)
                curveTo(4.683f, 5.0f, 4.567f, 5.0f, 4.333f, 5.0f)
                horizontalLineTo(2.333f)
                curveTo(2.1f, 5.0f, 1.983f, 5.0f, 1.894f, 4.954f)
                curveTo(1.816f, 4.914f, 1.752f, 4.851f, 1.712f, 4.772f)
                curveTo(1.667f, 4.683f, 1.667f, 4.567f, 1.667f, 4.333f)
                verticalLineTo(2.333f)
                close()
            }
        }.build()

        // Returns the value stored above, so the first call and later cache hits hand back the
        // same instance.
        return _Data!!
    }

/**
 * Backing store for Data: null until the first read, then the built icon.
 */
private var _Data: ImageVector? = null
