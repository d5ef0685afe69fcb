/*
 * Builds the Share 02 Alt icon on first access, stores it in a private top-level variable, and
 * returns that cached ImageVector on every later read. It adds two closed paths, both filled black
 * at full alpha, in a 20 by 20 viewport. The first is a solid upward arrow drawn as an outline
 * shape rather than a stroke. The second is a rounded box with a U-shaped notch cut into its top
 * that wraps around the arrow's shaft with a uniform margin.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Renlelor Design System · Duotone · Share 02 Alt
 *
 * Filled upward-directed arrow above a filled box.
 */
public val RenlelorIcons.Duotone.Share02Alt: ImageVector
    get() {
        // The cache is null only before the first read; after that, the builder is skipped.
        if (_Share02Alt != null) {
            // The !! is required because a mutable top-level property is not smart-cast after the
            // null check.
            return _Share02Alt!!
        }
        // A 20-unit viewport at a 20 dp default size maps one path unit to 1 dp.
        _Share02Alt = ImageVector.Builder(
            name = "Duotone.Share02Alt", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // Top Arrow Path
            addPath(
                pathData = PathBuilder().apply {
                    // The outline starts just left of the apex; the curve to (10.589, 1.911)
                    // rounds the tip around x 10.
                    moveTo(9.411f, 1.911f)
                    curveTo(9.736f, 1.585f, 10.264f, 1.585f, 10.589f, 1.911f)
                    // The right arm runs out to (13.923, 5.244); the two curves then round its end
                    // and return to (12.744, 6.423).
                    lineTo(13.923f, 5.244f)
                    curveTo(14.248f, 5.57f, 14.248f, 6.097f, 13.923f, 6.423f)
                    curveTo(13.597f, 6.748f, 13.069f, 6.748f, 12.744f, 6.423f)
                    // This inner step reaches (10.833, 4.512), where the arm meets the right edge
                    // of the shaft.
                    lineTo(10.833f, 4.512f)
                    // The shaft is 1.667 wide, from x 9.167 to 10.833. Its bottom is rounded by
                    // two curves about (10, 12.5), with the lowest point at y 13.333.
                    lineTo(10.833f, 12.5f)
                    curveTo(10.833f, 12.96f, 10.46f, 13.333f, 10.0f, 13.333f)
                    curveTo(9.54f, 13.333f, 9.167f, 12.96f, 9.167f, 12.5f)
                    lineTo(9.167f, 4.512f)
                    // The left arm mirrors the right arm about x 10 and closes back at the
                    // starting point.
                    lineTo(7.256f, 6.423f)
                    curveTo(6.93f, 6.748f, 6.403f, 6.748f, 6.077f, 6.423f)
                    curveTo(5.752f, 6.097f, 5.752f, 5.57f, 6.077f, 5.244f)
                    lineTo(9.411f, 1.911f)
                    close()
                }.nodes, fill = SolidColor(Color.Black), fillAlpha =
                    1.0f, strokeAlpha = 1.0f, strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            )
            // Bottom Box
            addPath(
                pathData = PathBuilder().apply {
                    // The box spans x 1.667 to 18.333 and y 8.333 to 18.333. The path starts at
                    // the left lip of the notch and runs counterclockwise around the outside.
                    moveTo(7.5f, 9.667f)
                    curveTo(7.5f, 9.2f, 7.5f, 8.967f, 7.409f, 8.788f)
                    curveTo(7.329f, 8.632f, 7.202f, 8.504f, 7.045f, 8.424f)
                    curveTo(6.867f, 8.333f, 6.633f, 8.333f, 6.167f, 8.333f)
                    // The top edge on each side stops at a small rounded corner before the notch,
                    // at x 7.5 on the left and 12.5 on the right.
                    horizontalLineTo(5.719f)
                    curveTo(5.056f, 8.333f, 4.564f, 8.333f, 4.137f, 8.447f)
                    curveTo(2.987f, 8.755f, 2.088f, 9.654f, 1.78f, 10.804f)
                    curveTo(1.666f, 11.23f, 1.666f, 11.723f, 1.667f, 12.385f)
                    lineTo(1.667f, 13.535f)
                    curveTo(1.667f, 14.205f, 1.667f, 14.759f, 1.703f, 15.21f)
                    curveTo(1.742f, 15.678f, 1.824f, 16.109f, 2.03f, 16.513f)
                    curveTo(2.35f, 17.141f, 2.859f, 17.65f, 3.487f, 17.97f)
                    curveTo(3.891f, 18.176f, 4.322f, 18.258f, 4.79f, 18.297f)
                    curveTo(5.241f, 18.333f, 5.795f, 18.333f, 6.466f, 18.333f)
                    horizontalLineTo(13.534f)
                    curveTo(14.205f, 18.333f, 14.759f, 18.333f, 15.21f, 18.297f)
                    curveTo(15.678f, 18.258f, 16.109f, 18.176f, 16.513f, 17.97f)
                    curveTo(17.14f, 17.65f, 17.65f, 17.141f, 17.97f, 16.513f)
                    curveTo(18.176f, 16.109f, 18.258f, 15.678f, 18.296f, 15.21f)
                    curveTo(18.333f, 14.759f, 18.333f, 14.205f, 18.333f, 13.535f)
                    lineTo(18.333f, 12.385f)
                    curveTo(18.334f, 11.723f, 18.334f, 11.23f, 18.22f, 10.804f)
                    curveTo(17.912f, 9.654f, 17.013f, 8.755f, 15.863f, 8.447f)
                    curveTo(15.436f, 8.333f, 14.944f, 8.333f, 14.281f, 8.333f)
                    horizontalLineTo(13.833f)
                    curveTo(13.367f, 8.333f, 13.133f, 8.333f, 12.955f, 8.424f)
                    curveTo(12.798f, 8.504f, 12.671f, 8.632f, 12.591f, 8.788f)
                    curveTo(12.5f, 8.967f, 12.5f, 9.2f, 12.5f, 9.667f)
                    // The notch runs down x 12.5, then half-rounds about (10, 12.5) with radius
                    // 2.5 to a bottom at y 15, then rises at x 7.5. This leaves a 1.667 margin
                    // beside the shaft (9.167 − 7.5) and below it (15 − 13.333).
                    verticalLineTo(12.5f)
                    curveTo(12.5f, 13.881f, 11.381f, 15.0f, 10.0f, 15.0f)
                    curveTo(8.619f, 15.0f, 7.5f, 13.881f, 7.5f, 12.5f)
                    verticalLineTo(9.667f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            )
        }.build()
        // This returns the freshly cached icon.
        return _Share02Alt!!
    }

/**
 * This holds the built icon for every read after the first; it is never reset here.
 */
private var _Share02Alt: ImageVector? = null
