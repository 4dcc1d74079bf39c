/*
 * Drives the rhyme player through a kept activity controller. It opens the player at a position,
 * switches rhymes from the title menu and with the previous and next buttons, which wrap around,
 * and plays and pauses once a prepared MediaPlayer is handed to the VideoView's listener. It also
 * checks the move on at completion, the landscape round trip and how the video frame is sized for
 * each video.
 */
package com.yi.suan.activty;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.qmuiteam.qmui.widget.dialog.QMUIDialogMenuItemView;
import com.yi.suan.R;
import com.yi.suan.Screens;
import com.yi.suan.entity.NurseryRhymeModel;
import com.yi.suan.util.ThisUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NurseryRhymeActivityTest {
  /**
   * Starts as list 0; open appends list 5, giving the same combined list the player shows, so
   * expected titles and URLs are looked up by index.
   */
  private final List<NurseryRhymeModel> rhymes = ThisUtils.getVideos(0);
  private NurseryRhymeActivity player;
  private ActivityController<NurseryRhymeActivity> controller;

  private NurseryRhymeActivity open(int position) {
    // JUnit makes a new instance for each test, so the append happens once per list even though
    // the field is reused within a test.
    rhymes.addAll(ThisUtils.getVideos(5));
    controller = Robolectric.buildActivity(NurseryRhymeActivity.class, new Intent().putExtra("position", position)).setup();
    Screens.idle();
    player = controller.get();
    return player;
  }

  private String shownTitle() {
    return ((TextView) player.findViewById(R.id.tv_title)).getText().toString();
  }

  private VideoView video() {
    return player.findViewById(R.id.video_view);
  }

  @Test
  public void opensOnTheChosenRhymeSwitchesFromTheMenuAndWrapsAround() {
    open(3);
    assertEquals(rhymes.get(3).getTitle(), shownTitle());
    assertEquals(rhymes.get(3).getUrl(), shadowOf(video()).getVideoPath());

    // Tapping the title opens a menu dialog with one item per rhyme.
    Screens.tap(player.findViewById(R.id.tv_title));
    Dialog menu = ShadowDialog.getLatestDialog();
    List<View> items = new ArrayList<>();
    collectMenuItems(menu.getWindow().getDecorView(), items);
    assertEquals(rhymes.size(), items.size());
    Screens.tap(items.get(0));
    assertFalse(menu.isShowing());
    assertEquals(rhymes.get(0).getTitle(), shownTitle());

    // From index 0, previous wraps to the last rhyme, and next from there wraps back to 0, which
    // also reloads the video path.
    Screens.tap(player.findViewById(R.id.btnLast));
    assertEquals(rhymes.get(rhymes.size() - 1).getTitle(), shownTitle());
    Screens.tap(player.findViewById(R.id.btnNext));
    assertEquals(rhymes.get(0).getTitle(), shownTitle());
    assertEquals(rhymes.get(0).getUrl(), shadowOf(video()).getVideoPath());
  }

  private static void collectMenuItems(View view, List<View> items) {
    if (view instanceof QMUIDialogMenuItemView) {
      items.add(view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectMenuItems(((ViewGroup) view).getChildAt(i), items);
      }
    }
  }

  @Test
  public void preparedVideoSetsTheControlsPlayPausesAndCompletionMovesToTheNext() throws Exception {
    open(1);
    // The shadow player needs media info registered for a data source before prepare: 65000 ms
    // long, with no preparation delay.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("rhyme"), new ShadowMediaPlayer.MediaInfo(65000, 0));
    MediaPlayer media = new MediaPlayer();
    media.setDataSource("rhyme");
    media.prepare();
    // Calls the activity's prepared listener directly with this prepared player.
    shadowOf(video()).getOnPreparedListener().onPrepared(media);
    Screens.idle();
    assertEquals(65000, ((SeekBar) player.findViewById(R.id.sb_video)).getMax());
    // 65000 ms is 65 seconds, shown as minutes and seconds 01:05; the seek bar's max is the same
    // duration in milliseconds.
    assertEquals("01:05", ((TextView) player.findViewById(R.id.tv_time2)).getText().toString());
    assertEquals(View.GONE, player.findViewById(R.id.pb_video).getVisibility());
    assertTrue(video().isPlaying());

    ImageView play = player.findViewById(R.id.btnPlay);
    // Each tap toggles playback, and the icon shows the action the next tap will take.
    Screens.tap(play);
    assertFalse(video().isPlaying());
    assertEquals(R.mipmap.ic_video_play, shadowOf(play.getDrawable()).getCreatedFromResId());
    Screens.tap(play);
    assertTrue(video().isPlaying());
    assertEquals(R.mipmap.ic_video_pause, shadowOf(play.getDrawable()).getCreatedFromResId());

    shadowOf(video()).getOnCompletionListener().onCompletion(media);
    assertEquals(rhymes.get(2).getTitle(), shownTitle());
  }

  @Test
  public void frameTapTurnsToLandscapeAndBackReturnsToPortraitBeforeLeaving() {
    open(0);
    Screens.tap(player.findViewById(R.id.qfl_video));
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, player.getRequestedOrientation());

    // The first back press only returns to portrait; the second one leaves.
    player.onBackPressed();
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, player.getRequestedOrientation());
    assertFalse(player.isFinishing());
    player.onBackPressed();
    assertTrue(player.isFinishing());
  }

  /** Prepares a video of this size in the player and returns the frame's size after it. */
  private int[] prepare(int width, int height) throws Exception {
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("sized"), new ShadowMediaPlayer.MediaInfo(1000, 0));
    // Reports the chosen width and height as the video's size; the shadow media info itself sets
    // only the 1000 ms duration.
    MediaPlayer media = new MediaPlayer() {
      @Override
      public int getVideoWidth() {
        return width;
      }

      @Override
      public int getVideoHeight() {
        return height;
      }
    };
    media.setDataSource("sized");
    media.prepare();
    shadowOf(video()).getOnPreparedListener().onPrepared(media);
    Screens.idle();
    return frame();
  }

  private int[] frame() {
    // Reads the frame's size from its layout params.
    ViewGroup.LayoutParams params = player.findViewById(R.id.qfl_video).getLayoutParams();
    return new int[] {params.width, params.height};
  }

  @Test
  public void eachVideoIsFittedToTheWholeFrameNotToThePreviousFit() throws Exception {
    open(0);
    // A 16:9 video first, then a square one: the square fit must be as wide as it is tall, and
    // taller than the 16:9 fit.
    int[] wide = prepare(1920, 1080);
    int[] square = prepare(1080, 1080);
    assertEquals(square[0], square[1]);
    assertTrue(square[1] > wide[1]);
    // Preparing the 1920x1080 video again must give the first fit, so each fit starts from the
    // whole frame and not from the square one left by the previous video.
    assertArrayEquals(wide, prepare(1920, 1080));
  }

  @Test
  public void aVideoSwitchedToInFullScreenKeepsFullScreenAndFitsPortraitOnReturn() throws Exception {
    open(0);
    int[] portrait = prepare(1920, 1080);
    // Switching the qualifiers to landscape and delivering the change puts the player in full
    // screen; that frame size is kept for comparison.
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    int[] fullScreen = frame();

    Screens.tap(player.findViewById(R.id.btnNext));
    // A video reached with next while in landscape must keep the full-screen size.
    assertArrayEquals(fullScreen, prepare(1920, 1080));
    RuntimeEnvironment.setQualifiers("+port");
    controller.configurationChange();
    // Back in portrait, the frame returns to the size fitted there for the same 1920x1080 video.
    assertArrayEquals(portrait, frame());
  }
}
