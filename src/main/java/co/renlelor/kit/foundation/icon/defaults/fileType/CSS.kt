/*
 * Builds a 48 by 63 vector icon from twelve filled paths and keeps it in a private top-level
 * variable, so the path data is assembled only when a read finds that variable empty. The
 * extension property on RenlelorIcons.Default.FileType checks the variable first. On a miss it
 * runs ImageVector.Builder, adds each path in order, builds the vector and stores it before
 * returning it. Paths paint in the order they are added, so later shapes cover earlier ones. The
 * page outline and its shading come first, then a banner over the upper left, then small glyph
 * outlines on the banner, then two curved outlines on the page body.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon once the getter below has stored it, and is null before that. Being
 * file-private, only that getter reads or writes it, and nothing in this file clears it, so a
 * stored vector is kept for the rest of the process.
 */
private var cachedCss: ImageVector? = null

public val RenlelorIcons.Default.FileType.CSS: ImageVector
  get() {
    // Copying into a local lets Kotlin smart-cast to non-null. A mutable top-level var cannot be
    // smart-cast, so testing cachedCss directly would not compile as a non-null return.
    val current = cachedCss
    // Any read after a build has stored a value returns that stored instance without rebuilding.
    if (current != null) return current
    // The default size equals the viewport, so one viewport unit draws as 1dp. At 96dp by 126dp
    // the same coordinates scale by 2 on both axes, since 96/48 = 126/63 = 2. The trailing also
    // writes the built vector into cachedCss before it is returned, so this builder runs only
    // while the variable is still null.
    return ImageVector.Builder(
      name = "FileType.CSS",
      defaultWidth = 48.0.dp,
      defaultHeight = 63.0.dp,
      viewportWidth = 48f,
      viewportHeight = 63f,
    ).apply {
      // Page body: a rectangle from x 3.635 to 48 and y 0.509 to 62.644. Three of its corners are
      // rounded with a radius of about 2.18 (48 − 45.823 = 2.177). The top-right corner is
      // replaced by a straight cut from (38.49, 0.509) to (48, 10.032). Being added first, every
      // later path draws over it.
      addPath(
        pathData = PathBuilder().apply {
          moveTo(48f, 10.032f)
          verticalLineTo(60.468f)
          // Each curveTo takes two control points and an end point. Here both controls lie on the
          // corner's two edges, which rounds the bottom-right corner ending at (45.823, 62.644).
          curveTo(48f, 61.668f,
            47.023f, 62.644f, 45.823f,
            62.644f)
          horizontalLineTo(5.812f)
          curveTo(4.611f, 62.644f,
            3.635f, 61.668f, 3.635f,
            60.468f)
          verticalLineTo(2.686f)
          curveTo(3.635f, 1.485f,
            4.611f, 0.509f, 5.812f,
            0.509f)
          horizontalLineTo(38.49f)
          // This diagonal forms the corner cut; the third path fills the triangle just inside it.
          lineTo(48f, 10.032f)
          close()
        }.nodes,
        fill = SolidColor(Color(0xFFFFFFFF)),
      )
      // Shading along the page's right side: a band from x 44.91 to 48 that reaches the bottom
      // corner. Its inner bottom curve repeats the page corner's radius, so the band follows the
      // rounded edge.
      addPath(
        pathData = PathBuilder().apply {
          moveTo(48f, 10.033f)
          verticalLineTo(60.468f)
          curveTo(48f, 61.668f,
            47.023f, 62.645f, 45.822f,
            62.645f)
          horizontalLineTo(42.732f)
          curveTo(43.933f, 62.645f,
            44.91f, 61.668f, 44.91f,
            60.468f)
          verticalLineTo(10.033f)
          // This diagonal runs parallel to the page's cut, with both rising about 9.51 over 9.51
          // units, and sits 3.09 units to its left (38.49 − 35.399). The band therefore continues
          // as a slanted strip up to the cut.
          lineTo(35.399f, 0.525f)
          horizontalLineTo(38.506f)
          lineTo(48f, 10.033f)
          close()
        }.nodes,
        fill = SolidColor(Color(0xFFE2E1DE)),
      )
      // Folded-corner triangle under the cut, with points near (48, 10.033) and (38.49, 0.525).
      // Its inner right angle at (38.49, 10.033) is rounded with a radius of about 2.18 (40.667 −
      // 38.49), the same as the page corners.
      addPath(
        pathData = PathBuilder().apply {
          moveTo(48f, 10.033f)
          horizontalLineTo(40.667f)
          curveTo(39.466f, 10.033f,
            38.49f, 9.056f, 38.49f,
            7.856f)
          verticalLineTo(0.525f)
          lineTo(48f, 10.033f)
          close()
        }.nodes,
        fill = SolidColor(Color(0xFFC9C9C9)),
      )
      // Banner rectangle from x 0 to 22.991 and y 9.905 to 19.924. Its lower-left corner is square
      // and the other three are rounded by about 1.2. Starting at x 0 places it 3.635 units left
      // of the page edge, so it overhangs the page on the left.
      addPath(
        pathData = PathBuilder().apply {
          moveTo(21.791f, 19.924f)
          horizontalLineTo(0f)
          verticalLineTo(11.105f)
          curveTo(0f, 10.433f,
            0.544f, 9.905f, 1.201f,
            9.905f)
          horizontalLineTo(21.791f)
          curveTo(22.463f, 9.905f,
            22.991f, 10.449f, 22.991f,
            11.105f)
          verticalLineTo(18.724f)
          curveTo(22.991f, 19.38f,
            22.447f, 19.924f, 21.791f,
            19.924f)
          close()
        }.nodes,
        fill = SolidColor(Color(0xFF7CC8FB)),
      )
      // Band drawn over the banner's lower and left edges, reusing the banner's outer corners. It
      // is a strip about 1.34 tall along the bottom (19.908 − 18.564) and 1.825 wide along the
      // left. The two are joined by a curve of radius about 5.54, from (1.825, 13.026) to (7.365,
      // 18.564).
      addPath(
        pathData = PathBuilder().apply {
          moveTo(22.991f, 18.564f)
          verticalLineTo(18.708f)
          curveTo(22.991f, 19.38f,
            22.447f, 19.908f, 21.791f,
            19.908f)
          horizontalLineTo(0f)
          verticalLineTo(11.089f)
          curveTo(0f, 10.417f,
            0.544f, 9.888f, 1.201f,
            9.888f)
          horizontalLineTo(1.825f)
          verticalLineTo(13.026f)
          curveTo(1.825f, 16.083f,
            4.307f, 18.564f, 7.365f,
            18.564f)
          horizontalLineTo(22.991f)
          close()
        }.nodes,
        fill = SolidColor(Color(0xFF41C0E3)),
      )
      // Triangle below the banner's overhang, with points (0, 19.924), (3.65, 19.924) and (3.65,
      // 24.086). Its right side at x 3.65 meets the page's left edge at 3.635, filling the gap
      // under the overhang.
      addPath(
        pathData = PathBuilder().apply {
          moveTo(0f, 19.924f)
          lineTo(3.65f, 24.086f)
          verticalLineTo(19.924f)
          horizontalLineTo(0f)
          close()
        }.nodes,
        fill = SolidColor(Color(0xFF3586CB)),
      )
      // Strip under the banner from x 3.65 to 21.758 and y 19.924 to 22.533 (2.609 tall), with
      // only its lower-right corner rounded. It starts where the triangle ends, so the two share
      // the edge at x 3.65.
      addPath(
        pathData = PathBuilder().apply {
          moveTo(20.141f, 22.533f)
          horizontalLineTo(3.65f)
          verticalLineTo(19.924f)
          horizontalLineTo(21.758f)
          verticalLineTo(20.933f)
          curveTo(21.743f, 21.813f,
            21.022f, 22.533f, 20.141f,
            22.533f)
          close()
        }.nodes,
        fill = SolidColor(Color(0xFFE2E1DE)),
      )
      // First of three glyph outlines on the banner, spanning roughly x 2.338 to 9.414 and y
      // 11.329 to 18.355. It is added after the banner and its band, so it paints over both.
      addPath(
        pathData = PathBuilder().apply {
          moveTo(7.973f, 11.441f)
          horizontalLineTo(9.126f)
          verticalLineTo(13.842f)
          horizontalLineTo(7.973f)
          curveTo(7.653f, 12.977f,
            7.077f, 12.545f, 6.276f,
            12.545f)
          curveTo(5.604f, 12.545f,
            5.108f, 12.769f, 4.755f,
            13.234f)
          curveTo(4.403f, 13.698f,
            4.243f, 14.226f, 4.243f,
            14.866f)
          curveTo(4.243f, 15.538f,
            4.419f, 16.067f, 4.787f,
            16.483f)
          curveTo(5.156f, 16.899f,
            5.604f, 17.091f, 6.164f,
            17.091f)
          curveTo(6.629f, 17.091f,
            7.029f, 16.931f, 7.365f,
            16.627f)
          curveTo(7.701f, 16.323f,
            7.941f, 15.891f, 8.069f,
            15.33f)
          lineTo(9.414f, 15.971f)
          curveTo(8.902f, 17.555f,
            7.781f, 18.355f, 6.036f,
            18.355f)
          curveTo(4.803f, 18.355f,
            3.891f, 18.019f, 3.266f,
            17.363f)
          curveTo(2.642f, 16.707f,
            2.338f, 15.859f, 2.338f,
            14.85f)
          curveTo(2.338f, 14.13f,
            2.498f, 13.506f, 2.818f,
            12.962f)
          curveTo(3.138f, 12.417f,
            3.57f, 12.017f, 4.131f,
            11.745f)
          curveTo(4.675f, 11.473f,
            5.284f, 11.329f, 5.94f,
            11.329f)
          curveTo(6.757f, 11.329f,
            7.445f, 11.537f, 7.989f,
            11.969f)
          // These two steps bring the point back to the start at (7.973, 11.441), so close() adds
          // no visible edge.
          verticalLineTo(11.441f)
          horizontalLineTo(7.973f)
          close()
        }.nodes,
        fill = SolidColor(Color(0xFFFFFFFF)),
      )
      // Second glyph outline, spanning x 10.103 to 14.698 and y 11.377 to 18.388.
      addPath(
        pathData = PathBuilder().apply {
          moveTo(10.151f, 18.276f)
          verticalLineTo(15.955f)
          horizontalLineTo(11.304f)
          curveTo(11.32f, 16.387f,
            11.432f, 16.691f, 11.64f,
            16.899f)
          curveTo(11.848f, 17.107f,
            12.088f, 17.203f, 12.36f,
            17.203f)
          curveTo(12.568f, 17.203f,
            12.745f, 17.123f, 12.889f,
            16.979f)
          curveTo(13.033f, 16.835f,
            13.097f, 16.659f, 13.097f,
            16.467f)
          curveTo(13.097f, 16.259f,
            13.033f, 16.083f, 12.889f,
            15.939f)
          curveTo(12.745f, 15.795f,
            12.488f, 15.635f, 12.12f,
            15.458f)
          curveTo(11.336f, 15.074f,
            10.791f, 14.738f, 10.519f,
            14.45f)
          curveTo(10.231f, 14.162f,
            10.103f, 13.762f, 10.103f,
            13.266f)
          curveTo(10.103f, 12.673f,
            10.295f, 12.209f, 10.663f,
            11.873f)
          curveTo(11.031f, 11.553f,
            11.464f, 11.377f, 11.928f,
            11.377f)
          curveTo(12.472f, 11.377f,
            12.889f, 11.585f, 13.193f,
            12.017f)
          verticalLineTo(11.457f)
          horizontalLineTo(14.346f)
          verticalLineTo(13.538f)
          horizontalLineTo(13.193f)
          curveTo(13.161f, 13.218f,
            13.049f, 12.962f, 12.857f,
            12.802f)
          curveTo(12.665f, 12.625f,
            12.456f, 12.545f, 12.216f,
            12.545f)
          curveTo(12.024f, 12.545f,
            11.864f, 12.593f, 11.736f,
            12.705f)
          curveTo(11.608f, 12.802f,
            11.544f, 12.946f, 11.544f,
            13.106f)
          curveTo(11.544f, 13.25f,
            11.592f, 13.378f, 11.704f,
            13.506f)
          curveTo(11.816f, 13.634f,
            12.12f, 13.81f, 12.649f,
            14.034f)
          curveTo(13.161f, 14.258f,
            13.545f, 14.466f, 13.817f,
            14.642f)
          curveTo(14.089f, 14.818f,
            14.298f, 15.058f, 14.458f,
            15.346f)
          curveTo(14.618f, 15.635f,
            14.698f, 15.971f, 14.698f,
            16.355f)
          curveTo(14.698f, 17.027f,
            14.506f, 17.539f, 14.106f,
            17.875f)
          curveTo(13.705f, 18.212f,
            13.241f, 18.388f, 12.712f,
            18.388f)
          curveTo(12.12f, 18.388f,
            11.656f, 18.163f, 11.336f,
            17.715f)
          // Steps down to 18.292 and back up to the start at (10.151, 18.276), leaving close()
          // with no visible edge to draw.
          verticalLineTo(18.292f)
          horizontalLineTo(10.151f)
          verticalLineTo(18.276f)
          close()
        }.nodes,
        fill = SolidColor(Color(0xFFFFFFFF)),
      )
      // Same outline as the previous path shifted right by about 5.33 units (15.482 − 10.151 =
      // 5.331). Each x moves by that amount while each y stays the same, for example 13.161
      // becomes 18.492 at y 14.258.
      addPath(
        pathData = PathBuilder().apply {
          moveTo(15.482f, 18.276f)
          verticalLineTo(15.955f)
          horizontalLineTo(16.635f)
          curveTo(16.651f, 16.387f,
            16.763f, 16.691f, 16.971f,
            16.899f)
          curveTo(17.18f, 17.107f,
            17.42f, 17.203f, 17.692f,
            17.203f)
          curveTo(17.9f, 17.203f,
            18.076f, 17.123f, 18.22f,
            16.979f)
          curveTo(18.364f, 16.835f,
            18.428f, 16.659f, 18.428f,
            16.467f)
          curveTo(18.428f, 16.259f,
            18.364f, 16.083f, 18.22f,
            15.939f)
          curveTo(18.076f, 15.795f,
            17.82f, 15.635f, 17.452f,
            15.458f)
          curveTo(16.667f, 15.074f,
            16.123f, 14.738f, 15.851f,
            14.45f)
          curveTo(15.562f, 14.162f,
            15.434f, 13.762f, 15.434f,
            13.266f)
          curveTo(15.434f, 12.673f,
            15.627f, 12.209f, 15.995f,
            11.873f)
          curveTo(16.363f, 11.553f,
            16.795f, 11.377f, 17.26f,
            11.377f)
          curveTo(17.804f, 11.377f,
            18.22f, 11.585f, 18.524f,
            12.017f)
          verticalLineTo(11.457f)
          horizontalLineTo(19.677f)
          verticalLineTo(13.538f)
          horizontalLineTo(18.524f)
          curveTo(18.492f, 13.218f,
            18.38f, 12.962f, 18.188f,
            12.802f)
          curveTo(17.996f, 12.625f,
            17.788f, 12.545f, 17.548f,
            12.545f)
          curveTo(17.356f, 12.545f,
            17.195f, 12.593f, 17.067f,
            12.705f)
          curveTo(16.939f, 12.802f,
            16.875f, 12.946f, 16.875f,
            13.106f)
          curveTo(16.875f, 13.25f,
            16.923f, 13.378f, 17.035f,
            13.506f)
          curveTo(17.147f, 13.634f,
            17.452f, 13.81f, 17.98f,
            14.034f)
          curveTo(18.492f, 14.258f,
            18.877f, 14.466f, 19.149f,
            14.642f)
          curveTo(19.421f, 14.818f,
            19.629f, 15.058f, 19.789f,
            15.346f)
          curveTo(19.949f, 15.635f,
            20.029f, 15.971f, 20.029f,
            16.355f)
          curveTo(20.029f, 17.027f,
            19.837f, 17.539f, 19.437f,
            17.875f)
          curveTo(19.037f, 18.212f,
            18.572f, 18.388f, 18.044f,
            18.388f)
          curveTo(17.452f, 18.388f,
            16.987f, 18.163f, 16.667f,
            17.715f)
          verticalLineTo(18.292f)
          horizontalLineTo(15.482f)
          verticalLineTo(18.276f)
          close()
        }.nodes,
        fill = SolidColor(Color(0xFFFFFFFF)),
      )
      addPath(
        pathData = PathBuilder().apply {
          // Curved outline on the page body between x 11.063 and 20.894 and y 27.143 to 53.297.
          // Its tip at x 11.063 spans y 38.604 to 41.869. Its two ends are flat vertical cuts at x
          // 20.894, one from y 27.143 to 30.409 and one from 50.048 to 53.297.
          moveTo(11.063f, 41.869f)
          verticalLineTo(38.604f)
          curveTo(11.96f, 38.556f,
            12.616f, 38.364f, 13.065f,
            38.043f)
          curveTo(13.497f, 37.707f,
            13.801f, 37.227f, 13.961f,
            36.587f)
          curveTo(14.121f, 35.947f,
            14.201f, 34.874f, 14.201f,
            33.386f)
          curveTo(14.201f, 31.337f,
            14.361f, 29.992f, 14.698f,
            29.352f)
          curveTo(15.034f, 28.712f,
            15.562f, 28.184f, 16.315f,
            27.767f)
          curveTo(17.067f, 27.351f,
            18.332f, 27.143f, 20.125f,
            27.143f)
          horizontalLineTo(20.894f)
          verticalLineTo(30.409f)
          curveTo(19.629f, 30.409f,
            18.828f, 30.521f, 18.476f,
            30.761f)
          curveTo(18.124f, 31.001f,
            17.964f, 31.529f, 17.964f,
            32.361f)
          curveTo(17.964f, 35.018f,
            17.788f, 36.827f, 17.435f,
            37.787f)
          curveTo(17.083f, 38.748f,
            16.363f, 39.564f, 15.274f,
            40.22f)
          curveTo(16.203f, 40.701f,
            16.875f, 41.405f, 17.323f,
            42.317f)
          curveTo(17.756f, 43.229f,
            17.98f, 45.15f, 17.98f,
            48.063f)
          curveTo(17.98f, 48.864f,
            18.172f, 49.392f, 18.54f,
            49.664f)
          curveTo(18.924f, 49.92f,
            19.709f, 50.048f, 20.894f,
            50.048f)
          verticalLineTo(53.297f)
          horizontalLineTo(20.141f)
          curveTo(18.476f, 53.297f,
            17.211f, 53.089f, 16.363f,
            52.689f)
          curveTo(15.514f, 52.289f,
            14.938f, 51.697f, 14.65f,
            50.912f)
          curveTo(14.361f, 50.128f,
            14.217f, 48.799f, 14.217f,
            46.927f)
          curveTo(14.217f, 45.486f,
            14.137f, 44.446f, 13.961f,
            43.822f)
          curveTo(13.801f, 43.197f,
            13.497f, 42.717f, 13.065f,
            42.397f)
          curveTo(12.616f, 42.093f,
            11.944f, 41.917f, 11.063f,
            41.869f)
          close()
        }.nodes,
        fill = SolidColor(Color(0xFF3586CB)),
      )
      // Counterpart of the previous outline, with its tip at x 39.338 and its ends near x 29.6.
      // That makes it a near mirror image about x ≈ 25.2: (11.063 + 39.338) / 2 = 25.2, and
      // (20.894 + 29.556) / 2 ≈ 25.23. Its top and bottom stay at about y 27.1 and 53.297.
      addPath(
        pathData = PathBuilder().apply {
          moveTo(39.338f, 38.587f)
          verticalLineTo(41.853f)
          curveTo(38.442f, 41.885f,
            37.785f, 42.077f, 37.337f,
            42.413f)
          curveTo(36.889f, 42.749f,
            36.6f, 43.229f, 36.44f,
            43.869f)
          curveTo(36.28f, 44.51f,
            36.2f, 45.582f, 36.2f,
            47.07f)
          curveTo(36.2f, 48.959f,
            36.04f, 50.288f, 35.72f,
            51.04f)
          curveTo(35.4f, 51.792f,
            34.791f, 52.368f, 33.927f,
            52.737f)
          curveTo(33.062f, 53.121f,
            31.845f, 53.297f, 30.308f,
            53.297f)
          horizontalLineTo(29.556f)
          verticalLineTo(50.048f)
          curveTo(30.82f, 50.048f,
            31.621f, 49.92f, 31.973f,
            49.68f)
          curveTo(32.326f, 49.439f,
            32.486f, 48.895f, 32.486f,
            48.063f)
          curveTo(32.486f, 45.566f,
            32.646f, 43.805f, 32.966f,
            42.765f)
          curveTo(33.286f, 41.724f,
            34.023f, 40.876f, 35.175f,
            40.204f)
          curveTo(34.263f, 39.74f,
            33.59f, 39.035f, 33.158f,
            38.123f)
          curveTo(32.71f, 37.195f,
            32.502f, 35.274f, 32.502f,
            32.361f)
          curveTo(32.502f, 31.561f,
            32.31f, 31.032f, 31.941f,
            30.776f)
          curveTo(31.557f, 30.52f,
            30.772f, 30.392f, 29.588f,
            30.392f)
          verticalLineTo(27.127f)
          horizontalLineTo(30.356f)
          curveTo(32.005f, 27.127f,
            33.27f, 27.335f, 34.119f,
            27.735f)
          curveTo(34.967f, 28.135f,
            35.544f, 28.728f, 35.832f,
            29.512f)
          curveTo(36.12f, 30.28f,
            36.264f, 31.609f, 36.264f,
            33.497f)
          curveTo(36.264f, 34.938f,
            36.344f, 35.962f, 36.52f,
            36.587f)
          curveTo(36.68f, 37.211f,
            36.985f, 37.691f, 37.417f,
            38.027f)
          curveTo(37.785f, 38.347f,
            38.442f, 38.539f, 39.338f,
            38.587f)
          close()
        }.nodes,
        fill = SolidColor(Color(0xFF3586CB)),
      )
    }.build().also { cachedCss = it }
  }
