/*
 * Robolectric test that getVideos picks a video list by type, with 15 entries for type 0 and 10
 * for type 5, and returns a new list on each call.
 */
package com.yi.suan.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.yi.suan.entity.NurseryRhymeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ThisUtilsTest {

  @Test
  public void typeZeroIsTheBedtimeListAndFiveTheSocialListEachANewList() {
    List<NurseryRhymeModel> bedtime = ThisUtils.getVideos(0);
    assertEquals(15, bedtime.size());
    assertEquals("小星星", bedtime.get(0).getTitle());
    assertEquals("https://example.com/rhymes/bedtime01.mp4", bedtime.get(0).getUrl());
    List<NurseryRhymeModel> social = ThisUtils.getVideos(5);
    assertEquals(10, social.size());
    assertEquals("找朋友", social.get(0).getTitle());

    // Appending to a returned list must leave the next call's list at 15 entries, so callers may
    // change what they get.
    bedtime.addAll(social);
    assertNotSame(bedtime, ThisUtils.getVideos(0));
    assertEquals(15, ThisUtils.getVideos(0).size());
  }
}
