/*
 * Holds one named stream link as Gson reads it, with the User-Agent, Referer, scheme and token API
 * settings that go with it. link stays a raw JsonElement, so it may hold a string, object or
 * array.
 */
package com.mellatix.omnix.model

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

data class SonyLiveLink(
    @SerializedName("name") val name: String? = null,
    @SerializedName("link") val link: JsonElement? = null,
    @SerializedName("User-Agent") val userAgent: String? = null,
    @SerializedName("Referer") val referer: String? = null,
    @SerializedName("scheme") val scheme: Int? = null,
    @SerializedName("api") val api: String? = null,
    @SerializedName("apiType") val apiType: String? = null,
    @SerializedName("tokenApi") val tokenApi: String? = null
)
