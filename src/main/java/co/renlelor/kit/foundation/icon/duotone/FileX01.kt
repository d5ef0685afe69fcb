/*
 * Builds and caches a 20×20 icon from two opaque black fills and no stroke layer: an X centred at
 * (16.25,16.25) and a page body whose lower-right edge is notched around it. The getter returns
 * the cached field when it is set, and otherwise builds the vector once, stores it and returns it.
 * Both paths share full alpha and color, so any overlap would merge them; the notch leaves a gap
 * instead.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.FileX01: ImageVector
    get() {
        // Reuses the vector after the first build.
        if (_fileX01 != null) return _fileX01!!
        _fileX01 = ImageVector.Builder(name = "Duotone.FileX01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The X: each arm end is rounded by two curves, and the inner corners sit 1.179 from
            // the centre, e.g. (15.071,16.25) is 16.25 − 1.179 on the left and (16.25,17.428) is
            // 1.178 below.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                            DefaultFillType, fillAlpha = 1.000000f, strokeAlpha = 1.000000f) {
                moveTo(14.756f, 13.577f)
                curveTo(14.431f, 13.252f, 13.903f, 13.252f, 13.577f, 13.577f)
                curveTo(13.252f, 13.903f, 13.252f, 14.43f, 13.577f, 14.756f)
                lineTo(15.071f, 16.25f)
                lineTo(13.577f, 17.744f)
                curveTo(13.252f, 18.069f, 13.252f, 18.597f, 13.577f, 18.923f)
                curveTo(13.903f, 19.248f, 14.431f, 19.248f, 14.756f, 18.923f)
                lineTo(16.25f, 17.428f)
                lineTo(17.744f, 18.923f)
                curveTo(18.069f, 19.248f, 18.597f, 19.248f, 18.923f, 18.923f)
                curveTo(19.248f, 18.597f, 19.248f, 18.069f, 18.923f, 17.744f)
                lineTo(17.428f, 16.25f)
                lineTo(18.923f, 14.756f)
                curveTo(19.248f, 14.43f, 19.248f, 13.903f, 18.923f, 13.577f)
                curveTo(18.597f, 13.252f, 18.069f, 13.252f, 17.744f, 13.577f)
                lineTo(16.25f, 15.071f)
                lineTo(14.756f, 13.577f)
                close()
            }
            // Page body spanning x 2.5–17.5 and y 0.833–19.167, traced clockwise from the
            // top-left, with each rounded corner built from a short run of curves.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                     0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f 
                    , pathFillType = DefaultFillType, fillAlpha = 1.000000f, strokeAlpha = 1.000000f) {
                moveTo(7.299f, 0.833f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 0.833f, 13.925f, 0.833f, 14.377f, 0.87f)
                curveTo(14.845f, 0.908f, 15.276f, 0.99f, 15.68f, 1.197f)
                curveTo(16.307f, 1.516f, 16.817f, 2.026f, 17.137f, 2.653f)
                curveTo(17.343f, 3.058f, 17.425f, 3.488f, 17.463f, 3.957f)
                curveTo(17.5f, 4.408f, 17.5f, 4.961f, 17.5f, 5.632f)
                verticalLineTo(11.337f)
                // From here the outline bends inward: it leaves the right edge near y 11.337,
                // follows a notch whose points (16.25,12.714) and (12.715,16.25) lie about 3.54
                // from the X's centre, and rejoins the bottom near x 10.867, staying clear of the
                // X, whose arms reach no closer than 13.252.
                curveTo(17.5f, 11.502f, 17.5f, 11.584f, 17.48f, 11.646f)
                curveTo(17.459f, 11.712f, 17.44f, 11.744f, 17.394f, 11.796f)
                curveTo(17.35f, 11.845f, 17.258f, 11.899f, 17.073f, 12.007f)
                curveTo(16.892f, 12.113f, 16.721f, 12.243f, 16.566f, 12.399f)
                lineTo(16.25f, 12.714f)
                lineTo(15.934f, 12.399f)
                curveTo(14.958f, 11.422f, 13.375f, 11.422f, 12.399f, 12.399f)
                curveTo(11.423f, 13.375f, 11.423f, 14.958f, 12.399f, 15.934f)
                lineTo(12.715f, 16.25f)
                lineTo(12.399f, 16.566f)
                curveTo(11.934f, 17.03f, 11.691f, 17.632f, 11.668f, 18.241f)
                curveTo(11.653f, 18.655f, 11.646f, 18.863f, 11.599f, 18.949f)
                curveTo(11.548f, 19.043f, 11.514f, 19.076f, 11.418f, 19.123f)
                curveTo(11.33f, 19.167f, 11.176f, 19.167f, 10.867f, 19.167f)
                // Bottom edge back to the left side; the remaining curves mirror the top corners.
                horizontalLineTo(7.299f)
                curveTo(6.628f, 19.167f, 6.074f, 19.167f, 5.623f, 19.13f)
                curveTo(5.155f, 19.091f, 4.724f, 19.009f, 4.32f, 18.803f)
                curveTo(3.693f, 18.484f, 3.183f, 17.974f, 2.863f, 17.347f)
                curveTo(2.657f, 16.942f, 2.575f, 16.511f, 2.537f, 16.043f)
                curveTo(2.5f, 15.592f, 2.5f, 15.038f, 2.5f, 14.368f)
                verticalLineTo(5.632f)
                curveTo(2.5f, 4.961f, 2.5f, 4.408f, 2.537f, 3.957f)
                curveTo(2.575f, 3.488f, 2.657f, 3.058f, 2.863f, 2.653f)
                curveTo(3.183f, 2.026f, 3.693f, 1.516f, 4.32f, 1.197f)
                curveTo(4.724f, 0.99f, 5.155f, 0.908f, 5.623f, 0.87f)
                curveTo(6.074f, 0.833f, 6.628f, 0.833f, 7.299f, 0.833f)
                close()
            }
        }.build()
        // Non-null here because the field was assigned just above.
        return _fileX01!!
    }

/**
 * Cache behind the getter; null until the first access builds the vector.
 */
private var _fileX01: ImageVector? = null
