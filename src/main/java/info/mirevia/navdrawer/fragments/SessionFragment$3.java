/*
 * Handles item clicks in a SessionFragment list by opening a DocListFragment for the tapped row.
 * With $change unset, it packs the fragment's _object and the _id_scadule entry at the clicked
 * position into a Bundle. It then attaches that Bundle as the new fragment's arguments and swaps
 * the fragment into R.id.container on the back stack. With $change set, construction and
 * onItemClick forward to the replacement code, and access$super lets that code call Object's
 * methods on this instance.
 */
package info.mirevia.navdrawer.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import info.mirevia.navdrawer.R;

public class SessionFragment$3 implements AdapterView.OnItemClickListener {
  public static transient volatile IncrementalChange $change;
  
  public static final long serialVersionUID = 0L;
  
  public final SessionFragment this$0;
  
  public SessionFragment$3(SessionFragment fragment) {
    IncrementalChange incrementalChange = $change;
    this.this$0 = fragment;
    if (incrementalChange != null) {
      // Hot-swapped constructor: fetch the arguments, then run the replacement body
      Object initArgs = incrementalChange.access$dispatch("init$args.([Linfo/mirevia/navdrawer/fragments/SessionFragment$3;Linfo/mirevia/navdrawer/fragments/SessionFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null, fragment, new Object[0]);
      Object[] bodyArgs = (Object[])((Object[])initArgs)[0];
      bodyArgs[0] = this;
      incrementalChange.access$dispatch("init$body.(Linfo/mirevia/navdrawer/fragments/SessionFragment$3;Linfo/mirevia/navdrawer/fragments/SessionFragment;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  @Override
  public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // The primitive position and id are boxed into Integer and Long because access$dispatch
      // takes Object arguments.
      incrementalChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, adapterView, view, new Integer(position), new Long(id));
      return;
    } 
    Bundle data = new Bundle();
    data.putString("keyObject12", this.this$0._object);
    // The list position indexes _id_scadule directly, so the array needs an entry for every row;
    // for example, tapping the third row reads _id_scadule[2].
    data.putString("keyId12", this.this$0._id_scadule[position]);
    DocListFragment docListFragment = new DocListFragment();
    // The arguments are set before the transaction commits, while the new fragment is not yet
    // attached.
    docListFragment.setArguments(data);
    // replace removes whatever fragment sits in the container and adds this one under the tag
    // "fitst"; addToBackStack(null) lets Back undo the swap and restore the previous fragment.
    // This needs the fragment to be attached, since getActivity() returns null otherwise.
    this.this$0.getActivity().getFragmentManager().beginTransaction().replace(R.id.container, docListFragment, "fitst").addToBackStack(null).commit();
  }
  
  // Lets hot-swapped code reach the superclass methods
  public static Object access$super(SessionFragment$3 target, String method, Object... args) {
    try {
      Object result;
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
          // An unmatched hash throws InstantReloadException with the method name, its hash and
          // this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "info/mirevia/navdrawer/fragments/SessionFragment$3"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure turns the cast into a no-op, so checked exceptions pass out unwrapped; callers write
    // throw rethrow$(...) to satisfy the compiler, though the method never returns.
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
