/*
 * Boots MainActivity under Robolectric with native graphics, so drawing the decor view produces
 * real pixels. It saves those pixels as a PNG, then walks the view tree and prints each visible
 * text. The qualifiers give a 360x640 dp screen at xhdpi, so the decor measures 720x1280 pixels.
 */
package com.yi.suan;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;
import com.qmuiteam.qmui.widget.tab.QMUIBasicTabSegment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

/**
 * Starts the app as a phone would: App, then the launcher activity, resumed and visible on a
 * phone-sized screen; renders the window to target/screen.png and prints the texts on screen.
 * Run with: mvn test -Pstart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

  @Test
  public void start() throws Exception {
    // setup runs create, start and resume and makes the window visible, so the decor has a size to
    // draw.
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    // Runs anything posted to the main looper during startup before the screen is captured.
    ShadowLooper.idleMainLooper();
    View decor = controller.get().getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      // PNG is lossless, so the quality argument has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen: target/screen.png (" + decor.getWidth() + "x" + decor.getHeight() + ")");
    System.out.println("Texts on screen:");
    printTexts(decor);
  }

  private static void printTexts(View view) {
    // Skips a view and its whole subtree when the view is not shown or has no visible area on
    // screen.
    if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof QMUIQQFaceView) {
      System.out.println("  " + ((QMUIQQFaceView) view).getText());
    }
    // Prints the tabs in index order and marks the selected one, e.g. "[tab, selected]" for index
    // 0 at start.
    if (view instanceof QMUIBasicTabSegment) {
      QMUIBasicTabSegment tabs = (QMUIBasicTabSegment) view;
      for (int i = 0; i < tabs.getTabCount(); i++) {
        System.out.println("  [tab" + (i == tabs.getSelectedIndex() ? ", selected" : "") + "] " + tabs.getTab(i).getText());
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        printTexts(group.getChildAt(i));
      }
    }
  }
}
