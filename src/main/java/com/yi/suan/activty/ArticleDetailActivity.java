/*
 * Shows one bundled HTML article in a web view, with a banner ad below it. start2 packs the
 * article model, a type code and the asset path into the Intent. initViews reads the title and the
 * path back, loads the asset text and hands it to loadArticle. loadArticle rewrites the HTML on a
 * background thread, then posts back to the main thread to hide the loading indicator and display
 * the result.
 */
package com.yi.suan.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yi.suan.R;
import com.yi.suan.ad.AdActivity;
import com.yi.suan.entity.ArticleModel;
import com.yi.suan.util.AssetReader;
import com.yi.suan.view.ProgressWebView;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ArticleDetailActivity extends AdActivity {

  @BindView(R.id.topbar) QMUITopBarLayout topBar;
  @BindView(R.id.webView) ProgressWebView webView;
  @BindView(R.id.bannerView) ViewGroup bannerView;

  private void loadArticle(String html) {

    showLoading("加载中...");
    // Jsoup parsing runs off the main thread; the views are touched only inside the Runnable
    // posted to topBar.
    new Thread() {
      @Override
      public void run() {
        super.run();
        try {
          Document doc = Jsoup.parse(html);
          Elements imgs = doc.getElementsByTag("img");
          for (Element img : imgs) {
            // Inline styles are removed first so that the width of 100% and automatic height
            // apply, scaling every image to the page width.
            img.removeAttr("style");
            img.attr("width", "100%").attr("height", "auto");
          }

          Elements links = doc.getElementsByTag("a");
          for (Element link : links) {
            // Removing href leaves link text in place but gives it no target, so taps go nowhere.
            link.removeAttr("href");
          }

          String content = doc.toString();

          // Removes every literal occurrence of this host name from the serialized page text.
          content = content.replace("www.qigushi.com", "");

          final String html = content;
          topBar.post(new Runnable() {
            @Override
            public void run() {
              hideLoading();
              // A null base URL means relative resource paths in the article have no base to
              // resolve against.
              webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
            }
          });
        } catch(Exception e) {
          e.printStackTrace();
        }
      }
    }.start();


  }

  private void onBackClick(View view) {
    finish();
  }

  public static void start2(Context context, ArticleModel model, int type) {
    Intent intent = new Intent(context, ArticleDetailActivity.class);
    intent.putExtra("model", model);
    intent.putExtra("type", type);

    // The path also goes in as its own extra, and initViews reads it from that extra rather than
    // from the model.
    intent.putExtra("filePath", model.filePath);
    context.startActivity(intent);
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.web_ui;
  }

  @Override
  protected void initViews() {
    topBar.addLeftBackImageButton().setOnClickListener(view -> onBackClick(view));

    // The model must be present in the Intent; its title becomes the top bar title.
    ArticleModel model = (ArticleModel) getIntent().getSerializableExtra("model");
    topBar.setTitle(model.title);
    String content = AssetReader.readAsset(this, getIntent().getStringExtra("filePath"));
    loadArticle(content);
    showBanner(bannerView);
  }
}
