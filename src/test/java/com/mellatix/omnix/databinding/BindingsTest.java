/*
 * Checks that each generated view binding exposes, in its fields, the exact views its layout
 * defines. Each test inflates a binding with the activity's inflater, then compares each field
 * with the view found by its id under the root, and for some layouts also checks nesting, child
 * order or input type. The last three tests cover inflate's attach flag, bind on an already
 * inflated tree, and the error bind raises when a required view is gone.
 */
package com.mellatix.omnix.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.mellatix.omnix.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflated as a screen, dialog or adapter does it, under an Activity's theme. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Rebuilt before every test by setUp, so no test sees views or state left by another.
   */
  private Activity activity;
  /**
   * Taken from the activity rather than built from a bare context, so inflated views resolve the
   * activity's theme attributes.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Pairs of id and field: each field is the view of that id below the binding's root. */
  private static void assertViews(View root, Object... idsAndViews) {
    // Arguments alternate id then view, so the index steps by two; an odd count leaves the last id
    // without a view and i + 1 runs past the array's end.
    for (int i = 0; i < idsAndViews.length; i += 2) {
      View view = (View) idsAndViews[i + 1];
      // assertSame, not assertEquals, proves the field holds the very view in the tree, not merely
      // an equal one.
      assertSame(root.findViewById((Integer) idsAndViews[i]), view);
      // findViewById also matches the root itself, so this rules out a field that is just the
      // root; each id must belong to a descendant.
      assertNotEquals(root, view);
    }
  }

  @Test
  public void categoryDetail() {
    CategoryDetailBinding b = CategoryDetailBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.btn_back, b.btnBack, R.id.btn_search, b.btnSearch,
        R.id.rv_category_channels, b.rvCategoryChannels, R.id.title_text, b.titleText,
        R.id.top_bar, b.topBar);
    // The title is a direct child of the top bar, not merely somewhere under the root.
    assertSame(b.topBar, b.titleText.getParent());
  }

  @Test
  public void layoutTopNavigation() {
    LayoutTopNavigationBinding b = LayoutTopNavigationBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.nav_btn_search, b.navBtnSearch, R.id.nav_center_container,
        b.navCenterContainer, R.id.nav_logo, b.navLogo, R.id.top_nav_home, b.topNavHome,
        R.id.top_nav_live, b.topNavLive, R.id.top_nav_me, b.topNavMe, R.id.top_nav_tv, b.topNavTv,
        R.id.top_nav_tv_pro, b.topNavTvPro);
    // Expected order of the tabs as the container's children: home at index 0, live 1, tv 2, tv
    // pro 3 and me 4.
    View[] tabs = {b.topNavHome, b.topNavLive, b.topNavTv, b.topNavTvPro, b.topNavMe};
    for (int i = 0; i < tabs.length; i++) {
      assertSame(tabs[i], b.navCenterContainer.getChildAt(i));
    }
  }

  @Test
  public void dialogSyncChoice() {
    DialogSyncChoiceBinding b = DialogSyncChoiceBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.btn_cancel, b.btnCancel, R.id.btn_sync_current,
        b.btnSyncCurrent, R.id.btn_sync_google, b.btnSyncGoogle, R.id.btn_sync_manual,
        b.btnSyncManual);
  }

  @Test
  public void dialogSyncManual() {
    DialogSyncManualBinding b = DialogSyncManualBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.btn_manual_cancel, b.btnManualCancel, R.id.btn_send_to_tv,
        b.btnSendToTv, R.id.et_sync_email, b.etSyncEmail, R.id.et_sync_password,
        b.etSyncPassword);
    // Both flags must be set: text class plus password variation, so the field masks what is
    // typed.
    assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD,
        b.etSyncPassword.getInputType());
  }

  @Test
  public void dialogTrackSelection() {
    DialogTrackSelectionBinding b = DialogTrackSelectionBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.dialog_title, b.dialogTitle, R.id.rv_tracks, b.rvTracks);
  }

  @Test
  public void dialogVerification() {
    DialogVerificationBinding b = DialogVerificationBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.btn_dialog_ok, b.btnDialogOk, R.id.icon_email, b.iconEmail,
        R.id.tv_dialog_message, b.tvDialogMessage, R.id.tv_dialog_title, b.tvDialogTitle);
  }

  @Test
  public void itemCategoryChannel() {
    ItemCategoryChannelBinding b = ItemCategoryChannelBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.channel_logo, b.channelLogo, R.id.channel_name, b.channelName);
  }

  @Test
  public void itemSportChannel() {
    ItemSportChannelBinding b = ItemSportChannelBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.channel_logo, b.channelLogo, R.id.channel_name, b.channelName);
  }

  @Test
  public void itemTrackOption() {
    ItemTrackOptionBinding b = ItemTrackOptionBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.track_name, b.trackName);
  }

  @Test
  public void itemTvChannel() {
    ItemTvChannelBinding b = ItemTvChannelBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.channel_logo, b.channelLogo, R.id.channel_name, b.channelName);
  }

  @Test
  public void itemTvChannelGrid() {
    ItemTvChannelGridBinding b = ItemTvChannelGridBinding.inflate(inflater);
    // The card is the root itself, so the channelCard field and getRoot() are the same object.
    assertSame(b.getRoot(), b.channelCard);
    assertViews(b.getRoot(), R.id.channel_logo, b.channelLogo, R.id.channel_name, b.channelName,
        R.id.name_bg, b.nameBg);
    // The name's background is drawn behind the name.
    assertEquals(b.getRoot().indexOfChild(b.nameBg) + 1, b.getRoot().indexOfChild(b.channelName));
  }

  @Test
  public void itemUnifiedTrack() {
    ItemUnifiedTrackBinding b = ItemUnifiedTrackBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.track_name, b.trackName, R.id.track_radio, b.trackRadio);
  }

  @Test
  public void tvCatagoryItem() {
    TvCatagoryItemBinding b = TvCatagoryItemBinding.inflate(inflater);
    assertSame(b.getRoot(), b.channelCard);
    assertViews(b.getRoot(), R.id.channel_logo, b.channelLogo, R.id.channel_name, b.channelName);
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    // A plain FrameLayout stands in for the parent an adapter or dialog would pass.
    FrameLayout parent = new FrameLayout(activity);
    ItemTvChannelBinding attached = ItemTvChannelBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());

    ItemTvChannelBinding detached = ItemTvChannelBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    // Only the first inflate added a child; the detached one left the count at 1.
    assertEquals(1, parent.getChildCount());
    // The parent still gives the unattached root its layout params, as an adapter's item needs.
    assertSame(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());
  }

  @Test
  public void bindOnAnInflatedTreeGivesBackItsViews() {
    CategoryDetailBinding inflated = CategoryDetailBinding.inflate(inflater);
    // bind looks the views up in the existing tree instead of inflating new ones, so the root and
    // each field are the same instances as before.
    CategoryDetailBinding bound = CategoryDetailBinding.bind(inflated.getRoot());
    assertSame(inflated.getRoot(), bound.getRoot());
    assertSame(inflated.btnSearch, bound.btnSearch);
    assertSame(inflated.topBar, bound.topBar);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    DialogSyncChoiceBinding b = DialogSyncChoiceBinding.inflate(inflater);
    // btnSyncManual is removed first, yet the message below names btn_sync_google: bind reports
    // the first view missing in its own lookup order, not the order of removal.
    b.getRoot().removeView(b.btnSyncManual);
    b.getRoot().removeView(b.btnSyncGoogle);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> DialogSyncChoiceBinding.bind(b.getRoot()));
    // The id is given by its full resource name, package then id type then entry name, not as a
    // number.
    assertEquals("Missing required view with ID: com.mellatix.omnix:id/btn_sync_google",
        e.getMessage());

    // An empty layout has none of the required views, so bind fails on the binding's only field,
    // track_name.
    ViewGroup empty = new LinearLayout(activity);
    e = assertThrows(NullPointerException.class, () -> ItemTrackOptionBinding.bind(empty));
    assertEquals("Missing required view with ID: com.mellatix.omnix:id/track_name",
        e.getMessage());
  }
}
