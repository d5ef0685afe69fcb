/*
 * Declares an empty interface, so implementing it requires no members.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

interface Tab {

}
