/*
 * Builds a 20 by 20 two-tone vector of a leaning pole carrying a panel with a notched banner
 * behind it, exposed as an extension property on RenlelorIcons.Duotone. The result is cached in a
 * file-private variable. The getter returns the cached vector if present. Otherwise it adds a
 * translucent fill path for the banner, then a stroked outline path drawn over it, builds the
 * vector and stores it. The pole and the panel's left edge share one slant, so changing one means
 * changing the other to match.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read builds the vector; later reads get this stored instance.
 */
private var cachedFlag05: ImageVector? = null

public val RenlelorIcons.Duotone.Flag05: ImageVector
  get() {
    // Returning early here stops the path construction below from repeating once the cache holds a
    // vector.
    cachedFlag05?.let {
        return it
    }
    
    // Viewport equals the default size, so one path unit maps to one dp at default size.
    val builder = ImageVector.Builder(
        name = "Duotone.Flag05",
        defaultWidth = Dp(20f),
        defaultHeight = Dp(20f),
        viewportWidth = 20f, 
        viewportHeight = 20f,
    )
    
    builder.apply {
        // Translucent fill layer
         path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 0.12f,
            strokeAlpha = 0.12f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
        // The tint covers the banner area right of x 11.759 above the panel's bottom at y 9.12,
        // plus the part from x 9.12 below it. This leaves the panel itself untinted.
        moveTo(10.454f, 12.639f)
        horizontalLineTo(16.784f)
        curveTo(17.156f, 12.639f, 17.343f, 12.639f, 17.452f, 12.56f)
        curveTo(17.547f, 12.492f, 17.609f, 12.387f, 17.622f, 12.27f)
        curveTo(17.638f, 12.137f, 17.548f, 11.974f, 17.367f, 11.648f)
        // This is the notch. The right edge steps in from x 17.367 to 16.142, and its innermost
        // point (16.031, about 9.12) sits halfway between the top at y 5.602 and the bottom at y
        // 12.639.
        lineTo(16.142f, 9.444f)
        curveTo(16.076f, 9.326f, 16.043f, 9.267f, 16.031f, 9.204f)
        curveTo(16.019f, 9.149f, 16.019f, 9.092f, 16.031f, 9.036f)
        curveTo(16.043f, 8.974f, 16.076f, 8.914f, 16.142f, 8.796f)
        lineTo(17.367f, 6.592f)
        curveTo(17.548f, 6.266f, 17.638f, 6.103f, 17.622f, 5.97f)
        curveTo(17.609f, 5.854f, 17.547f, 5.748f, 17.452f, 5.68f)
        curveTo(17.343f, 5.602f, 17.156f, 5.602f, 16.784f, 5.602f)
        horizontalLineTo(11.759f)
        verticalLineTo(7.787f)
        // This is a rounded corner from (11.759, 7.787) to (10.426, 9.12), a radius of 1.333 on
        // both axes.
        curveTo(11.759f, 8.253f, 11.759f, 8.487f, 11.668f, 8.665f)
        curveTo(11.589f, 8.822f, 11.461f, 8.949f, 11.304f, 9.029f)
        curveTo(11.126f, 9.12f, 10.893f, 9.12f, 10.426f, 9.12f)
        horizontalLineTo(9.12f)
        verticalLineTo(11.305f)
        curveTo(9.12f, 11.772f, 9.12f, 12.005f, 9.211f, 12.184f)
        curveTo(9.291f, 12.34f, 9.419f, 12.468f, 9.575f, 12.548f)
        curveTo(9.754f, 12.639f, 9.987f, 12.639f, 10.454f, 12.639f)
        close()
    }
             // Outline stroke
         path(
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
        // The outline retraces the banner edge in reverse, from its top-left (11.759, 5.602) down
        // to (9.12, 9.12).
        moveTo(11.759f, 5.602f)
        horizontalLineTo(16.784f)
        curveTo(17.156f, 5.602f, 17.343f, 5.602f, 17.452f, 5.68f)
        curveTo(17.547f, 5.749f, 17.609f, 5.854f, 17.622f, 5.97f)
        curveTo(17.638f, 6.104f, 17.548f, 6.267f, 17.367f, 6.592f)
        lineTo(16.142f, 8.797f)
        curveTo(16.076f, 8.915f, 16.043f, 8.974f, 16.031f, 9.037f)
        curveTo(16.019f, 9.092f, 16.019f, 9.149f, 16.031f, 9.204f)
        curveTo(16.043f, 9.267f, 16.076f, 9.326f, 16.142f, 9.444f)
        lineTo(17.367f, 11.649f)
        curveTo(17.548f, 11.974f, 17.638f, 12.137f, 17.622f, 12.271f)
        curveTo(17.609f, 12.387f, 17.547f, 12.492f, 17.452f, 12.561f)
        curveTo(17.343f, 12.639f, 17.156f, 12.639f, 16.784f, 12.639f)
        horizontalLineTo(10.454f)
        curveTo(9.987f, 12.639f, 9.754f, 12.639f, 9.575f, 12.548f)
        curveTo(9.419f, 12.468f, 9.291f, 12.341f, 9.211f, 12.184f)
        curveTo(9.12f, 12.006f, 9.12f, 11.772f, 9.12f, 11.306f)
        // The banner subpath ends here without close(), so no segment returns to its start. The
        // panel's right edge at x 11.759, drawn next, covers that stretch.
        verticalLineTo(9.12f)
        // The pole leans from (6.042, 17.917) to (2.523, 3.843). Its x shifts 3.519 over a rise of
        // 14.074, about 0.25 per unit of height.
        moveTo(6.042f, 17.917f)
        lineTo(2.523f, 3.843f)
        // The panel starts on the pole line at (3.843, 9.121). Its left edge later returns along
        // the same slope, from (2.498, 3.74) to here: 1.345 across over 5.381 down, again about
        // 0.25.
        moveTo(3.843f, 9.121f)
        horizontalLineTo(10.426f)
        curveTo(10.893f, 9.121f, 11.126f, 9.121f, 11.304f, 9.03f)
        curveTo(11.461f, 8.95f, 11.589f, 8.822f, 11.668f, 8.666f)
        curveTo(11.759f, 8.487f, 11.759f, 8.254f, 11.759f, 7.787f)
        verticalLineTo(3.417f)
        curveTo(11.759f, 2.95f, 11.759f, 2.717f, 11.668f, 2.539f)
        curveTo(11.589f, 2.382f, 11.461f, 2.254f, 11.304f, 2.174f)
        curveTo(11.126f, 2.083f, 10.893f, 2.083f, 10.426f, 2.083f)
        horizontalLineTo(3.791f)
        // This top-left corner turns from the horizontal top edge into the slanted left edge
        // rather than a vertical one. That is why its control points are uneven, unlike the
        // square-axis corners elsewhere.
        curveTo(3.209f, 2.083f, 2.918f, 2.083f, 2.719f, 2.204f)
        curveTo(2.544f, 2.31f, 2.415f, 2.476f, 2.354f, 2.671f)
        curveTo(2.286f, 2.893f, 2.356f, 3.175f, 2.498f, 3.74f)
        lineTo(3.843f, 9.121f)
        // This closes the panel at its start point, so the slanted left edge and the bottom edge
        // meet with a round join.
        close()
    }
        
    }
    .build()
    .also { cachedFlag05 = it }
    // The line above stored the built vector, so the non-null assertion holds here.
    return cachedFlag05!!
  }
