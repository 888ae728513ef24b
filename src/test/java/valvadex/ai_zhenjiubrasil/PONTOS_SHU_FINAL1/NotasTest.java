/*
 * Exercises the Notas screen under Robolectric: its initial texts, saving, picking, clearing and
 * deleting notes kept in NotesBD, persistence across a restart, and Button1 opening the screen
 * named by the start value. Helpers open Notas with an intent, fill the title and body boxes, and
 * choose a title in the picker dialog. The last tests go beneath the buttons, calling
 * dispatchEvent with mismatched names or components and calling a frame procedure with the wrong
 * argument type.
 */
package valvadex.ai_zhenjiubrasil.PONTOS_SHU_FINAL1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NotasTest {
  /**
   * A null start value leaves the extra out altogether, which is the case the no-start-value test
   * needs.
   */
  private static ActivityController<Notas> open(String startValue) {
    Intent intent = new Intent();
    if (startValue != null) {
      intent.putExtra(Form.ARGUMENT_NAME, startValue);
    }
    return Robolectric.buildActivity(Notas.class, intent).setup();
  }

  private static void type(Notas notas, String title, String body) {
    notas.Text_title.Text(title);
    notas.Text_Body.Text(body);
  }

  private static String text(com.google.appinventor.components.runtime.AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /**
   * Picks by title text rather than by position, since the picker's item order is the tags' order.
   */
  private static void pick(Notas notas, String title) {
    notas.List_notas.getView().performClick();
    AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
    int index = Arrays.asList(shadowOf(picker).getItems()).indexOf(title);
    shadowOf(picker).clickOnItem(index);
  }

  @Test
  public void opensWithTheTextsItsThunksSet() {
    Notas notas = open("PT_BR").get();
    assertEquals("Notas", notas.getTitle().toString());
    assertEquals("Bloco de notas", text(notas.Label1));
    assertEquals("Entrar anotação", ((EditText) notas.Text_title.getView()).getHint().toString());
    assertEquals("Notas", ((EditText) notas.Text_Body.getView()).getHint().toString());
    assertEquals("Selecionar notas salvas", text(notas.List_notas));
    assertEquals("Salvar", text(notas.Button_Save));
    assertEquals("Limpar", text(notas.Button_Clear));
    assertEquals("Apagar", text(notas.Button_Delete));
    // Button1 is sized 32 by 32 in its layout params.
    assertEquals(32, notas.Button1.getView().getLayoutParams().width);
    assertEquals(32, notas.Button1.getView().getLayoutParams().height);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void saveStoresTheBodyUnderTheTitleAndReplacesIt() throws Exception {
    Notas notas = open("PT_BR").get();
    type(notas, "Compras", "pão");
    notas.Button_Save.getView().performClick();
    type(notas, "Compras", "pão e leite");
    notas.Button_Save.getView().performClick();
    // Saving the same title again replaces the body and leaves a single tag.
    assertEquals("pão e leite", notas.NotesBD.GetValue("Compras", ""));
    assertEquals(Arrays.asList("Compras"), notas.NotesBD.GetTags());
  }

  @Test
  public void pickerListsTheSavedTitlesAndPickingFillsTitleAndBody() {
    Notas notas = open("PT_BR").get();
    type(notas, "B", "segunda");
    notas.Button_Save.getView().performClick();
    type(notas, "A", "primeira");
    notas.Button_Save.getView().performClick();
    // Clearing first means the boxes' later contents can come only from the pick.
    notas.Button_Clear.getView().performClick();
    notas.List_notas.getView().performClick();
    // B was saved first, yet A is listed first, so the titles come back sorted.
    assertEquals(Arrays.asList("A", "B"), Arrays.asList(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()));
    // Index 1 of that sorted list is B.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    assertEquals("B", notas.Text_title.Text());
    assertEquals("segunda", notas.Text_Body.Text());
  }

  @Test
  public void clearEmptiesBothBoxesAndKeepsTheNote() throws Exception {
    Notas notas = open("PT_BR").get();
    type(notas, "Ideia", "texto");
    notas.Button_Save.getView().performClick();
    notas.Button_Clear.getView().performClick();
    assertEquals("", notas.Text_title.Text());
    assertEquals("", notas.Text_Body.Text());
    // Clear only empties the boxes; the stored note remains.
    assertEquals("texto", notas.NotesBD.GetValue("Ideia", ""));
  }

  @Test
  public void deleteRemovesTheTitledNoteOnlyAndEmptiesBothBoxes() throws Exception {
    Notas notas = open("PT_BR").get();
    type(notas, "Fica", "1");
    notas.Button_Save.getView().performClick();
    type(notas, "Sai", "2");
    notas.Button_Save.getView().performClick();
    // Delete removes the note named in the title box, here Sai, the last one typed.
    notas.Button_Delete.getView().performClick();
    assertEquals("", notas.Text_title.Text());
    assertEquals("", notas.Text_Body.Text());
    assertEquals(Arrays.asList("Fica"), notas.NotesBD.GetTags());
    // The picker asks for the tags again each time it opens, so the deleted note is gone from it.
    notas.List_notas.getView().performClick();
    assertEquals(Arrays.asList("Fica"), Arrays.asList(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()));
  }

  @Test
  public void button1OpensTheScreenNamedByTheStartValue() {
    // The start value KR is the screen name Button1 opens.
    Notas notas = open("KR").get();
    notas.Button1.getView().performClick();
    Intent next = shadowOf(notas).getNextStartedActivity();
    assertEquals(KR.class.getName(), next.getComponent().getClassName());
  }

  @Test
  public void aSavedNoteIsThereAfterNotasIsClosedAndOpenedAgain() {
    ActivityController<Notas> first = open("PT_BR");
    type(first.get(), "Guardada", "corpo");
    first.get().Button_Save.getView().performClick();
    // The first instance is fully torn down before the second opens, so the note must come from
    // storage, not from the old object.
    first.pause().stop().destroy();
    Notas again = open("PT_BR").get();
    pick(again, "Guardada");
    assertEquals("Guardada", again.Text_title.Text());
    assertEquals("corpo", again.Text_Body.Text());
  }

  @Test
  public void button1WithNoStartValueShowsTheRuntimeErrorAndNotasGoesOn() throws Exception {
    // With no start value the screen name is empty: an alert reports Invalid screen, nothing
    // starts, and Notas still saves afterwards.
    Notas notas = open(null).get();
    notas.Button1.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Invalid screen", shadowOf(alert).getTitle().toString());
    assertEquals("Screen not found: \"\"", shadowOf(alert).getMessage().toString());
    assertNull(shadowOf(notas).getNextStartedActivity());
    assertFalse(notas.isFinishing());
    type(notas, "Depois", "do erro");
    notas.Button_Save.getView().performClick();
    assertEquals("do erro", notas.NotesBD.GetValue("Depois", ""));
  }

  @Test
  public void anEventReachesItsHandlerOnlyFromTheComponentBoundUnderItsName() throws Exception {
    Notas notas = open("PT_BR").get();
    type(notas, "Nota", "texto");
    // A wrong component under a right name, or a right component under an unknown name, both
    // return false and save nothing.
    assertFalse(notas.dispatchEvent(notas.Button_Clear, "Button_Save", "Click", new Object[0]));
    assertFalse(notas.dispatchEvent(notas.Button_Save, "Button_Inexistente", "Click", new Object[0]));
    assertEquals(Arrays.asList(), notas.NotesBD.GetTags());
    assertTrue(notas.dispatchEvent(notas.Button_Save, "Button_Save", "Click", new Object[0]));
    assertEquals("texto", notas.NotesBD.GetValue("Nota", ""));
  }

  @Test
  public void theFrameChecksArgumentTypesAndTakesTheOptionalDefault() throws Throwable {
    Notas notas = open("PT_BR").get();
    SimpleSymbol label = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    // With one argument the lookup finds Label1's component, and with two an unbound symbol yields
    // the second value; a String in place of a Symbol throws WrongType from the cast.
    assertSame(notas.Label1, notas.lookup$Mnin$Mnform$Mnenvironment.apply1(label));
    assertEquals("nenhum", notas.lookup$Mnin$Mnform$Mnenvironment.apply2(new SimpleSymbol("Nada").readResolve(), "nenhum"));
    assertThrows(WrongType.class, () -> notas.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
  }
}
