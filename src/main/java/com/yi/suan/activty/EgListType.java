/*
 * Gson type token that captures the generic type Collection of EgModel subtypes at runtime, so
 * JSON arrays can be parsed into lists.
 */
package com.yi.suan.activty;

import com.google.gson.reflect.TypeToken;
import com.yi.suan.entity.EgModel;

import java.util.Collection;

public final class EgListType extends TypeToken<Collection<? extends EgModel>> {
   EgListType() {
   }
}
