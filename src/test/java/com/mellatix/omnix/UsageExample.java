/*
 * Reads a match feed from a JSON file with Gson and shows it on the category screen inside a
 * Robolectric activity. It builds one channel card per match, the way an adapter would, and prints
 * each card's name with its link count. The feed must be read before the loop, and the screen
 * inflated before the cards, because each card takes the screen's list as its parent.
 */
package com.mellatix.omnix;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.mellatix.omnix.databinding.CategoryDetailBinding;
import com.mellatix.omnix.databinding.ItemTvChannelBinding;
import com.mellatix.omnix.model.SonyLiveMatch;
import com.mellatix.omnix.model.SonyLiveResponse;

import java.io.FileReader;
import java.io.Reader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Usage example, skipped by the default test run: reads the feed file named by -Dfeed, shows it on
 * the category screen with one channel card per match, as an adapter would, and prints them.
 * mvn -q test -Dtest=UsageExample -Dfeed=feed.json
 */
@RunWith(RobolectricTestRunner.class)
public class UsageExample {
  @Test
  public void showFeed() throws Exception {
    SonyLiveResponse feed;
    // The file name comes from the feed system property and defaults to feed.json in the working
    // directory; try-with-resources closes the reader even when parsing throws.
    try (Reader reader = new FileReader(System.getProperty("feed", "feed.json"))) {
      feed = new Gson().fromJson(reader, SonyLiveResponse.class);
    }
    // setup() takes the activity through its start-up calls, so its layout inflater carries the
    // activity's theme before any binding is inflated.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    CategoryDetailBinding screen = CategoryDetailBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(screen.getRoot());
    screen.rvCategoryChannels.setLayoutManager(new LinearLayoutManager(activity));
    screen.titleText.setText("Live matches");
    System.out.println(screen.titleText.getText());

    for (SonyLiveMatch match : feed.getMatches()) {
      // Passing the list as parent with false gives the card the list's layout params without
      // adding it, so the list's child count stays zero.
      ItemTvChannelBinding item = ItemTvChannelBinding.inflate(activity.getLayoutInflater(),
          screen.rvCategoryChannels, false);
      item.channelName.setText(match.getMatchName());
      // A match with no links key has null links (ModelsTest shows this), so it is counted as 0
      // rather than dereferenced.
      int links = match.getLinks() == null ? 0 : match.getLinks().size();
      System.out.println("- " + item.channelName.getText() + " (" + links + " links)");
    }
  }
}
