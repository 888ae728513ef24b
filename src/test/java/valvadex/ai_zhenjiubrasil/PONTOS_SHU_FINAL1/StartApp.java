/*
 * Runs whichever activity the manifest marks as launcher through its full start-up, then reports
 * what it shows: a depth-first walk of the window's views prints each visible text, and the whole
 * window is drawn into a bitmap that is saved as a PNG.
 */
package valvadex.ai_zhenjiubrasil.PONTOS_SHU_FINAL1;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would: the manifest's launcher activity. Prints the texts it shows and
 * writes its screenshot to target/start.png. Surefire's default run leaves it out; the README runs
 * it by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    String launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0).activityInfo.name;
    // The class is loaded by the name the manifest gives, so the run follows any change of
    // launcher; asSubclass throws ClassCastException if that class is not an Activity.
    Activity activity = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), main).setup().get();
    System.out.println("Started " + launcher + " \"" + activity.getTitle() + "\"");
    View screen = activity.getWindow().getDecorView();
    printTexts(screen);
    // The sizes come from the layout that setup() ran; a window of zero width or height makes
    // createBitmap throw IllegalArgumentException.
    Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(shot));
    try (FileOutputStream out = new FileOutputStream("target/start.png")) {
      // PNG is lossless, so the quality of 100 is ignored.
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: target/start.png");
  }

  /**
   * isShown holds only for a view whose ancestors are all visible and attached, so texts inside a
   * hidden arrangement are walked but not printed.
   */
  private static void printTexts(View view) {
    if (view instanceof TextView && view.isShown()) {
      System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      printTexts(((ViewGroup) view).getChildAt(i));
    }
  }
}
