/*
 * Builds a 20 by 20 vector icon from two filled shapes and exposes it on RenlelorIcons.Solid. It
 * uses a cache-then-build getter: a file-private field is filled on the first read and returned on
 * every later one. The lower shape covers the sides and bottom, and the upper cap sits above it.
 * The unfilled band left between the two shapes is what reads as a line across the icon.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first getter call. Nothing in this file resets it, so once it is set the getter
 * stops calling the builder.
 */
private var cachedMail03: ImageVector? = null

val RenlelorIcons.Solid.Mail03: ImageVector
    get() {
        // The !! is sound after the null check, since only this getter assigns the field.
        if (cachedMail03 != null) return cachedMail03!!
        // A 20-unit viewport over 20.dp means one unit is one dp at the default size. autoMirror
        // false means no flipping in right-to-left layouts.
        cachedMail03 = ImageVector.Builder(
            name = "Solid.Mail03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false
        ).apply {
            // Opaque black fill with no stroke. The stroke settings are inert because the width is
            // 0 and the stroke is null.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null, strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Lower shape: its sides run along x = 0.833 and x = 19.167 from about y 6.65 down
                // to 14.4. Its bottom is flat at y = 17.5 between x 5.632 and 14.368, with rounded
                // corners.
                moveTo(1.684f, 6.847f)
                curveTo(1.506f, 6.728f, 1.417f, 6.669f, 1.342f, 6.652f)
                curveTo(1.142f, 6.606f, 0.934f, 6.718f, 0.861f, 6.910f)
                curveTo(0.833f, 6.981f, 0.833f, 7.087f, 0.833f, 7.299f)
                verticalLineTo(12.701f)
                curveTo(0.833f, 13.372f, 0.833f, 13.925f, 0.870f, 14.377f)
                curveTo(0.908f, 14.845f, 0.990f, 15.276f, 1.197f, 15.680f)
                curveTo(1.516f, 16.307f, 2.026f, 16.817f, 2.653f, 17.137f)
                curveTo(3.058f, 17.343f, 3.488f, 17.425f, 3.957f, 17.463f)
                curveTo(4.408f, 17.500f, 4.961f, 17.500f, 5.632f, 17.500f)
                horizontalLineTo(14.368f)
                curveTo(15.038f, 17.500f, 15.592f, 17.500f, 16.043f, 17.463f)
                curveTo(16.511f, 17.425f, 16.942f, 17.343f, 17.347f, 17.137f)
                curveTo(17.974f, 16.817f, 18.484f, 16.307f, 18.803f, 15.680f)
                curveTo(19.009f, 15.276f, 19.091f, 14.845f, 19.130f, 14.377f)
                curveTo(19.167f, 13.925f, 19.167f, 13.372f, 19.167f, 12.701f)
                verticalLineTo(7.299f)
                curveTo(19.167f, 7.087f, 19.167f, 6.981f, 19.139f, 6.910f)
                curveTo(19.066f, 6.718f, 18.858f, 6.606f, 18.657f, 6.652f)
                curveTo(18.583f, 6.669f, 18.494f, 6.728f, 18.316f, 6.847f)
                lineTo(14.425f, 9.440f)
                curveTo(14.217f, 9.579f, 14.033f, 9.702f, 13.829f, 9.791f)
                curveTo(13.649f, 9.870f, 13.461f, 9.927f, 13.267f, 9.961f)
                curveTo(13.048f, 10.000f, 12.827f, 10.000f, 12.577f, 10.000f)
                // On the top edge, sloped lines from each side meet a flat ledge at y = 10 between
                // x 7.423 and 12.577. The ledge is centred on x = 10, since 7.423 + 12.577 = 20.
                horizontalLineTo(7.423f)
                curveTo(7.173f, 10.000f, 6.952f, 10.000f, 6.733f, 9.961f)
                curveTo(6.539f, 9.927f, 6.351f, 9.870f, 6.171f, 9.791f)
                curveTo(5.967f, 9.702f, 5.783f, 9.579f, 5.575f, 9.440f)
                lineTo(1.684f, 6.847f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null, strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Upper cap: flat at y = 2.5 between x 5.632 and 14.368, narrowing downward
                // through sloped sides to a flat bottom.
                moveTo(18.412f, 4.779f)
                curveTo(18.572f, 4.673f, 18.652f, 4.619f, 18.701f, 4.532f)
                curveTo(18.739f, 4.464f, 18.761f, 4.357f, 18.752f, 4.280f)
                curveTo(18.740f, 4.180f, 18.697f, 4.115f, 18.610f, 3.984f)
                curveTo(18.294f, 3.511f, 17.851f, 3.120f, 17.347f, 2.863f)
                curveTo(16.942f, 2.657f, 16.511f, 2.575f, 16.043f, 2.537f)
                curveTo(15.592f, 2.500f, 15.038f, 2.500f, 14.368f, 2.500f)
                horizontalLineTo(5.632f)
                curveTo(4.961f, 2.500f, 4.408f, 2.500f, 3.957f, 2.537f)
                curveTo(3.488f, 2.575f, 3.058f, 2.657f, 2.653f, 2.863f)
                curveTo(2.149f, 3.120f, 1.706f, 3.511f, 1.390f, 3.984f)
                curveTo(1.303f, 4.115f, 1.260f, 4.180f, 1.248f, 4.280f)
                curveTo(1.239f, 4.357f, 1.261f, 4.464f, 1.299f, 4.532f)
                curveTo(1.348f, 4.619f, 1.428f, 4.673f, 1.588f, 4.779f)
                lineTo(6.457f, 8.026f)
                curveTo(6.731f, 8.208f, 6.786f, 8.241f, 6.838f, 8.264f)
                curveTo(6.898f, 8.290f, 6.961f, 8.309f, 7.025f, 8.320f)
                curveTo(7.081f, 8.330f, 7.145f, 8.333f, 7.474f, 8.333f)
                // This bottom ledge sits at y = 8.333 and the lower shape's ledge sits at y = 10,
                // leaving a band of 10 − 8.333 = 1.667 units unfilled across the middle.
                horizontalLineTo(12.526f)
                curveTo(12.855f, 8.333f, 12.919f, 8.330f, 12.975f, 8.320f)
                curveTo(13.039f, 8.309f, 13.102f, 8.290f, 13.162f, 8.264f)
                curveTo(13.214f, 8.241f, 13.269f, 8.208f, 13.543f, 8.026f)
                lineTo(18.412f, 4.779f)
                close()
            }
        }.build()
        // Returns the value just stored, and is reached only on the first call that found the
        // cache null.
        return cachedMail03!!
    }
