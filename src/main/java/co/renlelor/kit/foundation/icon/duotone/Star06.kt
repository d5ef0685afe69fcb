/*
 * Builds and caches a four-pointed star with two small crosses to its left, exposed as an
 * ImageVector under RenlelorIcons.Duotone. The getter returns the stored vector when the
 * file-private field is set. Otherwise it builds the vector once: a single 0.12-alpha filled star,
 * then an opaque 1.3-unit stroked path on top. That stroked path holds five subpaths: four open
 * segments forming the crosses, and the closed star outline.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
public val RenlelorIcons.Duotone.Star06: ImageVector
    get() {
        // From the second read on, the stored vector comes back here and the Builder does not run
        // again.
        if (_Star06 != null) {
            return _Star06!!
        }
        _Star06 = Builder(name = "Duotone.Star06", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The tinted body is added first so the outline lands on top; only the fill applies,
            // since stroke is null.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType, fillAlpha = 0.12f, strokeAlpha = 0.12f) {
                // The star is centred at (10.833, 10), right of the viewport centre, with side
                // tips 7.5 units out: 10.833 - 7.5 = 3.333 on the left and 10.833 + 7.5 = 18.333
                // on the right, which leaves room on the left for the crosses.
                moveTo(10.833f, 2.5f)
                lineTo(12.278f, 6.257f)
                curveTo(12.513f, 6.868f, 12.631f, 7.174f, 12.814f, 7.431f)
                curveTo(12.976f, 7.659f, 13.175f, 7.858f, 13.402f, 8.02f)
                curveTo(13.659f, 8.202f, 13.965f, 8.32f, 14.576f, 8.555f)
                lineTo(18.333f, 10.0f)
                lineTo(14.576f, 11.445f)
                curveTo(13.965f, 11.68f, 13.659f, 11.798f, 13.402f, 11.98f)
                curveTo(13.175f, 12.142f, 12.976f, 12.341f, 12.814f, 12.569f)
                curveTo(12.631f, 12.826f, 12.513f, 13.132f, 12.278f, 13.743f)
                lineTo(10.833f, 17.5f)
                lineTo(9.388f, 13.743f)
                curveTo(9.153f, 13.132f, 9.036f, 12.826f, 8.853f, 12.569f)
                curveTo(8.691f, 12.341f, 8.492f, 12.142f, 8.264f, 11.98f)
                curveTo(8.007f, 11.798f, 7.702f, 11.68f, 7.091f, 11.445f)
                lineTo(3.333f, 10.0f)
                lineTo(7.091f, 8.555f)
                curveTo(7.702f, 8.32f, 8.007f, 8.202f, 8.264f, 8.02f)
                curveTo(8.492f, 7.858f, 8.691f, 7.659f, 8.853f, 7.431f)
                curveTo(9.036f, 7.174f, 9.153f, 6.868f, 9.388f, 6.257f)
                lineTo(10.833f, 2.5f)
                close()
            }
            // This is the opaque outline; its round caps also shape the loose ends of the cross
            // segments.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Each moveTo starts a new subpath, so these segments join neither each other nor
                // the star. The vertical and horizontal pairs cross at (3.75, 16.25) and (3.75,
                // 3.75), each arm spanning 5.833 - 1.667 = 4.166 units.
                moveTo(3.75f, 18.333f)
                verticalLineTo(14.167f)
                moveTo(3.75f, 5.833f)
                verticalLineTo(1.667f)
                moveTo(1.667f, 3.75f)
                horizontalLineTo(5.833f)
                moveTo(1.667f, 16.25f)
                horizontalLineTo(5.833f)
                // The star outline runs in the opposite direction from the fill, and close() ends
                // only this last subpath, so the cross segments stay open.
                moveTo(10.833f, 2.5f)
                lineTo(9.388f, 6.257f)
                curveTo(9.153f, 6.868f, 9.036f, 7.174f, 8.853f, 7.431f)
                curveTo(8.691f, 7.659f, 8.492f, 7.858f, 8.264f, 8.02f)
                curveTo(8.007f, 8.202f, 7.702f, 8.32f, 7.091f, 8.555f)
                lineTo(3.333f, 10.0f)
                lineTo(7.091f, 11.445f)
                curveTo(7.702f, 11.68f, 8.007f, 11.798f, 8.264f, 11.981f)
                curveTo(8.492f, 12.142f, 8.691f, 12.341f, 8.853f, 12.569f)
                curveTo(9.036f, 12.826f, 9.153f, 13.132f, 9.388f, 13.743f)
                lineTo(10.833f, 17.5f)
                lineTo(12.279f, 13.743f)
                curveTo(12.514f, 13.132f, 12.631f, 12.826f, 12.814f, 12.569f)
                curveTo(12.976f, 12.341f, 13.175f, 12.142f, 13.403f, 11.981f)
                curveTo(13.66f, 11.798f, 13.965f, 11.68f, 14.576f, 11.445f)
                lineTo(18.333f, 10.0f)
                lineTo(14.576f, 8.555f)
                curveTo(13.965f, 8.32f, 13.66f, 8.202f, 13.403f, 8.02f)
                curveTo(13.175f, 7.858f, 12.976f, 7.659f, 12.814f, 7.431f)
                curveTo(12.631f, 7.174f, 12.514f, 6.868f, 12.279f, 6.257f)
                lineTo(10.833f, 2.5f)
                close()
            }
        }
        .build()
        // The field is non-null here because it was assigned from build() just above.
        return _Star06!!
    }

/**
 * This file-private cache stays null until the first read of Star06 and holds that vector
 * afterwards.
 */
private var _Star06: ImageVector? = null
