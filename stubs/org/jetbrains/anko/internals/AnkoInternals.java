/*
 * Starts the activity with the pairs as extras, but unlike Anko it rejects null and any value that
 * is not an Integer, String or Serializable.
 */
package org.jetbrains.anko.internals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

import kotlin.Pair;

/**
 * Replacement for Anko's intent helper (not served): starts an activity with the pairs as extras.
 */
public final class AnkoInternals {
  private AnkoInternals() {
  }

  public static void internalStartActivity(Context context, Class<? extends Activity> activity,
      Pair<String, ?>[] params) {
    Intent intent = new Intent(context, activity);
    for (Pair<String, ?> param : params) {
      Object value = param.getSecond();
      if (value instanceof Integer) {
        intent.putExtra(param.getFirst(), (int) (Integer) value);
      } else if (value instanceof String) {
        intent.putExtra(param.getFirst(), (String) value);
      } else if (value instanceof Serializable) {
        intent.putExtra(param.getFirst(), (Serializable) value);
      } else {
        throw new IllegalArgumentException("Extra " + param.getFirst() + " has an unsupported type");
      }
    }
    context.startActivity(intent);
  }
}
