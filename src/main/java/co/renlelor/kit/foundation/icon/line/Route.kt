/*
 * Builds the Route line icon as a 20×20 Compose ImageVector the first time it is read, and keeps
 * it in a file-private field so later reads return that same instance. The getter checks the field
 * first. If the field is empty, it feeds one stroked path into ImageVector.Builder, stores the
 * built result and returns it. The path holds three subpaths: an open S-shaped stroke and two
 * closed circles in opposite corners.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of Route, then holds the vector that every later read returns.
 */
private var routeCache: ImageVector? = null

/**
 * Line variant of the Route icon.
 *
 * `Line` preset, strokeWidth 1.3, icon container 20×20.
 */
public val RenlelorIcons.Line.Route: ImageVector
    get() {
        // Returning early here means the builder below runs only while the field is still null.
        routeCache?.let { return it }
        // The viewport and the default size are both 20, so one path unit draws as one dp at
        // default size, and the 1.3 stroke scales with the icon.
        val v = ImageVector.Builder(
            name = "Line.Route",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // An open stroke that runs from (9.583, 4.167) rightward, down the diagonal
                    // and on to (10.417, 16.25). It has no close(), so the round caps finish both
                    // ends.
                    moveTo(9.583f, 4.167f)
                    horizontalLineTo(9.945f)
                    curveTo(12.485f, 4.167f, 13.754f, 4.167f, 14.236f, 4.623f)
                    curveTo(14.653f, 5.017f, 14.838f, 5.598f, 14.725f, 6.16f)
                    curveTo(14.595f, 6.811f, 13.558f, 7.544f, 11.485f, 9.01f)
                    lineTo(8.098f, 11.406f)
                    curveTo(6.025f, 12.873f, 4.988f, 13.606f, 4.858f, 14.256f)
                    curveTo(4.746f, 14.819f, 4.93f, 15.399f, 5.347f, 15.794f)
                    curveTo(5.829f, 16.25f, 7.099f, 16.25f, 9.638f, 16.25f)
                    horizontalLineTo(10.417f)
                    // A circle of radius 6.667 − 4.167 = 2.5 centred at (4.167, 4.167), drawn as
                    // four cubic quarter arcs.
                    moveTo(6.667f, 4.167f)
                    curveTo(6.667f, 5.547f, 5.547f, 6.667f, 4.167f, 6.667f)
                    curveTo(2.786f, 6.667f, 1.667f, 5.547f, 1.667f, 4.167f)
                    curveTo(1.667f, 2.786f, 2.786f, 1.666f, 4.167f, 1.666f)
                    curveTo(5.547f, 1.666f, 6.667f, 2.786f, 6.667f, 4.167f)
                    close()
                    // This moveTo starts a new subpath, so no line joins the matching circle
                    // centred at (15.833, 15.833) to the first one.
                    moveTo(18.333f, 15.833f)
                    curveTo(18.333f, 17.214f, 17.214f, 18.333f, 15.833f, 18.333f)
                    curveTo(14.453f, 18.333f, 13.333f, 17.214f, 13.333f, 15.833f)
                    curveTo(13.333f, 14.453f, 14.453f, 13.333f, 15.833f, 13.333f)
                    curveTo(17.214f, 13.333f, 18.333f, 14.453f, 18.333f, 15.833f)
                    close()
                }.nodes,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        routeCache = v
        return v
    }
