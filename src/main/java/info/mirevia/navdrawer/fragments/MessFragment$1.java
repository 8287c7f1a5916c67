/*
 * Item-click listener for the list in MessFragment that opens a MessDetailsFragment for the tapped
 * entry. It takes the JSON object at the clicked position in the fragment's obj and copies its
 * text, id and ans values into a Bundle under keyObjectText, keyObjectID and keyObjectANS. That
 * Bundle becomes the detail fragment's arguments. A fragment transaction then puts the detail
 * fragment in R.id.container and records the step on the back stack. The constructor and
 * onItemClick defer to a replacement held in $change when one is installed.
 */
package info.mirevia.navdrawer.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import info.mirevia.navdrawer.R;

import org.json.JSONException;

public class MessFragment$1
implements AdapterView.OnItemClickListener {
    /**
     * Replacement slot, volatile so a swap is seen at once and read once per call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owning list fragment; its obj supplies the entries and its activity supplies the
     * FragmentManager.
     */
    public final MessFragment this$0;

    /**
     * The fragment is stored before the replacement check, so it is set whether or not a
     * replacement constructor body runs.
     */
    public MessFragment$1(MessFragment messFragment) {
        IncrementalChange change = $change;
        this.this$0 = messFragment;
        // A hot-swapped version of this class runs its own constructor body
        if (change != null) {
            // init$args returns an array whose first element is the locals array; slot 0 is set to
            // this instance before init$body receives it.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Linfo/mirevia/navdrawer/fragments/MessFragment$1;Linfo/mirevia/navdrawer/fragments/MessFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null, messFragment, new Object[0]);
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            change.access$dispatch("init$body.(Linfo/mirevia/navdrawer/fragments/MessFragment$1;Linfo/mirevia/navdrawer/fragments/MessFragment;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed because dispatch takes Object arguments.
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, adapterView, view, new Integer(position), new Long(id));
            return;
        }
        Bundle bundle = new Bundle();
        try {
            // optString returns an empty string for a missing key, so an entry at position 2
            // without "text" puts "" under keyObjectText instead of failing.
            bundle.putString("keyObjectText", this.this$0.obj.getJSONObject(position).optString("text"));
            bundle.putString("keyObjectID", this.this$0.obj.getJSONObject(position).optString("id"));
            bundle.putString("keyObjectANS", this.this$0.obj.getJSONObject(position).optString("ans"));
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
        MessDetailsFragment messDetailsFragment = new MessDetailsFragment();
        // Arguments must be set before the fragment is attached, which is why this precedes the
        // transaction.
        messDetailsFragment.setArguments(bundle);
        // replace swaps out whatever fragment is in R.id.container and tags the new one "fitst".
        // addToBackStack(null) lets Back return to the list, and commit schedules the change
        // rather than running it at once.
        this.this$0.getActivity().getFragmentManager().beginTransaction().replace(R.id.container, messDetailsFragment, "fitst").addToBackStack(null).commit();
    }

    // Calls Object's methods on behalf of a hot-swapped version of this class, chosen by signature hash
    public static Object access$super(MessFragment$1 target, String signature, Object... args) {
        try {
            Object result;
            // Dispatch compares only the signature's hash, calling the matching super$ helper and
            // returning its value, or null for void methods.
            switch (signature.hashCode()) {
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
                    // An unmatched signature raises InstantReloadException naming it, its hash and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "info/mirevia/navdrawer/fragments/MessFragment$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Lets checked exceptions from the helpers, such as CloneNotSupportedException, leave
            // without being declared.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers expose Object's own methods on this instance for access$super.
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
