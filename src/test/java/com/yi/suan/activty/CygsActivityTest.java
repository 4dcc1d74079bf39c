/*
 * Checks the idiom story list: its title, that it holds thirty stories, and that tapping one opens
 * the article screen for that story.
 */
package com.yi.suan.activty;

import static com.yi.suan.Screens.className;
import static com.yi.suan.Screens.opened;
import static com.yi.suan.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yi.suan.R;
import com.yi.suan.Screens;
import com.yi.suan.entity.ArticleModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CygsActivityTest {

  @Test
  public void listsAllThirtyStoriesAndOpensTheOneTapped() {
    CygsActivity list = Screens.start(CygsActivity.class);
    assertEquals("成语故事", Screens.title((QMUITopBarLayout) list.findViewById(R.id.topbar)));
    RecyclerView recycler = list.findViewById(R.id.recycler);
    assertEquals(30, recycler.getAdapter().getItemCount());

    // Tapping the third row must start ArticleDetailActivity with that story in the model extra.
    tap(recycler, 2);
    Intent intent = opened(list);
    assertEquals(ArticleDetailActivity.class.getName(), className(intent));
    assertEquals(ArticleModel.getData().get(2).title, ((ArticleModel) intent.getSerializableExtra("model")).title);
    // The stored selection is cleared once the article screen has started.
    assertEquals(null, list.getCurrentArticle());
    // Loading the opened intent shows a page containing the story's title.
    assertTrue(Screens.page(intent).contains(ArticleModel.getData().get(2).title));
  }
}
