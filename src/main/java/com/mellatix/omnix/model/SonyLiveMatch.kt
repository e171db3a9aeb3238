/*
 * Describes one listed event as Gson reads it: category, status, team names and flags, several
 * candidate video URLs and a list of stream links. Every field defaults to null, so absent JSON
 * keys leave nulls rather than failing.
 */
package com.mellatix.omnix.model

import com.google.gson.annotations.SerializedName

/**
 * isLive and contentId are typed Any, so Gson keeps whatever JSON kind arrives (a number becomes a
 * Double). Callers must check the type before use.
 */
data class SonyLiveMatch(
    @SerializedName("event_category") val eventCategory: String? = null,
    @SerializedName("isLive") val isLive: Any? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("contentId") val contentId: Any? = null,
    @SerializedName("src") val src: String? = null,
    @SerializedName("broadcast_channel") val broadcastChannel: String? = null,
    @SerializedName("audioLanguageName") val audioLanguageName: String? = null,
    @SerializedName("event_name") val eventName: String? = null,
    @SerializedName("match_name") val matchName: String? = null,
    @SerializedName("teamAName") val teamAName: String? = null,
    @SerializedName("teamBName") val teamBName: String? = null,
    @SerializedName("teamAFlag") val teamAFlag: String? = null,
    @SerializedName("teamBFlag") val teamBFlag: String? = null,
    @SerializedName("dai_url") val daiUrl: String? = null,
    @SerializedName("pub_url") val pubUrl: String? = null,
    @SerializedName("video_url") val videoUrl: String? = null,
    @SerializedName("links") val links: List<SonyLiveLink>? = null,
    @SerializedName("time") val time: String? = null
)
