/*
 * Builds the solid Wallet 01 vector icon the first time its extension property is read, then keeps
 * it in a file-private cache so later reads return the same ImageVector without rebuilding. On a
 * cache miss, the getter feeds three filled paths into an ImageVector.Builder with a 20×20
 * viewport drawn at 20dp. It then builds the icon, stores it and returns it. The paths are
 * horizontal bands stacked top to bottom, each filled opaque black with no stroke, and separated
 * by gaps that show the background.
 */
@file:JvmName("Wallet01Kt")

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
 * Wallet 01 — Solid icon.
 */
private var wallet01Cache: ImageVector? = null

/**
 * The field is read once into a local, so the null check and the return see the same value. The
 * field is written only after build() returns, so an exception while building leaves the cache
 * null and the next read tries again.
 */
public val RenlelorIcons.Solid.Wallet01: ImageVector
    get() {
        val cached = wallet01Cache
        if (cached != null) return cached
        // Viewport and default size are both 20, so one path unit is one dp at the default size.
        // Drawn at 40dp, every coordinate scales by 2.
        val built = ImageVector.Builder(
            name = "Solid.Wallet01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Top band: a strip from y 2.5 to 6.25 with rounded top corners. Its straight bottom
            // edge runs along y 6.25 from x 17.833 back to 2.167, with small rounded corners at
            // each end.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
            moveTo(4.301f, 2.5f)
            lineTo(15.699f, 2.5f)
            curveTo(16.138f, 2.5f, 16.517f, 2.5f, 16.829f, 2.525f)
            curveTo(17.159f, 2.552f, 17.486f, 2.612f, 17.802f, 2.772f)
            curveTo(18.272f, 3.012f, 18.654f, 3.395f, 18.894f, 3.865f)
            curveTo(19.055f, 4.18f, 19.114f, 4.508f, 19.141f, 4.837f)
            curveTo(19.143f, 4.864f, 19.145f, 4.891f, 19.147f, 4.917f)
            curveTo(19.177f, 5.351f, 19.193f, 5.567f, 19.107f, 5.758f)
            curveTo(19.035f, 5.919f, 18.896f, 6.068f, 18.74f, 6.151f)
            curveTo(18.556f, 6.25f, 18.315f, 6.25f, 17.833f, 6.25f)
            horizontalLineTo(2.167f)
            curveTo(1.685f, 6.25f, 1.444f, 6.25f, 1.26f, 6.151f)
            curveTo(1.104f, 6.068f, 0.965f, 5.919f, 0.893f, 5.758f)
            curveTo(0.807f, 5.567f, 0.823f, 5.351f, 0.853f, 4.917f)
            curveTo(0.855f, 4.891f, 0.857f, 4.864f, 0.859f, 4.837f)
            curveTo(0.886f, 4.508f, 0.945f, 4.18f, 1.106f, 3.865f)
            curveTo(1.346f, 3.395f, 1.728f, 3.012f, 2.198f, 2.772f)
            curveTo(2.514f, 2.612f, 2.841f, 2.552f, 3.171f, 2.525f)
            curveTo(3.483f, 2.5f, 3.862f, 2.5f, 4.301f, 2.5f)
            close()
        }
        // Middle band: a strip from y 7.917 to 9.583 whose centre bulges down to y 11.25. Its top
        // sits 7.917 − 6.25 = 1.667 below the top band, which fixes the height of the first gap.
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType,
        ) {
            moveTo(1.5f, 7.917f)
            curveTo(1.267f, 7.917f, 1.15f, 7.917f, 1.061f, 7.962f)
            curveTo(0.982f, 8.002f, 0.919f, 8.066f, 0.879f, 8.144f)
            curveTo(0.833f, 8.233f, 0.833f, 8.35f, 0.833f, 8.583f)
            verticalLineTo(8.917f)
            curveTo(0.833f, 9.15f, 0.833f, 9.267f, 0.879f, 9.356f)
            curveTo(0.919f, 9.434f, 0.982f, 9.498f, 1.061f, 9.538f)
            curveTo(1.15f, 9.583f, 1.267f, 9.583f, 1.5f, 9.583f)
            // The lower edge leaves y 9.583 at x 4.684, slopes down to a flat bottom at y 11.25
            // between x 9.544 and 10.456, and climbs back to 9.583 at x 15.316. The two halves
            // mirror each other about x 10, since 4.684 + 15.316 = 20.
            lineTo(4.684f, 9.583f)
            curveTo(5.075f, 9.583f, 5.37f, 9.583f, 5.661f, 9.635f)
            curveTo(5.919f, 9.681f, 6.17f, 9.757f, 6.41f, 9.862f)
            curveTo(6.681f, 9.98f, 6.927f, 10.144f, 7.252f, 10.361f)
            lineTo(7.788f, 10.718f)
            curveTo(8.186f, 10.984f, 8.304f, 11.059f, 8.423f, 11.111f)
            curveTo(8.543f, 11.163f, 8.669f, 11.201f, 8.798f, 11.224f)
            curveTo(8.926f, 11.247f, 9.066f, 11.25f, 9.544f, 11.25f)
            horizontalLineTo(10.456f)
            curveTo(10.934f, 11.25f, 11.074f, 11.247f, 11.202f, 11.224f)
            curveTo(11.331f, 11.201f, 11.457f, 11.163f, 11.576f, 11.111f)
            curveTo(11.696f, 11.059f, 11.814f, 10.984f, 12.212f, 10.718f)
            lineTo(12.748f, 10.361f)
            curveTo(13.073f, 10.144f, 13.318f, 9.98f, 13.59f, 9.862f)
            curveTo(13.83f, 9.757f, 14.081f, 9.681f, 14.339f, 9.635f)
            curveTo(14.63f, 9.583f, 14.925f, 9.583f, 15.316f, 9.583f)
            lineTo(18.5f, 9.583f)
            curveTo(18.733f, 9.583f, 18.85f, 9.583f, 18.939f, 9.538f)
            curveTo(19.018f, 9.498f, 19.081f, 9.434f, 19.121f, 9.356f)
            curveTo(19.167f, 9.267f, 19.167f, 9.15f, 19.167f, 8.917f)
            verticalLineTo(8.583f)
            curveTo(19.167f, 8.35f, 19.167f, 8.233f, 19.121f, 8.144f)
            curveTo(19.081f, 8.066f, 19.018f, 8.002f, 18.939f, 7.962f)
            curveTo(18.85f, 7.917f, 18.733f, 7.917f, 18.5f, 7.917f)
            horizontalLineTo(1.5f)
            close()
        }
        // Bottom band: the body, running down to y 17.5 with rounded bottom corners. Its top edge
        // is at 11.25 at both sides and dips to 12.917 between x 9.482 and 10.518, following the
        // middle band's bulge. The gap is 11.25 − 9.583 = 1.667 at the sides and 12.917 − 11.25 =
        // 1.667 in the centre, so it keeps the same height all the way across.
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType,
        ) {
            // Tracing starts on the right edge at y 12.583 and runs up and left along the notched
            // top first. The rounded bottom comes last, before close() returns to the start point.
            moveTo(19.167f, 12.583f)
            curveTo(19.167f, 12.117f, 19.167f, 11.883f, 19.076f, 11.705f)
            curveTo(18.996f, 11.548f, 18.868f, 11.421f, 18.712f, 11.341f)
            curveTo(18.533f, 11.25f, 18.3f, 11.25f, 17.833f, 11.25f)
            horizontalLineTo(15.378f)
            curveTo(14.899f, 11.25f, 14.76f, 11.253f, 14.631f, 11.276f)
            curveTo(14.502f, 11.299f, 14.377f, 11.337f, 14.257f, 11.389f)
            curveTo(14.137f, 11.441f, 14.02f, 11.516f, 13.621f, 11.782f)
            lineTo(13.085f, 12.139f)
            curveTo(12.76f, 12.356f, 12.515f, 12.52f, 12.243f, 12.638f)
            curveTo(12.004f, 12.743f, 11.752f, 12.819f, 11.495f, 12.865f)
            curveTo(11.203f, 12.917f, 10.908f, 12.917f, 10.518f, 12.917f)
            horizontalLineTo(9.482f)
            curveTo(9.092f, 12.917f, 8.797f, 12.917f, 8.505f, 12.865f)
            curveTo(8.248f, 12.819f, 7.996f, 12.743f, 7.757f, 12.638f)
            curveTo(7.485f, 12.52f, 7.24f, 12.356f, 6.915f, 12.139f)
            lineTo(6.379f, 11.782f)
            curveTo(5.98f, 11.516f, 5.863f, 11.441f, 5.743f, 11.389f)
            curveTo(5.623f, 11.337f, 5.498f, 11.299f, 5.369f, 11.276f)
            curveTo(5.24f, 11.253f, 5.101f, 11.25f, 4.622f, 11.25f)
            horizontalLineTo(2.167f)
            curveTo(1.7f, 11.25f, 1.467f, 11.25f, 1.288f, 11.341f)
            curveTo(1.132f, 11.421f, 1.004f, 11.548f, 0.924f, 11.705f)
            curveTo(0.833f, 11.883f, 0.833f, 12.117f, 0.833f, 12.583f)
            verticalLineTo(14.032f)
            curveTo(0.833f, 14.471f, 0.833f, 14.85f, 0.859f, 15.163f)
            curveTo(0.886f, 15.492f, 0.945f, 15.82f, 1.106f, 16.135f)
            curveTo(1.346f, 16.605f, 1.728f, 16.988f, 2.198f, 17.228f)
            curveTo(2.514f, 17.388f, 2.841f, 17.448f, 3.171f, 17.475f)
            curveTo(3.483f, 17.5f, 3.862f, 17.5f, 4.301f, 17.5f)
            lineTo(15.699f, 17.5f)
            curveTo(16.138f, 17.5f, 16.517f, 17.5f, 16.829f, 17.475f)
            curveTo(17.159f, 17.448f, 17.486f, 17.388f, 17.802f, 17.228f)
            curveTo(18.272f, 16.988f, 18.654f, 16.605f, 18.894f, 16.135f)
            curveTo(19.055f, 15.82f, 19.114f, 15.492f, 19.141f, 15.163f)
            curveTo(19.167f, 14.85f, 19.167f, 14.471f, 19.167f, 14.032f)
            verticalLineTo(12.583f)
            close()
        }
            }.build()
        // The cache is private to this file and is written only here, so after a successful build
        // every read returns this one instance.
        wallet01Cache = built
        return built
    }
