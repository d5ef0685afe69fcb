package co.renlelor.renlelor_app.utils.businessUtils

/**
 * Three states, ordered by their ordinal.
 */
enum class States {
    FIRST_STATE,
    SECOND_STATE,
    THIRD_STATE
}
