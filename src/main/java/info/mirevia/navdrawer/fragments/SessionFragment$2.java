/*
 * Handles clicks on the second of a SessionFragment's two selector buttons, mirroring
 * SessionFragment$1. With $change unset, a click sets position to 2 and oldNew to "old", paints
 * but2 white and but3 grey, and calls myClickHandler. With $change set, construction and onClick
 * forward to the replacement code, and access$super exposes Object's methods on this instance to
 * it.
 */
package info.mirevia.navdrawer.fragments;

import android.graphics.Color;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SessionFragment$2 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  
  public static final long serialVersionUID = 0L;
  
  /**
   * The enclosing fragment whose fields onClick writes; final, so it stays fixed for the
   * listener's lifetime.
   */
  public final SessionFragment this$0;
  
  public SessionFragment$2(SessionFragment fragment) {
    IncrementalChange incrementalChange = $change;
    this.this$0 = fragment;
    if (incrementalChange != null) {
      // Hot-swapped constructor: fetch the arguments, then run the replacement body
      Object initArgs = incrementalChange.access$dispatch("init$args.([Linfo/mirevia/navdrawer/fragments/SessionFragment$2;Linfo/mirevia/navdrawer/fragments/SessionFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null, fragment, new Object[0]);
      // The init$args call returns an array whose first element is the argument array for
      // init$body.
      Object[] bodyArgs = (Object[])((Object[])initArgs)[0];
      bodyArgs[0] = this;
      incrementalChange.access$dispatch("init$body.(Linfo/mirevia/navdrawer/fragments/SessionFragment$2;Linfo/mirevia/navdrawer/fragments/SessionFragment;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  @Override
  public void onClick(View view) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
      return;
    } 
    // State changes come before myClickHandler, so the handler is called after position and oldNew
    // already hold this button's values.
    this.this$0.position = 2;
    this.this$0.oldNew = "old";
    // These colors are the reverse of SessionFragment$1's, so, as far as these two listeners set
    // them, the last-clicked button is the grey one.
    this.this$0.but2.setBackgroundColor(Color.parseColor("#FFFFFF"));
    this.this$0.but3.setBackgroundColor(Color.parseColor("#CCCCCC"));
    this.this$0.myClickHandler();
  }
  
  // Lets hot-swapped code reach the superclass methods
  public static Object access$super(SessionFragment$2 target, String method, Object... args) {
    try {
      Object result;
      // Cases compare only the hash of the method string; the equals case boxes its boolean, and
      // each void helper yields null.
      switch (method.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives boxed; any Number is accepted and narrowed with longValue().
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          target.super$wait();
          result = null;
          break;
        case 1814730534:
          result = new Boolean(target.super$equals(args[0]));
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "info/mirevia/navdrawer/fragments/SessionFragment$2"));
      }
      return result;
    } catch (Throwable thrown) {
      // Checked exceptions from finalize, wait or clone pass out here unwrapped through rethrow$.
      throw rethrow$(thrown);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * Each super$ helper calls the superclass method directly, skipping any override in this class;
   * being private, they are called from access$super.
   */
  private String super$toString() {
    return super.toString();
  }
  
  private void super$finalize() throws Throwable {
    super.finalize();
  }
  
  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }
  
  private void super$wait() throws InterruptedException {
    super.wait();
  }
  
  private boolean super$equals(Object other) {
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
