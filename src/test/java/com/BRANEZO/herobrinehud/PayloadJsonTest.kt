/*
 * Checks that each network payload decodes from the JSON a sender would write, keeps its values
 * and encodes back to an equivalent tree. Every positive test goes through roundTrip and then
 * asserts on the returned value, while requiredFieldsAreRefused decodes directly to expect
 * failures.
 */
package com.BRANEZO.herobrinehud

import com.BRANEZO.herobrinehud.data.*
import com.BRANEZO.herobrinehud.network.*
import kotlin.test.*
import kotlinx.serialization.*
import kotlinx.serialization.json.*

/**
 * Decodes each payload as a caller does with the default Json, checks it and encodes it back.
 */
@OptIn(ExperimentalSerializationApi::class)
class PayloadJsonTest {
    private val ann = """{"uuid":"u1","name":"ann","displayName":"Ann","gamemode":"survival"}"""

    private fun <T> roundTrip(serializer: KSerializer<T>, json: String): T {
        val value = Json.decodeFromString(serializer, json)
        // Comparing parsed trees ignores key order and whitespace; this only passes when the input
        // omits default-valued keys, since the default Json leaves defaults out when encoding.
        assertEquals(Json.parseToJsonElement(json), Json.parseToJsonElement(Json.encodeToString(serializer, value)))
        return value
    }

    @Test
    fun fullSync() {
        // dropLast(1) strips the closing brace of ann so more keys can be appended; customData
        // carries a nested array with a null.
        val player = ann.dropLast(1) + ""","equipment":{"head":"helmet"},"effects":[{"name":"Speed","identifier":"speed"}],"customData":{"a":[{"x":1.5},null]}}"""
        val team = roundTrip(FullSyncData.serializer(), """{"teams":{"red":{"name":"red","displayName":"Red","players":[$player]}}}""").teams.getValue("red")
        val p = team.players.single()
        // These keys are absent from the input, so the values come from the class defaults.
        assertEquals(listOf("#FFFFFF", 20.0, true), listOf(team.color, p.maxHealth, p.isAlive))
        assertEquals(Equipment(head = "helmet"), p.equipment)
        assertEquals(PlayerEffect("Speed", "speed", 0, 0), p.effects.single())
    }

    @Test
    fun teamEvents() {
        assertEquals("#0000FF", roundTrip(TeamUpdateData.serializer(), """{"team":{"name":"b","displayName":"B","color":"#0000FF"}}""").team.color)
        assertEquals(TeamRemovedData("b"), roundTrip(TeamRemovedData.serializer(), """{"teamName":"b"}"""))
    }

    @Test
    fun playerEvents() {
        assertEquals("ann", roundTrip(PlayerJoinedTeamData.serializer(), """{"teamName":"red","player":$ann}""").player.name)
        assertEquals("survival", roundTrip(PlayerDataUpdatedData.serializer(), """{"teamName":"red","player":$ann}""").player.gamemode)
        assertEquals(PlayerLeftTeamData("red", "ann"), roundTrip(PlayerLeftTeamData.serializer(), """{"teamName":"red","playerName":"ann"}"""))
        assertEquals(PlayerLeftServerData("ann"), roundTrip(PlayerLeftServerData.serializer(), """{"playerName":"ann"}"""))
    }

    @Test
    fun requiredFieldsAreRefused() {
        // Each JSON holds only required keys, so removing any one must fail.
        for ((serializer, json) in listOf(PlayerInfo.serializer() to ann, TeamInfo.serializer() to """{"name":"r","displayName":"R"}""")) {
            val fields = Json.parseToJsonElement(json).jsonObject
            for (field in fields.keys) {
                // For ann's four keys this makes four decodes, each missing exactly one key, and
                // missingFields must name only that key.
                val e = assertFailsWith<MissingFieldException> { Json.decodeFromString(serializer, JsonObject(fields - field).toString()) }
                assertEquals(listOf(field), e.missingFields)
            }
        }
    }
}
