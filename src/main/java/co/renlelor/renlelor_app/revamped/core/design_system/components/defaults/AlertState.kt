package co.renlelor.renlelor_app.revamped.core.design_system.components.defaults

/**
 * The state for an Alert.
 * Alert states can be used to display different types of alert
 */
enum class AlertState {
    /**
     * Adding a value needs branches in AlertDefaults.colors and icon.
     */
    DEFAULT, // Default Alert
    INFO, // Info Alert
    SUCCESS, //Success Alert
    WARNING, // Warning Alert
    ERROR, // Error Alert
}
