package co.renlelor.kit.components.defaults

/**
 * Defines the semantic state of an alert, which drives icon and color selection.
 *
 * Each state maps to an icon and a color scheme via [AlertDefaults].
 * State definitions:
 * - [DEFAULT]: Neutral state with a light grey background and the info icon.
 * - [INFO]: Informational state with the brand light background and the info icon.
 * - [SUCCESS]: Success state with the success background, a green border
 *   and the check icon.
 * - [WARNING]: Warning state with the warning background, a yellow border
 *   and the alert icon.
 * - [ERROR]: Error state with the error background, a red border and a
 *   dark red error icon.
 *
 * @see AlertDefaults
 */
public enum class AlertState {
    /**
     * Neutral/default state.
     */
    DEFAULT,

    /**
     * Informational state. Uses the info icon.
     */
    INFO,

    /**
     * Success state. Success background with a green border.
     */
    SUCCESS,

    /**
     * Warning state. Warning background with a yellow border.
     */
    WARNING,

    /**
     * Error state. Error background with a red border and a dark red icon.
     */
    ERROR,
}
