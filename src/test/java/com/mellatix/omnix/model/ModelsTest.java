/*
 * Parses feed and server JSON with Gson into the model classes and checks each getter. The feed
 * test walks one response down through its matches to their links, covering fields whose JSON type
 * varies, and the other tests cover keys that are absent or explicitly null.
 */
package com.mellatix.omnix.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

/** The feed and server JSON read with Gson, as the models' comments say. */
public class ModelsTest {
  private final Gson gson = new Gson();

  @Test
  public void feedReadsMatchesTeamsAndLinks() {
    // The first match fills every field and has one link as a plain string and one as an object;
    // the second sends isLive and contentId as strings and has no links key.
    String json = """
        {"matches": [
          {"match_name": "A vs B", "event_category": "Cricket", "teamAName": "A", "teamBName": "B",
           "isLive": true, "contentId": 123,
           "links": [
             {"name": "HD", "link": "https://example.org/a.m3u8", "User-Agent": "ua",
              "Referer": "https://example.org/", "scheme": 2},
             {"name": "Keyed", "link": {"url": "https://example.org/b.mpd", "key": "k"}}]},
          {"match_name": "C vs D", "isLive": "yes", "contentId": "abc"}]}
        """;
    SonyLiveResponse response = gson.fromJson(json, SonyLiveResponse.class);

    assertEquals(2, response.getMatches().size());
    SonyLiveMatch first = response.getMatches().get(0);
    assertEquals("A vs B", first.getMatchName());
    assertEquals("Cricket", first.getEventCategory());
    assertEquals("A", first.getTeamAName());
    assertEquals("B", first.getTeamBName());
    // isLive and contentId keep the JSON type that arrives; numbers become Double.
    assertEquals(Boolean.TRUE, first.isLive());
    // A JSON number read into an untyped field comes back as Double, so 123 is compared as 123.0.
    assertEquals(123.0, first.getContentId());
    SonyLiveMatch second = response.getMatches().get(1);
    assertEquals("yes", second.isLive());
    assertEquals("abc", second.getContentId());
    assertNull(second.getLinks());

    SonyLiveLink plain = first.getLinks().get(0);
    // The link is kept as a JSON tree, so a plain string arrives as a primitive and is read with
    // getAsString.
    assertEquals("https://example.org/a.m3u8", plain.getLink().getAsString());
    assertEquals("ua", plain.getUserAgent());
    assertEquals("https://example.org/", plain.getReferer());
    // scheme is read as an Integer, so 2 must be compared as Integer.valueOf(2).
    assertEquals(Integer.valueOf(2), plain.getScheme());
    SonyLiveLink keyed = first.getLinks().get(1);
    // An object link is kept whole, and its url and key are read from the nested object.
    assertTrue(keyed.getLink().isJsonObject());
    assertEquals("k", keyed.getLink().getAsJsonObject().get("key").getAsString());
    assertNull(keyed.getUserAgent());
  }

  @Test
  public void missingMatchesGiveAnEmptyListButExplicitNullStaysNull() {
    // An absent matches key leaves the list the model starts with, which is empty, while an
    // explicit null overwrites it with null.
    assertEquals(0, gson.fromJson("{}", SonyLiveResponse.class).getMatches().size());
    assertNull(gson.fromJson("{\"matches\": null}", SonyLiveResponse.class).getMatches());
  }

  @Test
  public void serverReadsNameAndPlayUrlAndLeavesAbsentKeysNull() {
    SonyLiveServer server = gson.fromJson(
        "{\"server_name\": \"Main\", \"play_url\": \"https://example.org/live\"}",
        SonyLiveServer.class);
    assertEquals("Main", server.getServerName());
    assertEquals("https://example.org/live", server.getPlayUrl());
    // Without play_url in the JSON the field is never set and stays null.
    assertNull(gson.fromJson("{\"server_name\": \"Main\"}", SonyLiveServer.class).getPlayUrl());
  }
}
