/*
 * Defines the fixed category key strings for tickets and builds the starting category list. Each
 * entry holds a key, a selected flag set to false, a label string resource and a number.
 */
package co.renlelor.renlelor_app.utils.businessUtils

import co.renlelor.renlelor_app.R

const val DELIVERY_ISSUE = "Delivery Issue"
const val RETURN_ISSUE = "Return Issue"
/**
 * The stored text is "Wallet", not the constant's name, so comparisons should use this constant
 * rather than a literal.
 */
const val COD = "Wallet"
const val MATERIALS = "Materials"
const val ORDER_MODIFICATION = "Order Modification"
const val TECHNICAL_ISSUE = "Technical Issues"
const val Other_TICKET ="Others"

/**
 * Returns a new list of seven unselected categories on each call. The last argument runs from 1 to
 * 7, but it does not follow list position: the delivery entry comes first with 2, and the COD
 * entry comes second with 1.
 */
fun getTicketCategoriesList(): List<TicketCategory> {
  return listOf(
      TicketCategory(
          category = DELIVERY_ISSUE,
          isSelected =  false,
          R.string.delivery_issue,
          2
      ),
      TicketCategory(
          category = COD,
          isSelected =  false,
          R.string.cod_issue,
          1
      ),
      TicketCategory(
          category = MATERIALS,
          isSelected =  false,
          R.string.materials_issue,
          3
      ),
      TicketCategory(
          category = ORDER_MODIFICATION,
          isSelected =  false,
          R.string.order_modification_issue,
          4
      ),
      TicketCategory(
          category = TECHNICAL_ISSUE,
          isSelected =  false,
          R.string.technical_issue,
          5
      ),
      TicketCategory(
          category = RETURN_ISSUE,
          isSelected =  false,
          R.string.return_issue,
          6
      ),
      TicketCategory(
          category = Other_TICKET,
          isSelected =  false,
          R.string.other_ticket_issue,
          7
      ),
  )
}
