package com.BRANEZO.herobrinehud.data

import kotlinx.serialization.Serializable

/**
 * Item identifiers of what the player wears and holds; every slot defaults to null, meaning empty.
 */
@Serializable
data class Equipment(
    var head: String? = null,
    var chest: String? = null,
    var legs: String? = null,
    var feet: String? = null,
    var mainHand: String? = null,
    var offHand: String? = null
)
