/*
 * Runnable that forwards to a SessionFragment through its static accessor access$200, holding no
 * state but the fragment reference. When $change holds replacement code, the constructor and run
 * dispatch to it instead, and access$super lets that code call Object's methods on this instance.
 */
package info.mirevia.navdrawer.fragments;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SessionFragment$4 implements Runnable {
  public static transient volatile IncrementalChange $change;
  
  public static final long serialVersionUID = 0L;
  
  /**
   * Passed to access$200 on each run; because it is final, every run targets the fragment given at
   * construction.
   */
  public final SessionFragment this$0;
  
  public SessionFragment$4(SessionFragment fragment) {
    IncrementalChange incrementalChange = $change;
    this.this$0 = fragment;
    if (incrementalChange != null) {
      // Hot-swapped constructor: fetch the arguments, then run the replacement body
      Object initArgs = incrementalChange.access$dispatch("init$args.([Linfo/mirevia/navdrawer/fragments/SessionFragment$4;Linfo/mirevia/navdrawer/fragments/SessionFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null, fragment, new Object[0]);
      // Slot 0 of the body's argument array is overwritten with this before init$body runs.
      Object[] bodyArgs = (Object[])((Object[])initArgs)[0];
      bodyArgs[0] = this;
      incrementalChange.access$dispatch("init$body.(Linfo/mirevia/navdrawer/fragments/SessionFragment$4;Linfo/mirevia/navdrawer/fragments/SessionFragment;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  @Override
  public void run() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // The early return means a replaced run does not also call access$200.
      incrementalChange.access$dispatch("run.()V", this);
      return;
    } 
    // What access$200 does lives in SessionFragment; this class only supplies the fragment
    // instance.
    SessionFragment.access$200(this.this$0);
  }
  
  // Lets hot-swapped code reach the superclass methods
  public static Object access$super(SessionFragment$4 target, String method, Object... args) {
    try {
      Object result;
      // Each case calls one private super$ helper; the equals case boxes its boolean, and the void
      // helpers give null.
      switch (method.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "info/mirevia/navdrawer/fragments/SessionFragment$4"));
      }
      return result;
    } catch (Throwable thrown) {
      // Whatever a helper throws, including checked exceptions, leaves unchanged through rethrow$.
      throw rethrow$(thrown);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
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
