/*
 * Each save merges the stored and the new cookies by name, with the newer one winning, and
 * rewrites the host's file with only the unexpired ones. Each load returns the stored cookies that
 * are unexpired and match the URL.
 */
package rxhttp.wrapper.cookie;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Replacement for RxHttp's cookie jar (not served): keeps the cookies of each host in a file of
 * that host's name in its folder.
 */
public class CookieStore implements CookieJar {
  private final File directory;

  public CookieStore(File directory) {
    this.directory = directory;
  }

  @Override
  public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
    Map<String, Cookie> kept = new LinkedHashMap<>();
    for (Cookie cookie : read(url)) {
      kept.put(cookie.name(), cookie);
    }
    for (Cookie cookie : cookies) {
      kept.put(cookie.name(), cookie);
    }
    StringBuilder text = new StringBuilder();
    for (Cookie cookie : kept.values()) {
      if (cookie.expiresAt() > System.currentTimeMillis()) {
        text.append(cookie).append('\n');
      }
    }
    try {
      directory.mkdirs();
      Files.write(new File(directory, url.host()).toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  @Override
  public synchronized List<Cookie> loadForRequest(HttpUrl url) {
    List<Cookie> matching = new ArrayList<>();
    for (Cookie cookie : read(url)) {
      if (cookie.expiresAt() > System.currentTimeMillis() && cookie.matches(url)) {
        matching.add(cookie);
      }
    }
    return matching;
  }

  private List<Cookie> read(HttpUrl url) {
    List<Cookie> cookies = new ArrayList<>();
    File file = new File(directory, url.host());
    if (!file.exists()) {
      return cookies;
    }
    try {
      for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
        Cookie cookie = Cookie.parse(url, line);
        if (cookie != null) {
          cookies.add(cookie);
        }
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    return cookies;
  }
}
