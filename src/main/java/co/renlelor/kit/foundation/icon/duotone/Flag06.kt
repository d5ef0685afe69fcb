/*
 * Builds a 20 by 20 two-tone vector of an upright pole carrying a panel, with a second rectangle
 * set behind and to its right, exposed as an extension property on RenlelorIcons.Duotone. The
 * result is cached in a file-private variable. The getter returns the cached vector if set.
 * Otherwise it adds a translucent fill for the rear rectangle, then one stroked path holding the
 * pole, the panel and the rear rectangle's outline, builds the vector and stores it.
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
 * Null until the first read builds the vector; later reads return this instance.
 */
private var cachedFlag06: ImageVector? = null

public val RenlelorIcons.Duotone.Flag06: ImageVector
  get() {
    // This early return keeps the builder below from running again once a vector is stored.
    cachedFlag06?.let {
        return it
    }
    
    val builder = ImageVector.Builder(
        name = "Duotone.Flag06",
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
        // The tint covers only the rear rectangle, x 10.833 to 17.5 and y 4.167 to 12.5. Its
        // top-left corner is square because it sits under the panel's right edge. The other three
        // corners are rounded by 1.333 (17.5 − 16.167).
        moveTo(10.833f, 4.167f)
        horizontalLineTo(16.167f)
        curveTo(16.633f, 4.167f, 16.867f, 4.167f, 17.045f, 4.257f)
        curveTo(17.202f, 4.337f, 17.329f, 4.465f, 17.409f, 4.622f)
        curveTo(17.5f, 4.8f, 17.5f, 5.033f, 17.5f, 5.5f)
        verticalLineTo(11.167f)
        curveTo(17.5f, 11.633f, 17.5f, 11.867f, 17.409f, 12.045f)
        curveTo(17.329f, 12.202f, 17.202f, 12.329f, 17.045f, 12.409f)
        curveTo(16.867f, 12.5f, 16.633f, 12.5f, 16.167f, 12.5f)
        horizontalLineTo(12.167f)
        curveTo(11.7f, 12.5f, 11.467f, 12.5f, 11.288f, 12.409f)
        curveTo(11.132f, 12.329f, 11.004f, 12.202f, 10.924f, 12.045f)
        curveTo(10.833f, 11.867f, 10.833f, 11.633f, 10.833f, 11.167f)
        verticalLineTo(4.167f)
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
        // The pole is a vertical stroke at x 3.333 from y 17.5 up to y 3.333.
        moveTo(3.333f, 17.5f)
        lineTo(3.333f, 3.333f)
        // The panel is a rounded rectangle spanning x 3.333 to 10.833 and y 2.5 to 10.833, with
        // corner radius 1.333 (10.833 − 9.5). It starts on the pole at its lower-left.
        moveTo(3.333f, 10.833f)
        horizontalLineTo(9.5f)
        curveTo(9.967f, 10.833f, 10.2f, 10.833f, 10.378f, 10.743f)
        curveTo(10.535f, 10.663f, 10.663f, 10.535f, 10.743f, 10.378f)
        curveTo(10.833f, 10.2f, 10.833f, 9.967f, 10.833f, 9.5f)
        verticalLineTo(3.833f)
        curveTo(10.833f, 3.367f, 10.833f, 3.133f, 10.743f, 2.955f)
        curveTo(10.663f, 2.798f, 10.535f, 2.671f, 10.378f, 2.591f)
        curveTo(10.2f, 2.5f, 9.967f, 2.5f, 9.5f, 2.5f)
        horizontalLineTo(4.667f)
        curveTo(4.2f, 2.5f, 3.967f, 2.5f, 3.788f, 2.591f)
        curveTo(3.632f, 2.671f, 3.504f, 2.798f, 3.424f, 2.955f)
        curveTo(3.333f, 3.133f, 3.333f, 3.367f, 3.333f, 3.833f)
        verticalLineTo(10.833f)
        // close() joins the end back at (3.333, 10.833) with a round join instead of leaving two
        // caps.
        close()
        // The rear rectangle outline repeats the fill path's commands exactly, so the stroke lines
        // up with the tint. Its left edge at x 10.833 overlaps the panel's right edge between y
        // 4.167 and 9.5.
        moveTo(10.833f, 4.167f)
        horizontalLineTo(16.167f)
        curveTo(16.633f, 4.167f, 16.867f, 4.167f, 17.045f, 4.257f)
        curveTo(17.202f, 4.337f, 17.329f, 4.465f, 17.409f, 4.622f)
        curveTo(17.5f, 4.8f, 17.5f, 5.033f, 17.5f, 5.5f)
        verticalLineTo(11.167f)
        curveTo(17.5f, 11.633f, 17.5f, 11.867f, 17.409f, 12.045f)
        curveTo(17.329f, 12.202f, 17.202f, 12.329f, 17.045f, 12.409f)
        curveTo(16.867f, 12.5f, 16.633f, 12.5f, 16.167f, 12.5f)
        horizontalLineTo(12.167f)
        curveTo(11.7f, 12.5f, 11.467f, 12.5f, 11.288f, 12.409f)
        curveTo(11.132f, 12.329f, 11.004f, 12.202f, 10.924f, 12.045f)
        curveTo(10.833f, 11.867f, 10.833f, 11.633f, 10.833f, 11.167f)
        verticalLineTo(4.167f)
        // Closing draws the rear rectangle's left edge back up to (10.833, 4.167).
        close()
    }
        
    }
    .build()
    .also { cachedFlag06 = it }
    // The cache was assigned the built vector just above, so the non-null assertion holds here.
    return cachedFlag06!!
  }
