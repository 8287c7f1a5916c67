/*
 * Handles taps on DeputatListFragment's list by opening DeputatsDetailsFragment for the tapped
 * entry. It reads the element at the tapped position from the fragment's jsonFullObj, takes its
 * "id" field, and passes it in a Bundle under keyObjectID_DEP. The fragment swap replaces
 * R.id.container and goes on the back stack. Like every method here, onItemClick first forwards to
 * the static $change hook when one is installed. The extra constructor and access$super serve
 * replacement code.
 */
package info.mirevia.navdrawer.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import info.mirevia.navdrawer.R;

import org.json.JSONException;

public class DeputatListFragment$1 implements AdapterView.OnItemClickListener {

    /**
     * Null until replacement code is installed; volatile so every thread sees the current hook.
     */
    transient public static volatile IncrementalChange $change;
    public final static long serialVersionUID = 0L;
    /**
     * Owning fragment whose jsonFullObj supplies the tapped entry.
     */
    public final DeputatListFragment this$0;

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
IncrementalChange change = $change;
if (change != null) {
// position and id are boxed because the hook receives its arguments as Objects.
change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, adapterView, view, new Integer(position), new Long(id));
return;}
        Bundle args = new Bundle();
        try {
            // optString returns "" when the element has no "id" field. For example, {"id":"42"} at
            // position 0 gives keyObjectID_DEP = "42", and {} gives "". If getJSONObject fails,
            // for instance when position is out of range or the element is not an object, the key
            // is never put and the details fragment opens without it.
            args.putString("keyObjectID_DEP", this.this$0.jsonFullObj.getJSONObject(position).optString("id"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The details fragment is created whether or not the id lookup succeeded.
        DeputatsDetailsFragment myFrag = new DeputatsDetailsFragment();
        try {
            // The element is looked up a second time just for the log, so a failure here only
            // prints a stack trace and does not affect the Bundle.
            Log.d("Someclass", "No network connection available."+"2222"+this.this$0.jsonFullObj.getJSONObject(position).optString("id"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Arguments are attached before the transaction, so the new fragment can read them once it
        // is added.
        myFrag.setArguments(args);


        // replace swaps out whatever is in R.id.container, and addToBackStack(null) lets Back
        // return to the list. commit schedules the change rather than performing it immediately.
        this.this$0.getActivity().getFragmentManager().beginTransaction()
                .replace(R.id.container, myFrag, "fitst")
                .addToBackStack(null).commit();
    }

    public DeputatListFragment$1(DeputatListFragment fragment) {
IncrementalChange change = $change;
// Assigned before the hook check, so replacement construction code already sees the owning
// fragment.
this.this$0 = fragment;
if (change != null) {
// Element 0 of the returned array is the body-step argument list, and its slot 0 is set to this
// instance below.
Object[] initArgs = (Object[])change.access$dispatch("init$args.([Linfo/mirevia/navdrawer/fragments/DeputatListFragment$1;Linfo/mirevia/navdrawer/fragments/DeputatListFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null, fragment, new Object[0]);
Object[] bodyArgs = (Object[])initArgs[0];
// The superclass constructor has already run, so only the body is dispatched.
bodyArgs[0] = this;
change.access$dispatch("init$body.(Linfo/mirevia/navdrawer/fragments/DeputatListFragment$1;Linfo/mirevia/navdrawer/fragments/DeputatListFragment;[Ljava/lang/Object;)V", bodyArgs);
}
    }

    /**
     * Replacement code calls this with the requested constructor's string at os[1] and its
     * arguments from os[2] on. The exception parameter only marks the signature.
     */
    DeputatListFragment$1(Object[] os, InstantReloadException e) {
        this(constructorTarget(os));
    }

    // Resolves which constructor a reloaded class asks for; only this class's own constructor takes a fragment.
    private static DeputatListFragment constructorTarget(Object[] os) {
        try {
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    // This case returns null, so the resulting instance holds a null this$0.
                    return null;
                case -1957980057:
                    return (DeputatListFragment) os[2];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "info/mirevia/navdrawer/fragments/DeputatListFragment$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dispatches by the hash of s to the inherited Object method of the same role. Results from
     * void methods come back as null, and an unknown s raises InstantReloadException.
     */
    public static Object access$super(DeputatListFragment$1 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "info/mirevia/navdrawer/fragments/DeputatListFragment$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows anything from the helpers without wrapping, checked exceptions included.
            throw rethrow$(undeclared$);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape undeclared. Callers write throw
        // rethrow$(...) only to satisfy the compiler's flow check.
        throw (T) thrown;
    }

    /**
     * Wrappers around super calls, so the static access$super can invoke the inherited versions on
     * a given instance.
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
