/*
 * Provides the `Line.CreditCard02` outline icon through a getter that builds the ImageVector on
 * first read, keeps it in a file-private cache and returns the cached instance afterward. The
 * drawing is a rounded card with a stripe at y 8.333, plus one short stroke below the stripe.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first builds the icon; only the getter's also block writes it.
 */
private var creditCard02Cache: ImageVector? = null

/**
 * `Line.CreditCard02` icon.
 */
val RenlelorIcons.Line.CreditCard02: ImageVector
    get() {
        // Returns early on a cache hit, so the builder below is skipped.
        creditCard02Cache?.let { return it }
        // The extra stroke runs at y 11.667 from x 9.167 back to 5.0, which makes it 4.167 units
        // long and 3.333 below the stripe. With round caps, its painted ends reach about x 4.35
        // and 9.82. It is a separate subpath, so its caps do not depend on the outline, whose ends
        // close() joins at (1.667, 6.833).
        return ImageVector.Builder(name = "Line.CreditCard02", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f).apply { path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) { moveTo(x = 18.333f, y = 8.333f); horizontalLineTo(x = 1.667f); moveTo(x = 9.167f, y = 11.667f); horizontalLineTo(x = 5.0f); moveTo(x = 1.667f, y = 6.833f); lineTo(x = 1.667f, y = 13.167f); curveTo(x1 = 1.667f, y1 = 14.1f, x2 = 1.667f, y2 = 14.567f, x3 = 1.848f, y3 = 14.923f); curveTo(x1 = 2.008f, y1 = 15.237f, x2 = 2.263f, y2 = 15.492f, x3 = 2.577f, y3 = 15.651f); curveTo(x1 = 2.933f, y1 = 15.833f, x2 = 3.4f, y2 = 15.833f, x3 = 4.333f, y3 = 15.833f); lineTo(x = 15.667f, y = 15.833f); curveTo(x1 = 16.6f, y1 = 15.833f, x2 = 17.067f, y2 = 15.833f, x3 = 17.423f, y3 = 15.651f); curveTo(x1 = 17.737f, y1 = 15.492f, x2 = 17.992f, y2 = 15.237f, x3 = 18.152f, y3 = 14.923f); curveTo(x1 = 18.333f, y1 = 14.567f, x2 = 18.333f, y2 = 14.1f, x3 = 18.333f, y3 = 13.167f); verticalLineTo(y = 6.833f); curveTo(x1 = 18.333f, y1 = 5.9f, x2 = 18.333f, y2 = 5.433f, x3 = 18.152f, y3 = 5.077f); curveTo(x1 = 17.992f, y1 = 4.763f, x2 = 17.737f, y2 = 4.508f, x3 = 17.423f, y3 = 4.348f); curveTo(x1 = 17.067f, y1 = 4.167f, x2 = 16.6f, y2 = 4.167f, x3 = 15.667f, y3 = 4.167f); lineTo(x = 4.333f, y = 4.167f); curveTo(x1 = 3.4f, y1 = 4.167f, x2 = 2.933f, y2 = 4.167f, x3 = 2.577f, y3 = 4.348f); curveTo(x1 = 2.263f, y1 = 4.508f, x2 = 2.008f, y2 = 4.763f, x3 = 1.848f, y3 = 5.077f); curveTo(x1 = 1.667f, y1 = 5.433f, x2 = 1.667f, y2 = 5.9f, x3 = 1.667f, y3 = 6.833f); close() }; }.build().also { creditCard02Cache = it }
    }
