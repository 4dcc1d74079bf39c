/*
 * Opens the first idiom story through start2, loads the resulting intent in the article screen and
 * parses the page with jsoup to check how the HTML was rewritten. Images must span the full width
 * with automatic height and no inline style, the first link must lack an href, and the source
 * site's host must not appear.
 */
package com.yi.suan.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.yi.suan.Screens;
import com.yi.suan.entity.ArticleModel;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArticleDetailActivityTest {

  @Test
  public void pageFitsImagesToTheWidthAndDropsLinksAndTheSourceHost() {
    CygsActivity list = Screens.start(CygsActivity.class);
    ArticleDetailActivity.start2(list, ArticleModel.getData().get(0), 2);
    Intent intent = Screens.opened(list);

    Document page = Jsoup.parse(Screens.page(intent));
    assertTrue(page.text().contains("汉朝的萧何"));
    Element img = page.getElementsByTag("img").first();
    assertEquals("100%", img.attr("width"));
    assertEquals("auto", img.attr("height"));
    assertFalse(img.hasAttr("style"));
    Element link = page.getElementsByTag("a").first();
    assertFalse(link.hasAttr("href"));
    assertFalse(page.html().contains("www.qigushi.com"));
  }
}
