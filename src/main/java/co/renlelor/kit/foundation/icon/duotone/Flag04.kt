/*
 * Builds a 20 by 20 two-tone vector of a pole with a rectangular panel and a notched banner behind
 * it, exposed as an extension property on RenlelorIcons.Duotone. The result is cached in a
 * file-private variable. The getter returns the cached vector when it is set. Otherwise it creates
 * a builder, adds a translucent filled path for the banner and then a full-opacity stroked path
 * for the outline, builds the vector, stores it and returns it. Path order matters because each
 * later path paints over the earlier ones, so the outline sits on top of the tint.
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
 * Null until the first read builds the vector; from then on the getter hands back this same
 * instance instead of rebuilding the paths.
 */
private var cachedFlag04: ImageVector? = null

public val RenlelorIcons.Duotone.Flag04: ImageVector
  get() {
    // Returning early here keeps the builder code below from running while the cache already holds
    // a vector.
    cachedFlag04?.let {
        return it
    }
    
    // The viewport matches the default size, so at default size one path unit equals one dp, and
    // every coordinate below lies inside 0..20.
    val builder = ImageVector.Builder(
        name = "Duotone.Flag04",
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
        // The tint region covers the banner strip that the front panel does not cover. It starts
        // at the banner's lower-left (10.083, 12.5), runs right, follows the notched right edge up
        // to y 5.417, then comes back around the panel's lower-right corner.
        moveTo(10.083f, 12.5f)
        horizontalLineTo(16.474f)
        curveTo(16.816f, 12.5f, 16.987f, 12.5f, 17.093f, 12.428f)
        curveTo(17.186f, 12.365f, 17.249f, 12.267f, 17.269f, 12.157f)
        curveTo(17.292f, 12.031f, 17.222f, 11.875f, 17.083f, 11.562f)
        // The right edge steps in from x 17.08 to about x 15.9 near y 8.7, then flares back out to
        // x 17.02 at y 6.38, which forms the banner's notch.
        lineTo(15.961f, 9.037f)
        curveTo(15.914f, 8.932f, 15.891f, 8.879f, 15.882f, 8.824f)
        curveTo(15.875f, 8.776f, 15.876f, 8.726f, 15.885f, 8.678f)
        curveTo(15.896f, 8.624f, 15.922f, 8.572f, 15.974f, 8.468f)
        lineTo(17.018f, 6.381f)
        curveTo(17.177f, 6.062f, 17.257f, 5.902f, 17.238f, 5.772f)
        curveTo(17.221f, 5.659f, 17.159f, 5.557f, 17.065f, 5.492f)
        curveTo(16.957f, 5.417f, 16.778f, 5.417f, 16.421f, 5.417f)
        horizontalLineTo(11.25f)
        verticalLineTo(7.833f)
        // This is a rounded corner from (11.25, 7.833) to (9.917, 9.167), so both axes move by
        // 1.333. The panel's corners below use the same radius.
        curveTo(11.25f, 8.3f, 11.25f, 8.533f, 11.159f, 8.712f)
        curveTo(11.079f, 8.868f, 10.952f, 8.996f, 10.795f, 9.076f)
        curveTo(10.617f, 9.167f, 10.383f, 9.167f, 9.917f, 9.167f)
        horizontalLineTo(8.75f)
        verticalLineTo(11.167f)
        curveTo(8.75f, 11.633f, 8.75f, 11.867f, 8.841f, 12.045f)
        curveTo(8.921f, 12.202f, 9.048f, 12.329f, 9.205f, 12.409f)
        curveTo(9.383f, 12.5f, 9.617f, 12.5f, 10.083f, 12.5f)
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
        // The outline retraces the banner edge in reverse order, starting at its top-left (11.25,
        // 5.417) and ending at (8.75, 9.167).
        moveTo(11.25f, 5.417f)
        horizontalLineTo(16.421f)
        curveTo(16.778f, 5.417f, 16.957f, 5.417f, 17.065f, 5.492f)
        curveTo(17.159f, 5.558f, 17.221f, 5.659f, 17.238f, 5.773f)
        curveTo(17.257f, 5.902f, 17.177f, 6.062f, 17.018f, 6.382f)
        lineTo(15.974f, 8.469f)
        curveTo(15.922f, 8.572f, 15.896f, 8.624f, 15.885f, 8.678f)
        curveTo(15.876f, 8.726f, 15.875f, 8.776f, 15.882f, 8.824f)
        curveTo(15.891f, 8.879f, 15.914f, 8.932f, 15.961f, 9.038f)
        lineTo(17.083f, 11.563f)
        curveTo(17.222f, 11.875f, 17.292f, 12.031f, 17.269f, 12.158f)
        curveTo(17.249f, 12.268f, 17.186f, 12.365f, 17.093f, 12.428f)
        curveTo(16.987f, 12.5f, 16.816f, 12.5f, 16.474f, 12.5f)
        horizontalLineTo(10.083f)
        curveTo(9.617f, 12.5f, 9.383f, 12.5f, 9.205f, 12.409f)
        curveTo(9.048f, 12.329f, 8.921f, 12.202f, 8.841f, 12.045f)
        curveTo(8.75f, 11.867f, 8.75f, 11.634f, 8.75f, 11.167f)
        // This subpath is left open, because the next moveTo starts a new one, so no segment is
        // stroked back to (11.25, 5.417). The panel's right edge at x 11.25, drawn later, covers
        // that stretch.
        verticalLineTo(9.167f)
        // The pole is a vertical stroke at x 2.5 from y 17.5 up to y 2.917. Its round caps reach
        // 0.65 (half the 1.3 width) past each end.
        moveTo(2.5f, 17.5f)
        lineTo(2.5f, 2.917f)
        // The front panel is a rounded rectangle spanning x 2.5 to 11.25 and y 2.083 to 9.167. It
        // starts on the pole at the panel's lower-left corner.
        moveTo(2.5f, 9.167f)
        horizontalLineTo(9.917f)
        curveTo(10.383f, 9.167f, 10.617f, 9.167f, 10.795f, 9.076f)
        curveTo(10.952f, 8.996f, 11.079f, 8.869f, 11.159f, 8.712f)
        curveTo(11.25f, 8.534f, 11.25f, 8.3f, 11.25f, 7.833f)
        verticalLineTo(3.417f)
        curveTo(11.25f, 2.95f, 11.25f, 2.717f, 11.159f, 2.539f)
        curveTo(11.079f, 2.382f, 10.952f, 2.254f, 10.795f, 2.174f)
        curveTo(10.617f, 2.083f, 10.383f, 2.083f, 9.917f, 2.083f)
        lineTo(3.833f, 2.083f)
        curveTo(3.367f, 2.083f, 3.133f, 2.083f, 2.955f, 2.174f)
        curveTo(2.798f, 2.254f, 2.671f, 2.382f, 2.591f, 2.539f)
        curveTo(2.5f, 2.717f, 2.5f, 2.95f, 2.5f, 3.417f)
        verticalLineTo(9.167f)
        // The previous line already reached the start point (2.5, 9.167), so close() adds no
        // visible segment and only joins the ends with the round join.
        close()
    }
        
    }
    .build()
    .also { cachedFlag04 = it }
    // The cache was assigned the freshly built vector just above, so the non-null assertion holds
    // on this path.
    return cachedFlag04!!
  }
