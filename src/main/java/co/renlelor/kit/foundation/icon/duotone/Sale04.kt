/*
 * Builds the Duotone.Sale04 vector icon on first access and caches it in a file-private variable,
 * so every later read of the property returns the same ImageVector instance. The getter checks the
 * cache and otherwise runs an ImageVector.Builder over a 20 by 20 viewport. It adds a translucent
 * black fill layer and then an opaque stroke layer, builds the result, stores it and returns it.
 * Path order matters: the stroke path is added second, so it draws on top of the tinted fill.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as RoundJoin

/**
 * The backing property's leading underscore and the receiver that only namespaces the icon under
 * RenlelorIcons.Duotone would otherwise raise these two warnings.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val RenlelorIcons.Duotone.Sale04: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon. The !! relies on nothing
        // resetting the variable, and only this getter writes it.
        if (_sale04 != null) {
            return _sale04!!
        }
        // The viewport units map one to one onto the 20 dp default size, so a coordinate such as
        // 10.0 lands 10 dp from the left at default size. Scaling the icon scales all of the path
        // data together.
        _sale04 = Builder(name = "Duotone.Sale04", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            // This is the duotone layer. Black at fillAlpha 0.12 gives a light tint that lets the
            // surrounding colour show through. No stroke brush is set, so the strokeAlpha, width,
            // cap, join and miter values here have no visible effect and only the fill is drawn.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The closed outline has scalloped edges: each curveTo rounds a point, and each
                // lineTo runs along the next straight side back toward the start before close().
                // The stroke path below repeats these coordinates so the tint and the outline line
                // up exactly, and editing one without the other shifts them apart.
                moveTo(7.668f, 17.167f)
                curveTo(7.941f, 17.131f, 8.217f, 17.205f, 8.435f, 17.373f)
                lineTo(9.438f, 18.142f)
                curveTo(9.769f, 18.397f, 10.23f, 18.397f, 10.561f, 18.142f)
                lineTo(11.601f, 17.343f)
                curveTo(11.796f, 17.194f, 12.041f, 17.128f, 12.284f, 17.161f)
                lineTo(13.585f, 17.332f)
                curveTo(13.999f, 17.387f, 14.398f, 17.156f, 14.558f, 16.77f)
                lineTo(15.059f, 15.559f)
                curveTo(15.153f, 15.332f, 15.332f, 15.153f, 15.559f, 15.059f)
                lineTo(16.77f, 14.558f)
                curveTo(17.156f, 14.399f, 17.387f, 13.999f, 17.332f, 13.585f)
                lineTo(17.167f, 12.33f)
                curveTo(17.131f, 12.057f, 17.205f, 11.781f, 17.373f, 11.564f)
                lineTo(18.142f, 10.561f)
                curveTo(18.397f, 10.229f, 18.397f, 9.768f, 18.142f, 9.438f)
                lineTo(17.343f, 8.397f)
                curveTo(17.194f, 8.203f, 17.129f, 7.957f, 17.161f, 7.715f)
                lineTo(17.332f, 6.413f)
                curveTo(17.387f, 5.999f, 17.156f, 5.6f, 16.77f, 5.44f)
                lineTo(15.559f, 4.939f)
                curveTo(15.332f, 4.845f, 15.153f, 4.666f, 15.059f, 4.439f)
                lineTo(14.558f, 3.228f)
                curveTo(14.399f, 2.842f, 13.999f, 2.611f, 13.585f, 2.666f)
                lineTo(12.284f, 2.837f)
                curveTo(12.041f, 2.87f, 11.796f, 2.805f, 11.602f, 2.657f)
                lineTo(10.561f, 1.857f)
                curveTo(10.23f, 1.603f, 9.769f, 1.603f, 9.438f, 1.857f)
                lineTo(8.398f, 2.657f)
                curveTo(8.203f, 2.805f, 7.958f, 2.87f, 7.715f, 2.839f)
                lineTo(6.414f, 2.668f)
                curveTo(6.0f, 2.613f, 5.601f, 2.844f, 5.441f, 3.23f)
                lineTo(4.941f, 4.441f)
                curveTo(4.846f, 4.667f, 4.667f, 4.846f, 4.441f, 4.941f)
                lineTo(3.23f, 5.441f)
                curveTo(2.844f, 5.601f, 2.613f, 6.0f, 2.668f, 6.414f)
                lineTo(2.839f, 7.716f)
                curveTo(2.871f, 7.958f, 2.805f, 8.204f, 2.657f, 8.397f)
                lineTo(1.858f, 9.438f)
                curveTo(1.603f, 9.769f, 1.603f, 10.23f, 1.858f, 10.561f)
                lineTo(2.657f, 11.602f)
                curveTo(2.806f, 11.796f, 2.871f, 12.041f, 2.839f, 12.284f)
                lineTo(2.668f, 13.586f)
                curveTo(2.613f, 14.0f, 2.844f, 14.399f, 3.23f, 14.559f)
                lineTo(4.441f, 15.06f)
                curveTo(4.668f, 15.153f, 4.847f, 15.333f, 4.941f, 15.56f)
                lineTo(5.442f, 16.771f)
                curveTo(5.601f, 17.157f, 6.001f, 17.388f, 6.415f, 17.333f)
                lineTo(7.668f, 17.167f)
                close()
            }
            // This is the foreground layer: an opaque black stroke 1.3 units wide with round caps
            // and joins and no fill, so every subpath, open or closed, is drawn only as a line.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
                    strokeLineCap = Round, strokeLineJoin = RoundJoin, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The 0.008-unit horizontal line is nearly zero length, but the round caps extend
                // it by half the 1.3 width at each end. It therefore renders as a dot about 1.3
                // units across, centred on (7.5, 7.5).
                moveTo(7.5f, 7.5f)
                horizontalLineTo(7.508f)
                // The second dot uses the same construction, centred on (12.5, 12.5).
                moveTo(12.5f, 12.5f)
                horizontalLineTo(12.508f)
                // The diagonal runs from upper right to lower left through the centre (10, 10),
                // passing between the two dots.
                moveTo(13.333f, 6.667f)
                lineTo(6.667f, 13.333f)
                // The tinted shape's outline is traced again point for point, so the stroke sits
                // exactly on the edge of the fill.
                moveTo(7.668f, 17.167f)
                curveTo(7.941f, 17.131f, 8.217f, 17.205f, 8.435f, 17.373f)
                lineTo(9.438f, 18.142f)
                curveTo(9.769f, 18.397f, 10.23f, 18.397f, 10.561f, 18.142f)
                lineTo(11.601f, 17.343f)
                curveTo(11.796f, 17.194f, 12.041f, 17.128f, 12.284f, 17.161f)
                lineTo(13.585f, 17.332f)
                curveTo(13.999f, 17.387f, 14.398f, 17.156f, 14.558f, 16.77f)
                lineTo(15.059f, 15.559f)
                curveTo(15.153f, 15.332f, 15.332f, 15.153f, 15.559f, 15.059f)
                lineTo(16.77f, 14.558f)
                curveTo(17.156f, 14.399f, 17.387f, 13.999f, 17.332f, 13.585f)
                lineTo(17.167f, 12.33f)
                curveTo(17.131f, 12.057f, 17.205f, 11.781f, 17.373f, 11.564f)
                lineTo(18.142f, 10.561f)
                curveTo(18.397f, 10.229f, 18.397f, 9.768f, 18.142f, 9.438f)
                lineTo(17.343f, 8.397f)
                curveTo(17.194f, 8.203f, 17.129f, 7.957f, 17.161f, 7.715f)
                lineTo(17.332f, 6.413f)
                curveTo(17.387f, 5.999f, 17.156f, 5.6f, 16.77f, 5.44f)
                lineTo(15.559f, 4.939f)
                curveTo(15.332f, 4.845f, 15.153f, 4.666f, 15.059f, 4.439f)
                lineTo(14.558f, 3.228f)
                curveTo(14.399f, 2.842f, 13.999f, 2.611f, 13.585f, 2.666f)
                lineTo(12.284f, 2.837f)
                curveTo(12.041f, 2.87f, 11.796f, 2.805f, 11.602f, 2.657f)
                lineTo(10.561f, 1.857f)
                curveTo(10.23f, 1.603f, 9.769f, 1.603f, 9.438f, 1.857f)
                lineTo(8.398f, 2.657f)
                curveTo(8.203f, 2.805f, 7.958f, 2.87f, 7.715f, 2.839f)
                lineTo(6.414f, 2.668f)
                curveTo(6.0f, 2.613f, 5.601f, 2.844f, 5.441f, 3.23f)
                lineTo(4.941f, 4.441f)
                curveTo(4.846f, 4.667f, 4.667f, 4.846f, 4.441f, 4.941f)
                lineTo(3.23f, 5.441f)
                curveTo(2.844f, 5.601f, 2.613f, 6.0f, 2.668f, 6.414f)
                lineTo(2.839f, 7.716f)
                curveTo(2.871f, 7.958f, 2.805f, 8.204f, 2.657f, 8.397f)
                lineTo(1.858f, 9.438f)
                curveTo(1.603f, 9.769f, 1.603f, 10.23f, 1.858f, 10.561f)
                lineTo(2.657f, 11.602f)
                curveTo(2.806f, 11.796f, 2.871f, 12.041f, 2.839f, 12.284f)
                lineTo(2.668f, 13.586f)
                curveTo(2.613f, 14.0f, 2.844f, 14.399f, 3.23f, 14.559f)
                lineTo(4.441f, 15.06f)
                curveTo(4.668f, 15.153f, 4.847f, 15.333f, 4.941f, 15.56f)
                lineTo(5.442f, 16.771f)
                curveTo(5.601f, 17.157f, 6.001f, 17.388f, 6.415f, 17.333f)
                lineTo(7.668f, 17.167f)
                close()
                // Four quarter curves draw a circle of radius 0.417 around (7.5, 7.5), since 7.917
                // − 7.5 = 0.417. Stroked 1.3 wide, the circle's inner edge would fall at 0.417 −
                // 0.65 < 0, so it renders as a solid disc of radius about 1.067. That disc covers
                // the 0.65-radius dot drawn earlier at the same centre.
                moveTo(7.917f, 7.5f)
                curveTo(7.917f, 7.73f, 7.73f, 7.917f, 7.5f, 7.917f)
                curveTo(7.27f, 7.917f, 7.083f, 7.73f, 7.083f, 7.5f)
                curveTo(7.083f, 7.27f, 7.27f, 7.083f, 7.5f, 7.083f)
                curveTo(7.73f, 7.083f, 7.917f, 7.27f, 7.917f, 7.5f)
                close()
                // The matching circle around (12.5, 12.5) likewise renders as a solid disc
                // covering the dot at that point.
                moveTo(12.917f, 12.5f)
                curveTo(12.917f, 12.73f, 12.73f, 12.917f, 12.5f, 12.917f)
                curveTo(12.27f, 12.917f, 12.083f, 12.73f, 12.083f, 12.5f)
                curveTo(12.083f, 12.27f, 12.27f, 12.083f, 12.5f, 12.083f)
                curveTo(12.73f, 12.083f, 12.917f, 12.27f, 12.917f, 12.5f)
                close()
            }
        }
        .build()
        // The freshly built vector was stored on the line above, so the !! cannot fail here.
        return _sale04!!
    }

/**
 * Holds the built icon. It is null until the getter first runs, and because it is private to this
 * file, only that getter writes it.
 */
private var _sale04: ImageVector? = null
