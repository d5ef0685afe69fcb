package co.renlelor.renlelor_app.revamped.core.design_system.theme

import androidx.compose.ui.text.TextStyle

// Typographic scale of the Renlelor design system.
data class RenlelorTypography(

    // ── Display ──────────────────────────────────────────────────────────
    val displayXLarge: TextStyle,
    val displayLarge: TextStyle,
    val displayMedium: TextStyle,
    val displaySmall: TextStyle,
    val displayXSmall: TextStyle,

    // ── Heading / SubHeading ─────────────────────────────────────────────
    val heading: TextStyle,
    val subHeading: TextStyle,

    // ── Button ───────────────────────────────────────────────────────────
    val buttonLarge: TextStyle,
    val button: TextStyle,

    // ── Body ─────────────────────────────────────────────────────────────
    val bodyLarge: TextStyle,
    val bodyMedium: TextStyle,
    val body: TextStyle,

    // ── Caption ──────────────────────────────────────────────────────────
    val captionLarge: TextStyle,
    val captionMedium: TextStyle,
    val caption: TextStyle,
)
