/*
 * Builds the outlined octagon icon the first time it is read, stores it in the private _Octagon
 * field, and returns that same instance on later reads. The vector is one stroked, unfilled path
 * in a 20 by 20 viewport with a 20dp default size. At that size, one viewport unit equals one dp.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Octagon: ImageVector
    get() {
        // A non-null field means the vector was already built, so the path builder is skipped on
        // every read after the first.
        if (_Octagon != null) {
            // The `!!` is needed because Kotlin does not smart cast a mutable top-level var after
            // a null check.
            return _Octagon!!
        }
        // An extension property cannot have a backing field of its own, so the built vector is
        // written to the file-level var before it is returned.
        _Octagon = ImageVector.Builder(
            name = "Line.Octagon",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // With fill = null, only the 1.3-wide stroke is drawn, centred on the path. The left
            // side at x = 1.667 therefore reaches out to 1.017 and stays inside the 0 to 20
            // viewport.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The outline starts at the upper end of the top-left diagonal and is traced
                // clockwise. Each side is one straight segment, and each corner is rounded by
                // three short cubic curves.
                moveTo(6.159f, 2.057f)
                curveTo(6.304f, 1.913f, 6.376f, 1.841f, 6.46f, 1.79f)
                curveTo(6.534f, 1.744f, 6.616f, 1.71f, 6.701f, 1.69f)
                curveTo(6.797f, 1.667f, 6.898f, 1.667f, 7.102f, 1.667f)
                // The top edge runs at y = 1.667 from x = 7.102 to 12.898, a straight span of
                // 5.796. The bottom edge mirrors it at y = 18.333, and since 1.667 + 18.333 = 20
                // the shape stays centred on (10, 10).
                horizontalLineTo(12.898f)
                curveTo(13.101f, 1.667f, 13.203f, 1.667f, 13.299f, 1.69f)
                curveTo(13.384f, 1.71f, 13.466f, 1.744f, 13.54f, 1.79f)
                curveTo(13.624f, 1.841f, 13.696f, 1.913f, 13.84f, 2.057f)
                // This diagonal side goes from (13.84, 2.057) to (17.943, 6.16). Both coordinates
                // change by about 4.1, which gives the 45-degree cut corner.
                lineTo(17.943f, 6.16f)
                curveTo(18.087f, 6.304f, 18.159f, 6.376f, 18.211f, 6.46f)
                curveTo(18.256f, 6.534f, 18.29f, 6.616f, 18.31f, 6.701f)
                curveTo(18.333f, 6.797f, 18.333f, 6.899f, 18.333f, 7.102f)
                verticalLineTo(12.898f)
                curveTo(18.333f, 13.102f, 18.333f, 13.203f, 18.31f, 13.299f)
                curveTo(18.29f, 13.384f, 18.256f, 13.466f, 18.211f, 13.54f)
                curveTo(18.159f, 13.624f, 18.087f, 13.696f, 17.943f, 13.841f)
                lineTo(13.84f, 17.943f)
                curveTo(13.696f, 18.087f, 13.624f, 18.159f, 13.54f, 18.211f)
                curveTo(13.466f, 18.256f, 13.384f, 18.29f, 13.299f, 18.31f)
                curveTo(13.203f, 18.333f, 13.101f, 18.333f, 12.898f, 18.333f)
                horizontalLineTo(7.102f)
                curveTo(6.898f, 18.333f, 6.797f, 18.333f, 6.701f, 18.31f)
                curveTo(6.616f, 18.29f, 6.534f, 18.256f, 6.46f, 18.211f)
                curveTo(6.376f, 18.159f, 6.304f, 18.087f, 6.159f, 17.943f)
                lineTo(2.057f, 13.841f)
                curveTo(1.913f, 13.696f, 1.841f, 13.624f, 1.789f, 13.54f)
                curveTo(1.744f, 13.466f, 1.71f, 13.384f, 1.69f, 13.299f)
                curveTo(1.667f, 13.203f, 1.667f, 13.102f, 1.667f, 12.898f)
                verticalLineTo(7.102f)
                curveTo(1.667f, 6.899f, 1.667f, 6.797f, 1.69f, 6.701f)
                curveTo(1.71f, 6.616f, 1.744f, 6.534f, 1.789f, 6.46f)
                curveTo(1.841f, 6.376f, 1.913f, 6.304f, 2.057f, 6.16f)
                // The path returns to the start point explicitly. close() then marks the subpath
                // as closed, so the start is drawn with a round join rather than two end caps.
                lineTo(6.159f, 2.057f)
                close()
            }
        }.build()
        // This reads the field assigned just above; the `!!` only satisfies the compiler.
        return _Octagon!!
    }

/**
 * Stays null until RenlelorIcons.Line.PackageCheck is first read.
 */
private var _Octagon: ImageVector? = null
