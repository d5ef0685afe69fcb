/*
 * Names the four statuses a snackbar event can report.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.util

enum class SnackBarStatus { SUCCESS, WAITING, ERROR, INFO }
