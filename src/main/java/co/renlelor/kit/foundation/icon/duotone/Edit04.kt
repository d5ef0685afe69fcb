/*
 * Builds the Duotone.Edit04 icon once and then reuses it. The extension getter checks the private
 * _Edit04 field, and on the first read it runs ImageVector.Builder, stores the result and returns
 * it, so later reads skip the build. The picture is a diagonal pencil with a wavy line to its
 * right: a 12%-alpha black fill sits under a 1.3-unit black outline with round caps and joins. The
 * 20 by 20 viewport maps onto 20 by 20 dp, so one path unit is one dp at the default size.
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

public val RenlelorIcons.Duotone.Edit04: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector. The !! cannot fail
        // here, because only the assignment below ever writes this private field.
        if (_Edit04 != null) return _Edit04!!
        _Edit04 = ImageVector.Builder(
            name = "Duotone.Edit04",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Filled shape
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Pencil tint: from (2.5, 15.271) the curves turn onto the diagonal, the two
                // curves near (15, 2.4) round the upper end, and the path returns along the
                // parallel edge to the squared base at y 16.667 before close() seals it for
                // filling.
                moveTo(2.5f, 15.271f)
                curveTo(2.500f, 14.864f, 2.500f, 14.660f, 2.546f, 14.468f)
                curveTo(2.587f, 14.298f, 2.654f, 14.135f, 2.746f, 13.986f)
                curveTo(2.849f, 13.818f, 2.993f, 13.674f, 3.281f, 13.386f)
                lineTo(13.750f, 2.917f)
                curveTo(14.440f, 2.226f, 15.560f, 2.226f, 16.250f, 2.917f)
                curveTo(16.940f, 3.607f, 16.940f, 4.726f, 16.250f, 5.417f)
                lineTo(5.781f, 15.886f)
                curveTo(5.493f, 16.174f, 5.349f, 16.318f, 5.180f, 16.421f)
                curveTo(5.031f, 16.513f, 4.869f, 16.580f, 4.699f, 16.621f)
                curveTo(4.507f, 16.667f, 4.303f, 16.667f, 3.895f, 16.667f)
                horizontalLineTo(2.500f)
                verticalLineTo(15.271f)
                close()
            }
            // Stroked shape
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The first subpath is an open wave from (17.5, 15) to (10, 15.912). Over each
                // 1.667-unit step it swings between y 16.667 and 15.158, and with no close() its
                // ends take round caps.
                moveTo(17.5f, 15.0f)
                lineTo(16.667f, 15.912f)
                curveTo(16.225f, 16.395f, 15.625f, 16.667f, 15.0f, 16.667f)
                curveTo(14.375f, 16.667f, 13.776f, 16.395f, 13.334f, 15.912f)
                curveTo(12.891f, 15.429f, 12.292f, 15.158f, 11.667f, 15.158f)
                curveTo(11.042f, 15.158f, 10.443f, 15.429f, 10.0f, 15.912f)
                // moveTo starts a second subpath, so the close() below closes only this pencil
                // outline and the wave stays open. The outline follows the filled shape's edge in
                // reverse, so the tint lines up with the stroke.
                moveTo(2.5f, 16.667f)
                horizontalLineTo(3.895f)
                curveTo(4.303f, 16.667f, 4.507f, 16.667f, 4.699f, 16.621f)
                curveTo(4.869f, 16.580f, 5.031f, 16.512f, 5.181f, 16.421f)
                curveTo(5.349f, 16.318f, 5.493f, 16.174f, 5.781f, 15.886f)
                lineTo(16.250f, 5.417f)
                curveTo(16.940f, 4.726f, 16.940f, 3.607f, 16.250f, 2.917f)
                curveTo(15.560f, 2.226f, 14.440f, 2.226f, 13.750f, 2.917f)
                lineTo(3.281f, 13.386f)
                curveTo(2.993f, 13.674f, 2.849f, 13.818f, 2.746f, 13.986f)
                curveTo(2.654f, 14.135f, 2.587f, 14.298f, 2.546f, 14.468f)
                curveTo(2.500f, 14.660f, 2.500f, 14.864f, 2.500f, 15.271f)
                verticalLineTo(16.667f)
                close()
            }
        }.build()
        return _Edit04!!
    }

/**
 * Stays null until the first read of Edit04, then holds the built vector.
 */
private var _Edit04: ImageVector? = null
