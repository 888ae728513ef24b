// Stand-in for the App Inventor runtime (see README): a screen. onCreate makes it the active
// form, lays out its content, runs the screen's $define() and raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries the start value to the screen that is opened. */
  public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

  private static Form activeForm;

  private LinearLayout layout;
  private boolean scrollable;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    $define();
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Builds the screen's components; each screen gives its own. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Runs the component's own Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Taken and not kept, like ShowListsAsJson and Sizing: nothing in the stand-in uses them. */
  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void Scrollable(boolean scroll) {
    scrollable = scroll;
  }

  public void ShowListsAsJson(boolean json) {
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Sizing(String mode) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null && visible) {
      getActionBar().show();
    } else if (getActionBar() != null) {
      getActionBar().hide();
    }
  }

  /** The start value this screen was opened with; "" when none. */
  public String getStartValue() {
    String value = getIntent().getStringExtra(ARGUMENT_NAME);
    return value == null ? "" : value;
  }

  public static void switchForm(String name) {
    switchFormWithStartValue(name, "");
  }

  /** Opens the screen of that name, which is the activity package + "." + name. */
  public static void switchFormWithStartValue(String name, Object startValue) {
    Intent intent = new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + name);
    if (activeForm.getPackageManager().resolveActivity(intent, 0) == null) {
      throw new YailRuntimeError("Screen not found: \"" + name + "\"", "Invalid screen");
    }
    activeForm.startActivity(intent.putExtra(ARGUMENT_NAME, String.valueOf(startValue)));
  }
}
