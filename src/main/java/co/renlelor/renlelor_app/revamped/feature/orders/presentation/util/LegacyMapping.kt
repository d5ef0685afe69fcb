/*
 * Builds the legacy data-layer Delivery entity from the revamped domain Delivery, for callers that
 * still take the legacy type. One extension function walks the domain object from top to bottom
 * and calls a fresh legacy constructor for each nested part: addresses, people, state, logs,
 * timeline, attempts, pricing, wallet, SLA, products and the insurance and goods info. Most values
 * are copied unchanged. The changes are renames to the legacy snake_case or underscore-prefixed
 * names, and turning empty strings or non-positive numbers into null in some blocks, since the
 * domain side reads every field without null checks. No state is shared and no call order is
 * needed.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.util

import co.renlelor.renlelor_app.data.remote.entities.deliveries.ActionsList
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Address
import co.renlelor.renlelor_app.data.remote.entities.deliveries.AssignedHub
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Attempt
import co.renlelor.renlelor_app.data.remote.entities.deliveries.BeforeAfter
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Canceled
import co.renlelor.renlelor_app.data.remote.entities.deliveries.CashCycle
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Cashout
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Compensation
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Damaged
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivering
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.DeliveryType
import co.renlelor.renlelor_app.data.remote.entities.deliveries.DraftOrderInfo
import co.renlelor.renlelor_app.data.remote.entities.deliveries.E2eSla
import co.renlelor.renlelor_app.data.remote.entities.deliveries.FlexShippingInfo
import co.renlelor.renlelor_app.data.remote.entities.deliveries.GeneralObject
import co.renlelor.renlelor_app.data.remote.entities.deliveries.GoodsInfo
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Holder
import co.renlelor.renlelor_app.data.remote.entities.deliveries.InsuranceFee
import co.renlelor.renlelor_app.data.remote.entities.deliveries.InsurancePlanInfo
import co.renlelor.renlelor_app.data.remote.entities.deliveries.IntegrationInfo
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Logs
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Lost
import co.renlelor.renlelor_app.data.remote.entities.deliveries.OrderPricing
import co.renlelor.renlelor_app.data.remote.entities.deliveries.OrderSla
import co.renlelor.renlelor_app.data.remote.entities.deliveries.PackageDetails
import co.renlelor.renlelor_app.data.remote.entities.deliveries.PaymentInfo
import co.renlelor.renlelor_app.data.remote.entities.deliveries.ReceivedAtWarehouse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Receiver
import co.renlelor.renlelor_app.data.remote.entities.deliveries.RtoDiscount
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Sender
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Sla
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Specs
import co.renlelor.renlelor_app.data.remote.entities.deliveries.State
import co.renlelor.renlelor_app.data.remote.entities.deliveries.TakenBy
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Wallet
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Warehouse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.exception.ConversationStatus
import co.renlelor.renlelor_app.data.remote.entities.deliveries.exception.DeliveryException
import co.renlelor.renlelor_app.data.remote.entities.deliveries.exception.WhatsAppVerification

/**
 * Converts the domain delivery model to the legacy [Delivery] entity class.
 */
