/*
 * The four progress states a TimeLineNode can be in.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

enum class TimeLineState {
    PENDING,
    IN_PROGRESS,
    COMPLETE,
    INCOMPLETE,
}
