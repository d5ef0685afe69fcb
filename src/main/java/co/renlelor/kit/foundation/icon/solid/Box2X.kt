/*
 * Builds a 20 by 20 box icon, made of a lid, a body and a label, as an ImageVector exposed through
 * an extension property on RenlelorIcons.Solid. The getter builds the vector on its first read,
 * stores it in a file-private variable and returns that stored instance afterwards. Two paths are
 * layered in order: first a translucent fill of the body with the label punched out by the
 * even-odd rule, then a fully opaque rounded stroke that draws the body sides, the lid and the
 * label on top of it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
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

/**
 * Null until the first read, then holds the single built vector.
 */
private var cachedBox2X: ImageVector? = null

public val RenlelorIcons.Solid.Box2X: ImageVector
    get() {
        // A non-null cache returns at once, so the two paths below are built only once.
        cachedBox2X?.let { return it }

        // Viewport and default size are both 20, so at the default size one path unit maps to one
        // dp.
        return ImageVector.Builder(
            name = "Solid.Box2X",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The fill uses alpha 0.12, so the body shows as a faint tint beneath the opaque
            // outline from the second path.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The body runs from y 6.667 down to 17.5 between x 2.917 and 17.083, with rounded
                // lower corners.
                moveTo(17.083f, 6.667f)
                verticalLineTo(13.500f)
                curveTo(17.083f, 14.900f, 17.083f, 15.600f, 16.811f, 16.135f)
                curveTo(16.571f, 16.605f, 16.189f, 16.988f, 15.718f, 17.227f)
                curveTo(15.184f, 17.500f, 14.483f, 17.500f, 13.083f, 17.500f)
                horizontalLineTo(6.917f)
                curveTo(5.517f, 17.500f, 4.817f, 17.500f, 4.282f, 17.227f)
                curveTo(3.811f, 16.988f, 3.429f, 16.605f, 3.189f, 16.135f)
                curveTo(2.917f, 15.600f, 2.917f, 14.900f, 2.917f, 13.500f)
                verticalLineTo(6.667f)
                // This edge closes the body along y 6.667, the lid's lower edge, so the tint fills
                // the body but not the lid.
                horizontalLineTo(17.083f)
                close()

                // The label rectangle, x 6.667 to 13.333 and y 9.583 to 12.917, lies inside the
                // body, so under even-odd it is left untinted.
                moveTo(8.000f, 9.583f)
                horizontalLineTo(12.000f)
                curveTo(12.467f, 9.583f, 12.700f, 9.583f, 12.878f, 9.674f)
                curveTo(13.035f, 9.754f, 13.163f, 9.881f, 13.243f, 10.038f)
                curveTo(13.333f, 10.216f, 13.333f, 10.450f, 13.333f, 10.917f)
                verticalLineTo(11.583f)
                curveTo(13.333f, 12.050f, 13.333f, 12.283f, 13.243f, 12.462f)
                curveTo(13.163f, 12.618f, 13.035f, 12.746f, 12.878f, 12.826f)
                curveTo(12.700f, 12.917f, 12.467f, 12.917f, 12.000f, 12.917f)
                horizontalLineTo(8.000f)
                curveTo(7.533f, 12.917f, 7.300f, 12.917f, 7.122f, 12.826f)
                curveTo(6.965f, 12.746f, 6.837f, 12.618f, 6.758f, 12.462f)
                curveTo(6.667f, 12.283f, 6.667f, 12.050f, 6.667f, 11.583f)
                verticalLineTo(10.917f)
                curveTo(6.667f, 10.450f, 6.667f, 10.216f, 6.758f, 10.038f)
                curveTo(6.837f, 9.881f, 6.965f, 9.754f, 7.122f, 9.674f)
                curveTo(7.300f, 9.583f, 7.533f, 9.583f, 8.000f, 9.583f)
                close()
            }

            // Its fill is null, so only the stroke paints and the fill type has no visible effect;
            // the width of 1.3 puts 0.65 on each side of the line, so the lid's outer edges reach
            // x 1.017 and 18.983, still within the 20-unit viewport.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // This body outline matches the filled subpath but stops without closing, so it
                // draws only the sides and bottom.
                moveTo(17.083f, 6.667f)
                verticalLineTo(13.500f)
                curveTo(17.083f, 14.900f, 17.083f, 15.600f, 16.811f, 16.135f)
                curveTo(16.571f, 16.605f, 16.189f, 16.988f, 15.718f, 17.228f)
                curveTo(15.184f, 17.500f, 14.483f, 17.500f, 13.083f, 17.500f)
                horizontalLineTo(6.917f)
                curveTo(5.517f, 17.500f, 4.817f, 17.500f, 4.282f, 17.228f)
                curveTo(3.811f, 16.988f, 3.429f, 16.605f, 3.189f, 16.135f)
                curveTo(2.917f, 15.600f, 2.917f, 14.900f, 2.917f, 13.500f)
                // Leaving out a close here keeps the top edge at y 6.667 from being stroked twice,
                // since the lid rectangle below already draws that line.
                verticalLineTo(6.667f)

                // The lid spans x 1.667 to 18.333 and y 2.5 to 6.667 and is wider than the body on
                // both sides; it is stroked but never filled.
                moveTo(3.000f, 2.500f)
                horizontalLineTo(17.000f)
                curveTo(17.467f, 2.500f, 17.700f, 2.500f, 17.878f, 2.591f)
                curveTo(18.035f, 2.671f, 18.163f, 2.798f, 18.243f, 2.955f)
                curveTo(18.333f, 3.133f, 18.333f, 3.367f, 18.333f, 3.833f)
                verticalLineTo(5.333f)
                curveTo(18.333f, 5.800f, 18.333f, 6.033f, 18.243f, 6.212f)
                curveTo(18.163f, 6.368f, 18.035f, 6.496f, 17.878f, 6.576f)
                curveTo(17.700f, 6.667f, 17.467f, 6.667f, 17.000f, 6.667f)
                horizontalLineTo(3.000f)
                curveTo(2.533f, 6.667f, 2.300f, 6.667f, 2.122f, 6.576f)
                curveTo(1.965f, 6.496f, 1.837f, 6.368f, 1.758f, 6.212f)
                curveTo(1.667f, 6.033f, 1.667f, 5.800f, 1.667f, 5.333f)
                verticalLineTo(3.833f)
                curveTo(1.667f, 3.367f, 1.667f, 3.133f, 1.758f, 2.955f)
                curveTo(1.837f, 2.798f, 1.965f, 2.671f, 2.122f, 2.591f)
                curveTo(2.300f, 2.500f, 2.533f, 2.500f, 3.000f, 2.500f)
                close()

                // The label repeats the cut-out rectangle from the fill path, so its outline
                // frames the untinted area exactly.
                moveTo(8.000f, 9.583f)
                horizontalLineTo(12.000f)
                curveTo(12.467f, 9.583f, 12.700f, 9.583f, 12.878f, 9.674f)
                curveTo(13.035f, 9.754f, 13.163f, 9.882f, 13.243f, 10.038f)
                curveTo(13.333f, 10.217f, 13.333f, 10.450f, 13.333f, 10.917f)
                verticalLineTo(11.583f)
                curveTo(13.333f, 12.050f, 13.333f, 12.283f, 13.243f, 12.462f)
                curveTo(13.163f, 12.618f, 13.035f, 12.746f, 12.878f, 12.826f)
                curveTo(12.700f, 12.917f, 12.467f, 12.917f, 12.000f, 12.917f)
                horizontalLineTo(8.000f)
                curveTo(7.533f, 12.917f, 7.300f, 12.917f, 7.122f, 12.826f)
                curveTo(6.965f, 12.746f, 6.837f, 12.618f, 6.758f, 12.462f)
                curveTo(6.667f, 12.283f, 6.667f, 12.050f, 6.667f, 11.583f)
                verticalLineTo(10.917f)
                curveTo(6.667f, 10.450f, 6.667f, 10.217f, 6.758f, 10.038f)
                curveTo(6.837f, 9.882f, 6.965f, 9.754f, 7.122f, 9.674f)
                curveTo(7.300f, 9.583f, 7.533f, 9.583f, 8.000f, 9.583f)
                close()
            }
        }.build().also { cachedBox2X = it }
    }
