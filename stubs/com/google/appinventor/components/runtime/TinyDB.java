// Stand-in for the App Inventor runtime (see README): values kept under tags in the app's
// SharedPreferences, so that they outlive the screen. Each value is stored as JSON.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void StoreValue(String tag, Object valueToStore) {
    preferences.edit().putString(tag, new JSONArray().put(JSONObject.wrap(valueToStore)).toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    return preferences.contains(tag) ? new JSONArray(preferences.getString(tag, "")).get(0) : valueIfTagNotThere;
  }

  /** The tags, sorted. */
  public Object GetTags() {
    List<String> tags = new ArrayList<>(preferences.getAll().keySet());
    Collections.sort(tags);
    return tags;
  }

  public void ClearTag(String tag) {
    preferences.edit().remove(tag).commit();
  }
}
