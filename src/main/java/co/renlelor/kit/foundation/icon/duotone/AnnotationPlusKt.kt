/*
 * Builds a 20dp duotone speech-bubble icon with a plus sign as a Compose ImageVector, exposed as
 * an extension property on RenlelorIcons.Duotone. The getter builds the vector on the first read,
 * keeps it in a private file-level variable and returns that instance on later reads. The icon has
 * two layers: a bubble filled black at 12% alpha, then a 1.3-wide black stroke over the same
 * outline and the plus sign.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the vector once it has been built, and is null until then; only the getter below reads or
 * writes it.
 */
private var cachedAnnotationPlus: ImageVector? = null

public val RenlelorIcons.Duotone.AnnotationPlus: ImageVector
    get() {
        // On a repeat read, returns the kept vector and skips all path construction.
        cachedAnnotationPlus?.let { return it }
        // The viewport and the default size are both 20, so one path unit is one dp at default
        // size.
        val _builder = ImageVector.Builder(
            name = "Duotone.AnnotationPlus",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        )
        // Background layer; it is added first, so it draws beneath the outline. The bubble has top
        // corners of radius 4 (2.5 to 6.5) and bottom corners of radius 3.75 (11.25 to 15). Its
        // tail runs from (11.75, 16) and (8.25, 16) to a rounded tip near (10, 18.07). No stroke
        // brush is passed, so only the 12% fill paints.
        _builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(2.5f, 6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(11.25f)
                curveTo(17.5f, 12.415f, 17.5f, 12.997f, 17.31f, 13.457f)
                curveTo(17.056f, 14.069f, 16.569f, 14.556f, 15.957f, 14.81f)
                curveTo(15.497f, 15.0f, 14.915f, 15.0f, 13.75f, 15.0f)
                curveTo(13.343f, 15.0f, 13.139f, 15.0f, 12.95f, 15.045f)
                curveTo(12.699f, 15.104f, 12.464f, 15.221f, 12.265f, 15.387f)
                curveTo(12.116f, 15.511f, 11.994f, 15.674f, 11.75f, 16.0f)
                lineTo(10.533f, 17.622f)
                curveTo(10.352f, 17.864f, 10.262f, 17.984f, 10.151f, 18.027f)
                curveTo(10.054f, 18.065f, 9.946f, 18.065f, 9.849f, 18.027f)
                curveTo(9.738f, 17.984f, 9.648f, 17.864f, 9.467f, 17.622f)
                lineTo(8.25f, 16.0f)
                curveTo(8.006f, 15.674f, 7.884f, 15.511f, 7.735f, 15.387f)
                curveTo(7.536f, 15.221f, 7.301f, 15.104f, 7.05f, 15.045f)
                curveTo(6.861f, 15.0f, 6.657f, 15.0f, 6.25f, 15.0f)
                curveTo(5.085f, 15.0f, 4.503f, 15.0f, 4.043f, 14.81f)
                curveTo(3.431f, 14.556f, 2.944f, 14.069f, 2.69f, 13.457f)
                curveTo(2.5f, 12.997f, 2.5f, 12.415f, 2.5f, 11.25f)
                verticalLineTo(6.5f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 0.12f,
            strokeAlpha = 0.12f,
            strokeLineMiter = 4f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
        )
        // Foreground stroke with round caps and joins and no fill. The outline repeats the
        // bubble's points in reverse order, starting at the tail's left corner, so the line sits
        // on the filled edge.
        _builder.addPath(
            pathData = PathBuilder().apply {
                // Plus sign: a vertical bar from y 11.25 up to 6.25, and a horizontal bar from x
                // 7.5 to 12.5 at y 8.75. They cross at (10, 8.75). Each moveTo starts a separate
                // open subpath, so round caps finish the bar ends.
                moveTo(10.0f, 11.25f)
                verticalLineTo(6.25f)
                moveTo(7.5f, 8.75f)
                horizontalLineTo(12.5f)
                moveTo(8.25f, 16.0f)
                lineTo(9.467f, 17.622f)
                curveTo(9.648f, 17.864f, 9.738f, 17.984f, 9.849f, 18.027f)
                curveTo(9.946f, 18.065f, 10.054f, 18.065f, 10.151f, 18.027f)
                curveTo(10.262f, 17.984f, 10.352f, 17.864f, 10.533f, 17.622f)
                lineTo(11.75f, 16.0f)
                curveTo(11.994f, 15.674f, 12.116f, 15.511f, 12.265f, 15.387f)
                curveTo(12.464f, 15.221f, 12.699f, 15.104f, 12.95f, 15.045f)
                curveTo(13.139f, 15.0f, 13.343f, 15.0f, 13.75f, 15.0f)
                curveTo(14.915f, 15.0f, 15.497f, 15.0f, 15.957f, 14.81f)
                curveTo(16.569f, 14.556f, 17.056f, 14.069f, 17.31f, 13.457f)
                curveTo(17.5f, 12.997f, 17.5f, 12.415f, 17.5f, 11.25f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(11.25f)
                curveTo(2.5f, 12.415f, 2.5f, 12.997f, 2.69f, 13.457f)
                curveTo(2.944f, 14.069f, 3.431f, 14.556f, 4.043f, 14.81f)
                curveTo(4.503f, 15.0f, 5.085f, 15.0f, 6.25f, 15.0f)
                curveTo(6.657f, 15.0f, 6.861f, 15.0f, 7.05f, 15.045f)
                curveTo(7.301f, 15.104f, 7.536f, 15.221f, 7.735f, 15.387f)
                curveTo(7.884f, 15.511f, 8.006f, 15.674f, 8.25f, 16.0f)
                // Closes only the last subpath, joining the outline back to (8.25, 16).
                close()
            }.nodes,
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        )
        // Builds the vector, stores it for later reads and returns it.
        return _builder.build().also { cachedAnnotationPlus = it }
    }
