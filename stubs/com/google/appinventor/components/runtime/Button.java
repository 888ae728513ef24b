// Stand-in for the App Inventor runtime (see README): a button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Shape here fills with a fixed light gray, unlike App Inventor, whose shaped buttons use
 * BackgroundColor.
 */
public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> click());
  }

  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    ((android.widget.Button) view).setText(text);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    if (shape != 0) {
      GradientDrawable background = new GradientDrawable();
      background.setColor(Color.LTGRAY);
      background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      background.setCornerRadius(shape == 1 ? 24 : 0);
      view.setBackground(background);
    }
  }
}
