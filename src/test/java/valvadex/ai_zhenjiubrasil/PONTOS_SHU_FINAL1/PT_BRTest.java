/*
 * Checks the app's first screen and its moves between screens: it resolves the manifest's
 * launcher, starts it with the launcher intent, clicks each button and reads from the activity's
 * shadow which screen the click started, then opens Notas from that intent and clicks its Button1
 * to go back.
 */
package valvadex.ai_zhenjiubrasil.PONTOS_SHU_FINAL1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PT_BRTest {
  @Test
  public void theLauncherIsPT_BRAndItsButtonsOpenKRAndNotasWhoseButton1ComesBack() {
    // Limiting the intent to the app's own package keeps launchers of other installed packages
    // from matching.
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
    assertEquals(PT_BR.class.getName(), launcher.activityInfo.name);

    PT_BR start = Robolectric.buildActivity(PT_BR.class, main).setup().get();
    assertEquals("KR", ((TextView) start.Button_KR.getView()).getText().toString());
    assertEquals("Notas", ((TextView) start.Button_Notas.getView()).getText().toString());
    start.Button_KR.getView().performClick();
    // getNextStartedActivity takes the intent off the shadow's queue, so the null that follows
    // proves the click started exactly one screen.
    assertEquals(KR.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    assertNull(shadowOf(start).getNextStartedActivity());
    start.Button_Notas.getView().performClick();
    Intent toNotas = shadowOf(start).getNextStartedActivity();
    assertEquals(Notas.class.getName(), toNotas.getComponent().getClassName());
    assertNull(shadowOf(start).getNextStartedActivity());

    // Notas gets the very intent the click produced, so it sees any extras the switch put there.
    Notas notas = Robolectric.buildActivity(Notas.class, toNotas).setup().get();
    notas.Button1.getView().performClick();
    assertEquals(PT_BR.class.getName(), shadowOf(notas).getNextStartedActivity().getComponent().getClassName());
  }
}
