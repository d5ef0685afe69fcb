/*
 * Defines the neutral gray scale as eleven opaque Compose colors, one for each ToneColor step,
 * from near-white at _25 to near-black at _900.
 */
package co.renlelor.kit.foundation.color.colors.tone

import androidx.compose.ui.graphics.Color

/**
 * Because every parameter has a default, Gray() builds the whole scale. Data-class equality
 * compares all eleven colors.
 */
data class Gray(
    override val _25: Color = Color(0xFFFCFCFD),
    override val _50: Color = Color(0xFFF9FAFB),
    override val _100: Color = Color(0xFFF2F4F7),
    override val _200: Color = Color(0xFFE4E7EC),
    override val _300: Color = Color(0xFFD0D5DD),
    override val _400: Color = Color(0xFF98A2B3),
    override val _500: Color = Color(0xFF667085),
    override val _600: Color = Color(0xFF475467),
    override val _700: Color = Color(0xFF344054),
    override val _800: Color = Color(0xFF1D2939),
    override val _900: Color = Color(0xFF111619),
) : ToneColor
