/*
 * Checks the KR screen under Robolectric: its initial texts, its hidden results area and its
 * Initialize binding. It also runs searches by typing into TextBox1 and clicking the search
 * button, and checks that the Voltar button starts PT_BR.
 */
package valvadex.ai_zhenjiubrasil.PONTOS_SHU_FINAL1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class KRTest {
  /**
   * Results are read from the screen's global-variable map under g$lista_filtrada; readResolve
   * gives the canonical symbol for that name so it matches the stored key.
   */
  private static List<?> search(KR kr, String query) {
    kr.TextBox1.Text(query);
    kr.Button_Search.getView().performClick();
    return (List<?>) kr.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol("g$lista_filtrada").readResolve());
  }

  @Test
  public void opensWithItsTextsAndTheResultsAreaHidden() {
    KR kr = Robolectric.buildActivity(KR.class).setup().get();
    assertEquals("Buscar Texto", ((TextView) kr.Label1.getView()).getText().toString());
    assertEquals("Buscar texto", ((EditText) kr.TextBox1.getView()).getHint().toString());
    assertEquals("Pesquisar", ((TextView) kr.Button_Search.getView()).getText().toString());
    assertEquals("Voltar", ((TextView) kr.Button_Back.getView()).getText().toString());
    assertEquals("Resultados da Busca", ((TextView) kr.Label_Resultado_Busca.getView()).getText().toString());
    // Until a search runs, the results arrangement is GONE and takes no space.
    assertEquals(View.GONE, kr.VerticalScrollArrangement1.getView().getVisibility());
    // KR$Initialize is bound to the form's Initialize event, and takes it without an error.
    assertSame(kr.KR$Initialize, kr.lookupHandler("KR", "Initialize"));
    assertTrue(EventDispatcher.dispatchEvent(kr, "Initialize"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void searchFillsTheFilteredListFromBothListsAndShowsTheResults() {
    KR kr = Robolectric.buildActivity(KR.class).setup().get();
    // A lower-case query finds upper-case entries, and the results follow the order an empty query
    // shows, mixing entries from both lists.
    assertEquals(Arrays.asList("EXEMPLO UM", "EXEMPLO TRES", "EXEMPLO CINCO"), search(kr, "exemplo"));
    assertEquals(View.VISIBLE, kr.VerticalScrollArrangement1.getView().getVisibility());
    // Each search starts from an empty list; an empty query matches every entry.
    assertEquals(Arrays.asList("AMOSTRA DOIS", "AMOSTRA QUATRO"), search(kr, "Amostra"));
    assertEquals(Arrays.asList("EXEMPLO UM", "AMOSTRA DOIS", "EXEMPLO TRES", "AMOSTRA QUATRO", "EXEMPLO CINCO", "TEXTO SEIS"), search(kr, ""));
    // No match leaves an empty list rather than null.
    assertEquals(Arrays.asList(), search(kr, "nada"));
  }

  @Test
  public void voltarOpensPT_BR() {
    KR kr = Robolectric.buildActivity(KR.class).setup().get();
    kr.Button_Back.getView().performClick();
    // The click only records an intent; Robolectric hands it back, and its target class must be
    // PT_BR.
    assertEquals(PT_BR.class.getName(), shadowOf(kr).getNextStartedActivity().getComponent().getClassName());
  }
}
