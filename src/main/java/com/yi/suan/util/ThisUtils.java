package com.yi.suan.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.yi.suan.entity.NurseryRhymeModel;

import java.util.ArrayList;

/**
 * Reads the bundled rhyme lists.
 */
public class ThisUtils {

  /**
   * A new list read from the rhyme list that the type names: 0 the bedtime songs, 5 the
   * easy social songs; any other type gives an empty list.
   */
  public static ArrayList<NurseryRhymeModel> getVideos(int type) {
    String file;
    switch (type) {
      case 0:
        file = "json/BedtimeMusic.json";
        break;
      case 5:
        file = "json/EasySocial.json";
        break;
      default:
        // An unknown type returns before any asset is read.
        return new ArrayList<>();
    }
    // The anonymous TypeToken keeps the element type at runtime, so Gson builds NurseryRhymeModel
    // items. Each call parses anew and returns a fresh list.
    return new Gson().fromJson(ResourceHelper.readAssetText(file),
        new TypeToken<ArrayList<NurseryRhymeModel>>() {
        }.getType());
  }
}