fun co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery.toLegacyDelivery(): Delivery {
    return Delivery(
        id = id,
        allowToOpenPackage = allowToOpenPackage,
        callsNumber = callsNumber,
        cod = cod,
        creationTimestamp = creationTimestamp,
        dropOffAddress = Address(
            floor = dropOffAddress.floor,
            apartment = dropOffAddress.apartment,
            secondLine = dropOffAddress.secondLine,
            city = GeneralObject(
                id = dropOffAddress.city.id,
                name = dropOffAddress.city.name,
                nameAr = dropOffAddress.city.nameAr,
                sector = dropOffAddress.city.sector
            ),
            zone = GeneralObject(
                id = dropOffAddress.zone.id,
                name = dropOffAddress.zone.name,
                nameAr = dropOffAddress.zone.nameAr
            ),
            firstLine = dropOffAddress.firstLine,
            country = GeneralObject(
                id = dropOffAddress.country.id,
                name = dropOffAddress.country.name,
                nameAr = dropOffAddress.country.nameAr
            ),
            buildingNumber = dropOffAddress.buildingNumber,
        ),
        pickupAddress = Address(
            floor = pickupAddress.floor,
            apartment = pickupAddress.apartment,
            secondLine = pickupAddress.secondLine,
            city = GeneralObject(
                id = pickupAddress.city.id,
                name = pickupAddress.city.name,
                nameAr = pickupAddress.city.nameAr,
                sector = pickupAddress.city.sector
            ),
            zone = GeneralObject(
                id = pickupAddress.zone.id,
                name = pickupAddress.zone.name,
                nameAr = pickupAddress.zone.nameAr
            ),
            district = GeneralObject(
                id = pickupAddress.district.id,
                name = pickupAddress.district.name,
                nameAr = pickupAddress.district.nameAr
            ),
            firstLine = pickupAddress.firstLine,
            country = GeneralObject(
                id = pickupAddress.country.id,
                name = pickupAddress.country.name,
                nameAr = pickupAddress.country.nameAr
            ),
            buildingNumber = pickupAddress.buildingNumber,
        ),
        returnAddress = Address(
            floor = returnAddress.floor,
            apartment = returnAddress.apartment,
            secondLine = returnAddress.secondLine,
            city = GeneralObject(
                id = returnAddress.city.id,
                name = returnAddress.city.name,
                nameAr = returnAddress.city.nameAr,
                sector = returnAddress.city.sector
            ),
            zone = GeneralObject(
                id = returnAddress.zone.id,
                name = returnAddress.zone.name,
                nameAr = returnAddress.zone.nameAr
            ),
            firstLine = returnAddress.firstLine,
            country = GeneralObject(
                id = returnAddress.country.id,
                name = returnAddress.country.name,
                nameAr = returnAddress.country.nameAr
            ),
            buildingNumber = returnAddress.buildingNumber,
        ),
        sender = Sender(
            id = sender.id,
            name = sender.name,
            phone = sender.phone,
            type = sender.type,
            secondPhone = sender.secondPhone
        ),
        holder = Holder(
            id = holder.id,
            role = holder.role,
            name = holder.name,
            phone = holder.phone
        ),
        receiver = Receiver(
            firstName = receiver.firstName,
            lastName = receiver.lastName,
            fullName = receiver.fullName,
            phone = receiver.phone,
            secondPhone = receiver.secondPhone,
            email = receiver.email
        ),
        log = ArrayList(log.map {
            // Each domain log entry becomes one legacy Logs, in the same order. The result is
            // copied into an ArrayList, as exception and timeline are. Attempts, compensation and
            // productInfo instead stay as the plain lists that map returns. TakenBy renames id,
            // name and role to userId, userName and userRole. The actions list moves stateValue
            // and stateCode into state_value and state_code, and each one keeps its before and
            // after values as they are. An empty log gives an empty ArrayList, never null.
            Logs(
                actionLevel = it.actionLevel,
                actionType = it.actionType,
                time = it.time,
                takenBy = TakenBy(
                    userId = it.takenBy.id,
                    userName = it.takenBy.name,
                    userRole = it.takenBy.role
                ),
                actionsList = ActionsList(
                    state_value = BeforeAfter(
                        before = it.actionsList.stateValue.before,
                        after = it.actionsList.stateValue.after
                    ),
                    state_code = BeforeAfter(
                        before = it.actionsList.stateCode.before,
                        after = it.actionsList.stateCode.after
                    ),
                    cod = BeforeAfter(
                        before = it.actionsList.cod.before,
                        after = it.actionsList.cod.after
                    )
                )
            )
        }),
        maskedState = maskedState,
        total = total,
        image = image,
        numberOfAttempts = numberOfAttempts,
        pendingPickup = pendingPickup,
        smsNumber = smsNumber,
        specs = Specs(
            _id = specs.id.takeIf { it.isNotEmpty() },
            size = specs.size.takeIf { it.isNotEmpty() },
            weight = specs.weight.takeIf { it.isNotEmpty() },
            packageType = specs.packageType.takeIf { it.isNotEmpty() },
            packageDetails = specs.packageDetails.let { packageDetails ->
                PackageDetails(
                    itemsCount = packageDetails.itemsCount.takeIf { it > 0 },
                    description = packageDetails.description.takeIf { it.isNotEmpty() },
                    document = packageDetails.document.takeIf { it.isNotEmpty() },
                    _id = packageDetails.id.takeIf { it.isNotEmpty() },
                )
            }
        ),
        state = State(
            code = state.code,
            value = state.value,
            nearestPickupDate = state.nearestPickupDate,
            waitingForBusinessAction = state.waitingForBusinessAction,
            exception = ArrayList(state.exception.map {
                // Builds one legacy DeliveryException for each exception in the current state,
                // keeping their order. This includes the nested whatsAppVerification and its
                // conversationStatus. The same field set is built again, field by field, for each
                // attempt further down. A field added to the legacy exception therefore has to be
                // filled in both places, or state exceptions and attempt exceptions will carry
                // different data for the same kind of event.
                DeliveryException(
                    actualAddress = it.actualAddress,
                    botCalls = it.botCalls,
                    cached = it.cached,
                    code = it.code,
                    fakeAttempt = it.fakeAttempt,
                    reason = it.reason,
                    scheduledAt = it.scheduledAt,
                    time = it.time,
                    whatsAppVerification = WhatsAppVerification(
                        conversationStatus = ConversationStatus(
                            conversationStartedSuccessfully = it.whatsAppVerification.conversationStatus.conversationStartedSuccessfully,
                            reason = it.whatsAppVerification.conversationStatus.reason,
                            time = it.whatsAppVerification.conversationStatus.time
                        ),
                        fakeAttempt = it.whatsAppVerification.fakeAttempt,
                        time = it.whatsAppVerification.time,
                        verified = it.whatsAppVerification.verified
                    )

                )
            }),
            delivering = Delivering(
                actualAddress = state.delivering.actualAddress,
                cached = state.delivering.cached,
                signature = state.delivering.signature,
                time = state.delivering.time
            ),
            deliveryTime = state.deliveryTime,
            pickedUpTime = state.pickedUpTime,
            returnedToBusiness = state.returnedToBusiness,
            terminated = state.terminated,
            businessActionTaken = state.businessActionTaken,
            childState = state.childState,
            receivedAtWarehouse = ReceivedAtWarehouse(
                warehouse = Warehouse(
                    type = state.receivedAtWarehouse.warehouse.type
                )
            ),
            lost = Lost(
                time = state.lost.time
            ),
            damaged = Damaged(
                time = state.damaged.time
            ),
            canceled = Canceled(
                time = state.canceled.time
            )
        ),

        crpImageUrl = crpImageUrl,
        createdAt = createdAt,
        collectedFromBusiness = collectedFromBusiness,
        collectedFromConsignee = collectedFromConsignee,
        updatedAt = updatedAt,
        state_before = stateBefore,
        timeline = ArrayList(timeline.map {
            // Timeline entries are copied one for one, including display fields such as
            // stateIconRes, stateIconCompletedRes, isFocusedItem, isLastItem and themeColor. These
            // pass through as they are and are not recomputed here. The class is named with its
            // full legacy package, so the object built is the data-layer Timeline. The list keeps
            // the domain order, so whichever entry carries isLastItem keeps its position.
            co.renlelor.renlelor_app.data.remote.entities.deliveries.Timeline(
                code = it.code,
                value = it.value,
                done = it.done,
                date = it.date,
                exceptionCode = it.exceptionCode,
                desc = it.desc,
                title = it.title,
                details = it.details,
                stateIconRes = it.stateIconRes,
                stateIconCompletedRes = it.stateIconCompletedRes,
                isCompleted = it.isCompleted,
                isActive = it.isActive,
                isFocusedItem = it.isFocusedItem,
                isLastItem = it.isLastItem,
                themeColor = it.themeColor
            )
        }),
        trackingNumber = trackingNumber,
        type = DeliveryType(
            code = type.code,
            value = type.value,
        ),
        pickupRequestId = pickupRequestId,
        paymentInfo = PaymentInfo(
            paymentOrderId = paymentInfo.paymentOrderId.takeIf { it.isNotEmpty() },
            amount = paymentInfo.amount,
            amountAfterRefund = paymentInfo.amountAfterRefund,
            transactionId = paymentInfo.transactionId.takeIf { it.isNotEmpty() },
            method = paymentInfo.method.takeIf { it.isNotEmpty() },
        ),
        pickupRequestType = pickupRequestType,
        integrationInfo = IntegrationInfo(
            provider = integrationInfo.provider
        ),
        multiPackages = multiPackages,
        attempts = attempts.map {
            // Each attempt keeps its attemptDate and gets its own DeliveryException, built from
            // that attempt's exception and matching the state exceptions above field by field.
            // Attempts are passed as the list that map returns, not wrapped in an ArrayList. An
            // empty domain list gives an empty list, and the number of attempts always equals the
            // domain count.
            Attempt(
                exception = DeliveryException(
                    actualAddress = it.exception.actualAddress,
                    botCalls = it.exception.botCalls,
                    cached = it.exception.cached,
                    code = it.exception.code,
                    fakeAttempt = it.exception.fakeAttempt,
                    reason = it.exception.reason,
                    scheduledAt = it.exception.scheduledAt,
                    time = it.exception.time,
                    whatsAppVerification = WhatsAppVerification(
                        conversationStatus = ConversationStatus(
                            conversationStartedSuccessfully = it.exception.whatsAppVerification.conversationStatus.conversationStartedSuccessfully,
                            reason = it.exception.whatsAppVerification.conversationStatus.reason,
                            time = it.exception.whatsAppVerification.conversationStatus.time
                        ),
                        fakeAttempt = it.exception.whatsAppVerification.fakeAttempt,
                        time = it.exception.whatsAppVerification.time,
                        verified = it.exception.whatsAppVerification.verified
                    )

                ),
                attemptDate = it.attemptDate
            )
        },
        payWithRenlelorCredits = payWithRenlelorCredits,
        pricing = OrderPricing(
            insuranceFee = InsuranceFee(
                amount = pricing.insuranceFee.amount.takeIf { it > 0 },
                percentage = pricing.insuranceFee.percentage.takeIf { it > 0 },
                insurancePlanId = pricing.insuranceFee.insurancePlanId.takeIf { it.isNotEmpty() },
            ),
            rtoDiscount = RtoDiscount(
                amount = pricing.rtoDiscount.amount.takeIf { it > 0 },
                percentage = pricing.rtoDiscount.percentage.takeIf { it > 0 },
            ),
        ),
        assignedHub = AssignedHub(
            _id = assignedHub.id,
            address = Address(
                floor = assignedHub.address.floor,
                apartment = assignedHub.address.apartment,
                secondLine = assignedHub.address.secondLine,
                city = GeneralObject(
                    id = assignedHub.address.city.id,
                    name = assignedHub.address.city.name,
                    nameAr = assignedHub.address.city.nameAr,
                    sector = assignedHub.address.city.sector
                ),
                zone = GeneralObject(
                    id = assignedHub.address.zone.id,
                    name = assignedHub.address.zone.name,
                    nameAr = assignedHub.address.zone.nameAr
                ),
                firstLine = assignedHub.address.firstLine,
                country = GeneralObject(
                    id = assignedHub.address.country.id,
                    name = assignedHub.address.country.name,
                    nameAr = assignedHub.address.country.nameAr
                ),
                buildingNumber = assignedHub.address.buildingNumber,
            ),
            name = assignedHub.name,
            code = assignedHub.code
        ),
        deliveryAttemptsLength = deliveryAttemptsLength,
        finalDeliveryGeoLocation = finalDeliveryGeoLocation,
        notes = notes,
        outboundActionsCount = outboundActionsCount,
        pickupAttemptsLength = pickupAttemptsLength,
        returnAttemptsLength = returnAttemptsLength,
        shipmentFees = shipmentFees,
        ticketCount = ticketCount,
        wallet = Wallet(
            cashCycle = CashCycle(
                _id = wallet.cashCycle.id,
                renlelor_fees = wallet.cashCycle.renlelorFees,
                cod = wallet.cashCycle.cod,
                cod_fees = wallet.cashCycle.codFees,
                collection_fees = wallet.cashCycle.collectionFees,
                collection_fees_percentage = wallet.cashCycle.collectionFeesPercentage,
                deposited_amt = wallet.cashCycle.depositedAmt,
                deposited_at = wallet.cashCycle.depositedAt,
                expedite_fees = wallet.cashCycle.expediteFees,
                expedite_fees_percentage = wallet.cashCycle.expediteFeesPercentage,
                insurance_fees = wallet.cashCycle.insuranceFees,
                insurance_fees_percentage = wallet.cashCycle.insuranceFeesPercentage,
                pos_fees = wallet.cashCycle.posFees,
                pos_fees_percentage = wallet.cashCycle.posFeesPercentage,
                promotion_discount_amount = wallet.cashCycle.promotionDiscountAmount.toDoubleOrNull(),
                promotion_discount_sub_type = wallet.cashCycle.promotionDiscountSubType,
                promotion_discount_type = wallet.cashCycle.promotionDiscountType,
                promotion_discount_value = wallet.cashCycle.promotionDiscountValue.toDoubleOrNull(),
                promotion_discount_value_type = wallet.cashCycle.promotionDiscountValueType,
                shipping_fees = wallet.cashCycle.shippingFees,
                size = wallet.cashCycle.size,
                vat = wallet.cashCycle.vat,
                zero_discount_fees = wallet.cashCycle.zeroDiscountFees,
                opening_package_fees = wallet.cashCycle.openingPackageFees,
                renlelor_credits_consumed = wallet.cashCycle.renlelorCreditsConsumed,
                rto_discount = wallet.cashCycle.rtoDiscount,
                rto_discount_percentage = wallet.cashCycle.rtoDiscountPercentage,
                flex_ship_amount = wallet.cashCycle.flexShipAmount,
                flex_ship_fees = wallet.cashCycle.flexShipFees,
            ),
            cashout = Cashout(
                next_cashout_date = wallet.cashout.nextCashoutDate,
                transaction_date = wallet.cashout.transactionDate,
                transaction_id = wallet.cashout.transactionId,
                amount = wallet.cashout.amount
            ),
            compensation = wallet.compensation.map {
                // Each compensation record is renamed to the legacy snake_case fields
                // compensation_id, compensation_amount, compensation_status, cash_out_date and
                // synced_date, and its values are left unchanged. Unlike the promotion discount
                // fields of cashCycle above, nothing here is parsed or turned into null. An empty
                // or zero value on the domain side therefore reaches the legacy entity as that
                // same empty or zero value.
                Compensation(
                    compensation_id = it.compensationId,
                    compensation_amount = it.compensationAmount,
                    compensation_status = it.compensationStatus,
                    cash_out_date = it.cashOutDate,
                    synced_date = it.syncedDate
                )
            }
        ),
        isChecked = isChecked,
        sla = Sla(
            e2eSla = E2eSla(
                e2eSlaTimestamp = sla.e2eSla.e2eSlaTimestamp,
                isExceededE2ESla = sla.e2eSla.isExceededE2ESla
            ),
            orderSla = OrderSla(
                isExceededOrderSla = sla.orderSla.isExceededOrderSla,
                orderSlaTimestamp = sla.orderSla.orderSlaTimestamp
            )
        ),
        type_before = typeBefore,
        scheduledAt = scheduledAt,
        draftOrderInfo = DraftOrderInfo(
            createdAt = draftOrderInfo.createdAt,
            id = draftOrderInfo.id,
            shippingConfig = null
        ),
        productInfo = productInfo.map {
            // Products are copied field by field into the legacy ProductInfo, which is named with
            // its full data-layer package, like Timeline. Quantity, price, defaultPrice and
            // availableQuantity pass through without the zero-to-null rule used for goodsInfo and
            // insurancePlanInfo below. So a product priced 0 keeps 0, while a goods amount of 0 or
            // an empty proofOfCostAttachmentUrl becomes null.
            co.renlelor.renlelor_app.data.remote.entities.deliveries.ProductInfo(
                productId = it.productId,
                id = it.id,
                isVariant = it.isVariant,
                productType = it.productType,
                quantity = it.quantity,
                title = it.title,
                price = it.price,
                defaultPrice = it.defaultPrice,
                defaultImage = it.defaultImage,
                name = it.name,
                optionsString = it.optionsString,
                availableQuantity = it.availableQuantity
            )
        },
        businessReference = businessReference,
        barcodeRef = barcodeRef,
        POSDelivery = posDelivery,
        POSReceiptNo = posReceiptNo,
        attemptsCount = attemptsCount,
        isConfirmedDelivery = isConfirmedDelivery,
        isPudoOrder = isPudoOrder,
        isFulfillmentOrder = isFulfillmentOrder,
        creationSrc = creationSrc,
        paymentMethod = paymentMethod,
        goodsInfo = GoodsInfo(
            amount = goodsInfo.amount.takeIf { it > 0 },
            proofOfCostAttachmentKey = goodsInfo.proofOfCostAttachmentKey.takeIf { it.isNotEmpty() },
            proofOfCostAttachmentUrl = goodsInfo.proofOfCostAttachmentUrl.takeIf { it.isNotEmpty() },
            proofOfCostAttachmentType = goodsInfo.proofOfCostAttachmentType.takeIf { it.isNotEmpty() },
        ),
        flexShippingInfo = FlexShippingInfo(
            isOrderEligible = flexShippingInfo.isOrderEligible,
            amountToBeCollected = flexShippingInfo.amountToBeCollected
        ),
        insurancePlanInfo = InsurancePlanInfo(
            id = insurancePlanInfo.id.takeIf { it.isNotEmpty() },
            isInsuranceNotApplied = true.takeIf { insurancePlanInfo.isInsuranceNotApplied },
            name = insurancePlanInfo.name.takeIf { it.isNotEmpty() },
            orderMinimumFees = insurancePlanInfo.orderMinimumFees.takeIf { it > 0 },
            orderValueFeePercentage = insurancePlanInfo.orderValueFeePercentage.takeIf { it > 0 },
            rank = insurancePlanInfo.rank,
        ),
    )
}
