/*
 * Builds, on first read, a 20 by 20 dp envelope from two black filled paths and caches it in a
 * file-private field, so each later read of RenlelorIcons.Solid.Mail01 returns that same
 * ImageVector. The getter checks the field, builds and stores the vector only while it is null,
 * and then returns the stored value. The lower path is the envelope body with a V notch cut into
 * its top. The upper path is the flap, and the unfilled band between the two paths shows as the
 * fold.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read; only the getter below assigns it.
 */
private var mail01Vector: ImageVector? = null

public val RenlelorIcons.Solid.Mail01: ImageVector
    get() {
        if (mail01Vector != null) {
            // !! is needed because a top-level var cannot be smart cast after the null check.
            return mail01Vector!!
        }
        // Viewport units equal dp at the default 20 by 20 size.
        mail01Vector = Builder(name = "Solid.Mail01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Body: begins at the left end of the fold line and runs down the left side from y
                // 7.299 to 12.701. It then rounds the corners into the bottom edge at y 17.5 and
                // climbs the right side back up to the fold line.
                moveTo(1.778f, 6.818f)
                curveTo(1.528f, 6.639f, 1.403f, 6.55f, 1.294f, 6.538f)
                curveTo(1.131f, 6.521f, 0.968f, 6.605f, 0.887f, 6.748f)
                curveTo(0.833f, 6.843f, 0.833f, 6.995f, 0.833f, 7.299f)
                verticalLineTo(12.701f)
                curveTo(0.833f, 13.372f, 0.833f, 13.925f, 0.87f, 14.377f)
                curveTo(0.908f, 14.845f, 0.99f, 15.276f, 1.197f, 15.68f)
                curveTo(1.516f, 16.307f, 2.026f, 16.817f, 2.653f, 17.137f)
                curveTo(3.058f, 17.343f, 3.488f, 17.425f, 3.957f, 17.463f)
                curveTo(4.408f, 17.5f, 4.961f, 17.5f, 5.632f, 17.5f)
                horizontalLineTo(14.368f)
                curveTo(15.038f, 17.5f, 15.592f, 17.5f, 16.043f, 17.463f)
                curveTo(16.511f, 17.425f, 16.942f, 17.343f, 17.347f, 17.137f)
                curveTo(17.974f, 16.817f, 18.484f, 16.307f, 18.803f, 15.68f)
                curveTo(19.009f, 15.276f, 19.091f, 14.845f, 19.13f, 14.377f)
                curveTo(19.167f, 13.925f, 19.167f, 13.372f, 19.167f, 12.701f)
                verticalLineTo(7.299f)
                curveTo(19.167f, 7.15f, 19.167f, 7.076f, 19.153f, 7.024f)
                curveTo(19.091f, 6.789f, 18.836f, 6.655f, 18.608f, 6.738f)
                curveTo(18.557f, 6.756f, 18.495f, 6.799f, 18.371f, 6.885f)
                // Top edge of the body: from the right side it dips to a notch at about (10,
                // 12.06) and rises back to (1.778, 6.818) where the path began, which forms the V.
                lineTo(11.919f, 11.352f)
                curveTo(11.462f, 11.669f, 11.06f, 11.948f, 10.604f, 12.059f)
                curveTo(10.205f, 12.156f, 9.788f, 12.153f, 9.39f, 12.05f)
                curveTo(8.936f, 11.933f, 8.538f, 11.648f, 8.085f, 11.323f)
                lineTo(1.778f, 6.818f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Flap: its top edge at y 2.5 spans x 5.632 to 14.368 between rounded corners, and
                // its two lower edges meet at a point near (10, 10.44).
                moveTo(18.444f, 4.807f)
                curveTo(18.598f, 4.701f, 18.675f, 4.648f, 18.722f, 4.562f)
                curveTo(18.759f, 4.495f, 18.78f, 4.39f, 18.771f, 4.315f)
                curveTo(18.76f, 4.217f, 18.719f, 4.153f, 18.636f, 4.025f)
                curveTo(18.32f, 3.533f, 17.864f, 3.127f, 17.347f, 2.863f)
                curveTo(16.942f, 2.657f, 16.511f, 2.575f, 16.043f, 2.537f)
                curveTo(15.592f, 2.5f, 15.038f, 2.5f, 14.368f, 2.5f)
                horizontalLineTo(5.632f)
                curveTo(4.961f, 2.5f, 4.408f, 2.5f, 3.957f, 2.537f)
                curveTo(3.488f, 2.575f, 3.058f, 2.657f, 2.653f, 2.863f)
                curveTo(2.187f, 3.101f, 1.785f, 3.444f, 1.479f, 3.861f)
                curveTo(1.382f, 3.992f, 1.334f, 4.058f, 1.318f, 4.158f)
                curveTo(1.306f, 4.236f, 1.323f, 4.344f, 1.359f, 4.414f)
                curveTo(1.405f, 4.504f, 1.485f, 4.561f, 1.646f, 4.675f)
                // This edge runs beside the body's edge from (1.778, 6.818) to (8.085, 11.323).
                // The unfilled gap between them is about 1.6 units tall at the centre (12.06 −
                // 10.44) and about 2.1 at the left end (6.818 − 4.675).
                lineTo(8.958f, 9.899f)
                curveTo(9.564f, 10.331f, 9.693f, 10.407f, 9.807f, 10.436f)
                curveTo(9.939f, 10.47f, 10.078f, 10.471f, 10.211f, 10.439f)
                curveTo(10.325f, 10.411f, 10.455f, 10.338f, 11.067f, 9.914f)
                lineTo(18.444f, 4.807f)
                close()
            }
        }.build()
        return mail01Vector!!
    }
