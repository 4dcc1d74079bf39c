package com.yi.suan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yi.suan.activty.ArticleDetailActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives the app's screens as a user does: start, tap, and see what opened.
 */
public final class Screens {
  private Screens() {
  }

  public static <T extends Activity> T start(Class<T> type, Intent intent) {
    // setup() takes the screen to resumed and visible, and the idle then runs the tasks it posted.
    T activity = Robolectric.buildActivity(type, intent).setup().get();
    idle();
    return activity;
  }

  public static <T extends Activity> T start(Class<T> type) {
    return start(type, new Intent());
  }

  public static void idle() {
    // Runs everything queued on the main looper, including screen openings posted by taps.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The home activity with the tab at this index selected, and that tab's fragment. */
  public static <T extends Fragment> T tab(int index, Class<T> type) {
    MainActivity main = start(MainActivity.class);
    // Without a smooth scroll, the page switch finishes within the idle.
    main.viewPager.setCurrentItem(index, false);
    idle();
    for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
      if (type.isInstance(fragment)) {
        return type.cast(fragment);
      }
    }
    // Only fragments already added to the manager are searched.
    throw new AssertionError("no " + type.getSimpleName());
  }

  public static void tap(RecyclerView list, int position) {
    // Null for items outside the laid-out window, such as rows scrolled off.
    RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
    if (holder == null) {
      throw new AssertionError("item " + position + " is not laid out");
    }
    holder.itemView.performClick();
    idle();
  }

  public static void tap(View view) {
    view.performClick();
    idle();
  }

  /** The intent of the screen the activity opened last, or null when none opened. */
  public static Intent opened(Activity activity) {
    // Consumes the intent it returns, so each started intent is seen once.
    return shadowOf(activity).getNextStartedActivity();
  }

  /** Starts the article screen for the intent and waits for the page it loads. */
  public static String page(Intent intent) {
    ArticleDetailActivity detail = start(ArticleDetailActivity.class, intent);
    // Polls up to 500 times at 10 ms, about 5 seconds, idling in between so queued loading work
    // runs.
    for (int i = 0; i < 500; i++) {
      ShadowWebView.LoadDataWithBaseURL loaded = shadowOf((WebView) detail.findViewById(R.id.webView)).getLastLoadDataWithBaseURL();
      if (loaded != null) {
        return loaded.data;
      }
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
      idle();
    }
    throw new AssertionError("the page did not load");
  }

  public static String className(Intent intent) {
    // The intent must name its component; an intent with only an action has none.
    return intent.getComponent().getClassName();
  }

  public static String title(QMUITopBarLayout topBar) {
    return topBar.getTopBar().getTitle().toString();
  }

  /** Texts of the shown text views below the view, in layout order. */
  public static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    collect(view, texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    // A view that is not visible hides its whole subtree. Views off screen are still collected.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
