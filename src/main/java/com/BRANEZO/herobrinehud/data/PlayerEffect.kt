/*
 * Mutable serializable record of an effect's name, identifier, amplifier and duration.
 */
package com.BRANEZO.herobrinehud.data

import kotlinx.serialization.Serializable

/**
 * Amplifier and duration fall back to zero when missing from decoded input.
 */
@Serializable
data class PlayerEffect(
    var name: String,
    var identifier: String,
    var amplifier: Int = 0,
    var duration: Int = 0
)
