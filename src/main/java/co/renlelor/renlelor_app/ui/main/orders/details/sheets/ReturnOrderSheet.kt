/*
 * Declares two file-private string keys, named param1 and param2, for fragment arguments.
 */
package co.renlelor.renlelor_app.ui.main.orders.details.sheets

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
