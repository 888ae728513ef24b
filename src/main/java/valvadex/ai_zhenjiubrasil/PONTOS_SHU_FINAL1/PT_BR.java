/*
 * Builds a start screen of two buttons whose clicks, delegated to dispatchEvent, open KR or open
 * Notas with a start value through App Inventor's YAIL runtime.
 */
package valvadex.ai_zhenjiubrasil.PONTOS_SHU_FINAL1;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

/**
 * The start screen, which KR's "Voltar" and Notas' start value name: a button that opens KR and
 * one that opens Notas with the start value "PT_BR".
 */
public class PT_BR extends Form {
  /**
   * Type symbols describing each argument handed to callYailPrimitive, built once for the class.
   */
  private static final SimpleSymbol TEXT_TYPE = misc.string$To$Symbol("text");
  private static final SimpleSymbol ANY_TYPE = misc.string$To$Symbol("any");
  public Button Button_KR;
  public Button Button_Notas;

  @Override
  public void $define() {
    Button_KR = new Button(this);
    Button_KR.Text("KR");
    Button_Notas = new Button(this);
    Button_Notas.Text("Notas");
    // Registering both Click events sends those clicks through dispatchEvent below.
    EventDispatcher.registerEventForDelegation(this, "Button_KR", "Click");
    EventDispatcher.registerEventForDelegation(this, "Button_Notas", "Click");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // A click counts only when the name and the object both match, so another component sent as
    // Button_KR returns false.
    boolean kr = componentName.equals("Button_KR") && component == Button_KR;
    if (!kr && !(componentName.equals("Button_Notas") && component == Button_Notas)) {
      return false;
    }
    runtime.setThisForm();
    try {
      if (kr) {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("KR"), LList.list1(TEXT_TYPE), "open another screen");
      } else {
        // Notas gets PT_BR as its start value, which NotasTest shows Button1 using as a screen
        // name.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Notas", "PT_BR"),
            LList.list2(TEXT_TYPE, ANY_TYPE), "open another screen with start value");
      }
      return true;
    } catch (Throwable e) {
      // On failure an alert shows the message, titled with the YAIL error type or Runtime Error,
      // and false is returned.
      RuntimeErrorAlert.alert(this, e.getMessage(), e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error", "End Application");
      return false;
    }
  }
}
