/*
 * Defines a 20 by 20 line icon as an ImageVector extension property on RenlelorIcons.Line. The
 * icon is a zigzag that ends lower than it starts, drawn inside a circle outline. The getter
 * builds the vector once, keeps it in a file-private field and returns that same instance on every
 * later read.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built icon. It is null until the first read of LineChartDown05 and is never reset
 * afterwards.
 */
private var _LineChartDown05: ImageVector? = null

val RenlelorIcons.Line.LineChartDown05: ImageVector
    get() {
        val current = _LineChartDown05
        // A cached instance skips the builder, so every read after the first returns the same
        // object.
        if (current != null) return current

        val built = ImageVector.Builder(
            name = "Line.LineChartDown05",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false,
        ).apply {
            path(
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first subpath is an open zigzag from (5, 8.333) to (15, 11.667). Since y
                // grows downward, it ends 3.334 units lower than it starts. Each joint is softened
                // by three short curves instead of a sharp corner.
                moveTo(5f, 8.333f)
                lineTo(7.862f, 11.195f)
                curveTo(8.027f, 11.36f, 8.11f, 11.443f, 8.205f, 11.474f)
                curveTo(8.288f, 11.501f, 8.378f, 11.501f, 8.462f, 11.474f)
                curveTo(8.557f, 11.443f, 8.64f, 11.36f, 8.805f, 11.195f)
                lineTo(11.195f, 8.805f)
                curveTo(11.36f, 8.64f, 11.443f, 8.557f, 11.538f, 8.526f)
                curveTo(11.622f, 8.499f, 11.712f, 8.499f, 11.795f, 8.526f)
                curveTo(11.891f, 8.557f, 11.973f, 8.64f, 12.138f, 8.805f)
                lineTo(15f, 11.667f)
                // moveTo starts a second subpath without drawing a connecting stroke. Four curves
                // trace a circle of radius 8.333 (18.333 − 10) about (10, 10), each quarter using
                // control points 4.602 from its ends.
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                close()
            }
        }.build()

        _LineChartDown05 = built
        return built
    }
