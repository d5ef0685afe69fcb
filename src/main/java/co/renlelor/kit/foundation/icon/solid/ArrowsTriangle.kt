/*
 * Builds the ArrowsTriangle icon as a Compose ImageVector on first read and caches it in a
 * file-private nullable field, so later reads return the stored instance instead of rebuilding it.
 * The getter checks the field and runs the builder only when the field is null. The builder lays
 * out three separate filled outlines in a 20 by 20 viewport. They are a top peak with a chevron
 * arrowhead on its right side, a left band ending in an arrowhead, and a bottom-right band with a
 * left-pointing arrowhead.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.ArrowsTriangle: ImageVector
    get() {
        if (_ArrowsTriangle != null) {
            return _ArrowsTriangle!!
        }
        // The built result is stored here, before the final return, so the `!!` below depends on
        // this assignment running in the same call. Viewport and default size are both 20, so one
        // path unit draws as 1 dp at default size. autoMirror lets Compose flip the drawing
        // horizontally in right-to-left layouts.
        _ArrowsTriangle = Builder(
            name = "Solid.ArrowsTriangle", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(9.006f, 1.736f)
                // This curve forms the rounded apex, joining (9.006, 1.736) to (10.994, 1.736)
                // through controls at y 1.461. Its midpoint therefore sits at y = (1.736 + 3·1.461
                // + 3·1.461 + 1.736) / 8 ≈ 1.53, the topmost point of the shape.
                curveTo(9.64f, 1.461f, 10.36f, 1.461f, 10.994f, 1.736f)
                curveTo(11.439f, 1.928f, 11.761f, 2.277f, 12.037f, 2.648f)
                curveTo(12.309f, 3.013f, 12.607f, 3.502f, 12.966f, 4.088f)
                lineTo(13.795f, 5.445f)
                lineTo(14.195f, 3.951f)
                curveTo(14.314f, 3.506f, 14.771f, 3.243f, 15.216f, 3.362f)
                curveTo(15.66f, 3.481f, 15.924f, 3.938f, 15.805f, 4.382f)
                // The arrowhead tip is the rounded corner between (14.89, 7.797) and (13.869,
                // 8.387), with one leg coming down from the top right and one going back toward
                // (10.454, 7.472).
                lineTo(14.89f, 7.797f)
                curveTo(14.771f, 8.242f, 14.314f, 8.506f, 13.869f, 8.387f)
                lineTo(10.454f, 7.472f)
                curveTo(10.01f, 7.353f, 9.746f, 6.896f, 9.865f, 6.451f)
                curveTo(9.984f, 6.006f, 10.441f, 5.743f, 10.885f, 5.862f)
                // This is the inner edge of the right side. It is parallel to the outer edge from
                // (12.966, 4.088) to (13.795, 5.445), since both have a dy/dx of about 1.637,
                // which gives the side a constant thickness.
                lineTo(12.333f, 6.25f)
                lineTo(11.564f, 4.991f)
                curveTo(11.18f, 4.362f, 10.92f, 3.939f, 10.7f, 3.643f)
                curveTo(10.479f, 3.346f, 10.371f, 3.282f, 10.331f, 3.265f)
                curveTo(10.12f, 3.173f, 9.88f, 3.173f, 9.669f, 3.265f)
                curveTo(9.629f, 3.282f, 9.521f, 3.346f, 9.3f, 3.643f)
                curveTo(9.08f, 3.939f, 8.82f, 4.362f, 8.436f, 4.991f)
                // The left side has no arrowhead. It ends in a rounded cap from (7.586, 6.382)
                // around to (6.164, 5.513), then climbs back along the outer edge to the start
                // point.
                lineTo(7.586f, 6.382f)
                curveTo(7.346f, 6.775f, 6.833f, 6.898f, 6.44f, 6.658f)
                curveTo(6.047f, 6.418f, 5.924f, 5.906f, 6.164f, 5.513f)
                lineTo(7.034f, 4.088f)
                curveTo(7.393f, 3.502f, 7.691f, 3.013f, 7.963f, 2.648f)
                curveTo(8.239f, 2.277f, 8.561f, 1.928f, 9.006f, 1.736f)
                close()
            }
            // Second outline: a band rising from a rounded bottom-left corner to an arrowhead
            // whose tip is the rounded corner between (4.866, 7.945) and (5.887, 8.534). Its
            // bottom part runs right between y 15 and 16.667.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(2.58f, 11.377f)
                lineTo(3.379f, 10.069f)
                lineTo(1.882f, 10.47f)
                curveTo(1.438f, 10.589f, 0.981f, 10.325f, 0.862f, 9.881f)
                curveTo(0.743f, 9.436f, 1.006f, 8.979f, 1.451f, 8.86f)
                lineTo(4.866f, 7.945f)
                curveTo(5.08f, 7.888f, 5.307f, 7.918f, 5.498f, 8.028f)
                curveTo(5.69f, 8.139f, 5.829f, 8.321f, 5.887f, 8.534f)
                lineTo(5.892f, 8.553f)
                curveTo(5.908f, 8.598f, 5.921f, 8.645f, 5.929f, 8.693f)
                lineTo(6.802f, 11.949f)
                curveTo(6.921f, 12.394f, 6.657f, 12.851f, 6.212f, 12.97f)
                curveTo(5.768f, 13.089f, 5.311f, 12.825f, 5.192f, 12.381f)
                lineTo(4.804f, 10.934f)
                lineTo(4.024f, 12.211f)
                curveTo(3.61f, 12.888f, 3.33f, 13.347f, 3.155f, 13.704f)
                curveTo(2.976f, 14.067f, 2.971f, 14.199f, 2.975f, 14.239f)
                curveTo(2.996f, 14.477f, 3.118f, 14.695f, 3.31f, 14.837f)
                curveTo(3.343f, 14.861f, 3.458f, 14.926f, 3.861f, 14.963f)
                curveTo(4.257f, 14.999f, 4.795f, 15.0f, 5.588f, 15.0f)
                horizontalLineTo(7.083f)
                // These two curves make the band's rounded end. They swing from (7.083, 15.0) out
                // to x 7.917 and back to (7.083, 16.667), a cap of radius 0.833 about (7.083,
                // 15.833) that matches the band's 1.667 thickness.
                curveTo(7.544f, 15.0f, 7.917f, 15.373f, 7.917f, 15.833f)
                curveTo(7.917f, 16.294f, 7.544f, 16.667f, 7.083f, 16.667f)
                horizontalLineTo(5.547f)
                curveTo(4.805f, 16.667f, 4.19f, 16.667f, 3.708f, 16.622f)
                curveTo(3.223f, 16.578f, 2.729f, 16.48f, 2.321f, 16.178f)
                curveTo(1.743f, 15.752f, 1.377f, 15.099f, 1.315f, 14.384f)
                curveTo(1.27f, 13.878f, 1.444f, 13.406f, 1.659f, 12.969f)
                curveTo(1.873f, 12.534f, 2.193f, 12.01f, 2.58f, 11.377f)
                close()
            }
            // The third outline mirrors the lower part of the second one about x = 10. For
            // example, 15.976 here pairs with 4.024 there, and 17.025 with 2.975, each pair
            // summing to 20. Where the left band has a rounded end, this one has a left-pointing
            // arrowhead instead.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(16.567f, 9.982f)
                curveTo(16.328f, 9.589f, 15.815f, 9.466f, 15.422f, 9.706f)
                curveTo(15.029f, 9.946f, 14.905f, 10.458f, 15.145f, 10.851f)
                lineTo(15.976f, 12.211f)
                curveTo(16.39f, 12.888f, 16.67f, 13.347f, 16.845f, 13.704f)
                curveTo(17.024f, 14.067f, 17.029f, 14.199f, 17.025f, 14.239f)
                curveTo(17.004f, 14.477f, 16.882f, 14.695f, 16.69f, 14.837f)
                curveTo(16.657f, 14.861f, 16.542f, 14.926f, 16.139f, 14.963f)
                curveTo(15.743f, 14.999f, 15.205f, 15.0f, 14.412f, 15.0f)
                horizontalLineTo(12.429f)
                lineTo(13.506f, 13.923f)
                curveTo(13.831f, 13.597f, 13.831f, 13.069f, 13.506f, 12.744f)
                curveTo(13.181f, 12.419f, 12.653f, 12.419f, 12.327f, 12.744f)
                // The arrowhead legs run at 45 degrees: from (12.327, 12.744) to (9.827, 15.244)
                // both coordinates change by 2.5. The tip curve then spans y 15.244 to 16.423,
                // centred near 15.833, which is the band's middle line.
                lineTo(9.827f, 15.244f)
                curveTo(9.502f, 15.569f, 9.502f, 16.097f, 9.827f, 16.423f)
                lineTo(12.327f, 18.923f)
                curveTo(12.653f, 19.248f, 13.181f, 19.248f, 13.506f, 18.923f)
                curveTo(13.831f, 18.597f, 13.831f, 18.069f, 13.506f, 17.744f)
                lineTo(12.429f, 16.667f)
                lineTo(14.453f, 16.667f)
                curveTo(15.195f, 16.667f, 15.81f, 16.667f, 16.292f, 16.622f)
                curveTo(16.777f, 16.578f, 17.271f, 16.48f, 17.68f, 16.178f)
                curveTo(18.257f, 15.752f, 18.623f, 15.099f, 18.685f, 14.384f)
                curveTo(18.73f, 13.878f, 18.556f, 13.406f, 18.341f, 12.969f)
                curveTo(18.127f, 12.534f, 17.807f, 12.01f, 17.42f, 11.377f)
                lineTo(16.567f, 9.982f)
                close()
            }
        }
            .build()
        return _ArrowsTriangle!!
    }

/**
 * Holds the built icon and stays null until the first read. It is file-private, so the getter
 * above is the only code that assigns it.
 */
private var _ArrowsTriangle: ImageVector? = null
