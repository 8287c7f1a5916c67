/*
 * Handles taps on CalendarListFragment's list. The tapped position picks an entry from the
 * fragment's parallel arrays _tupe and _id_scadule. The type in _tupe decides whether
 * FragmentTools or DocListFragment opens, and the id travels to that fragment in a Bundle. Each
 * method first checks the static $change hook and, when one is installed, forwards its arguments
 * there and skips its own body. The second constructor and access$super let replacement code build
 * an instance and call the inherited Object methods.
 */
package info.mirevia.navdrawer.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import info.mirevia.navdrawer.R;

public class CalendarListFragment$1 implements AdapterView.OnItemClickListener {

    /**
     * Null until replacement code is installed. It is volatile, so a hook set on one thread is
     * seen by the next call on any thread.
     */
    transient public static volatile IncrementalChange $change;
    public final static long serialVersionUID = 0L;
    /**
     * Owning fragment whose _tupe and _id_scadule arrays are read on every click. It is final and
     * set once in the constructor.
     */
    public final CalendarListFragment this$0;

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
// The hook is read into a local once, so the null check and the dispatch use the same hook even if
// another thread swaps it.
IncrementalChange change = $change;
if (change != null) {
// position and id are boxed because the hook takes Object arguments.
change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, adapterView, view, new Integer(position), new Long(id));
return;}
        Bundle args = new Bundle();

        // position must be a valid index into both arrays and _tupe[position] must be non-null, or
        // the click throws before any fragment opens. The match is exact and case-sensitive.
        if (this.this$0._tupe[position].equals("fraction")) {


            // For example, with _tupe[3] = "fraction" and _id_scadule[3] = "17", FragmentTools
            // receives keyObject1 = "fraction" and keyId1 = "17".
            args.putString("keyObject1",this.this$0._tupe[position]);
            args.putString("keyId1",this.this$0._id_scadule[position]);

            FragmentTools myFrag = new FragmentTools();
            Log.d("Someclass", "No network connection available."+"2222"+this.this$0._id_scadule[position]);
            myFrag.setArguments(args);

            // replace swaps whatever sits in R.id.container for the new fragment, and
            // addToBackStack(null) records the swap so Back restores this list. commit schedules
            // the transaction rather than running it at once.
            this.this$0.getActivity().getFragmentManager().beginTransaction()
                    .replace(R.id.container, myFrag, "fitst")
                    .addToBackStack(null).commit();


        }else {
            // Every other type, including "Fraction" with a capital letter, goes to
            // DocListFragment under keyObject12 and keyId12. Each target therefore reads its own
            // pair of keys.
            args.putString("keyObject12",this.this$0._tupe[position]);
            args.putString("keyId12",this.this$0._id_scadule[position]);
            Log.d("Someclass", "No network connection available."+this.this$0._id_scadule[position]);
            DocListFragment myFrag = new DocListFragment();
            myFrag.setArguments(args);

            this.this$0.getActivity().getFragmentManager().beginTransaction()
                    .replace(R.id.container, myFrag, "fitst")
                    .addToBackStack(null).commit();
        }
    }

    public CalendarListFragment$1(CalendarListFragment fragment) {
IncrementalChange change = $change;
// this$0 is assigned before the hook check, so the field is already set when replacement
// construction code runs.
this.this$0 = fragment;
if (change != null) {
// Element 0 of the hook's result is the argument list for the body step. Slot 0 of that list is
// then filled with the new instance.
Object[] initArgs = (Object[])change.access$dispatch("init$args.([Linfo/mirevia/navdrawer/fragments/CalendarListFragment$1;Linfo/mirevia/navdrawer/fragments/CalendarListFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null, fragment, new Object[0]);
Object[] bodyArgs = (Object[])initArgs[0];
// The superclass constructor has already run, so only the body is dispatched.
bodyArgs[0] = this;
change.access$dispatch("init$body.(Linfo/mirevia/navdrawer/fragments/CalendarListFragment$1;Linfo/mirevia/navdrawer/fragments/CalendarListFragment;[Ljava/lang/Object;)V", bodyArgs);
}
    }

    /**
     * Used by replacement code. The InstantReloadException parameter only gives this constructor a
     * distinct signature; os carries the requested constructor's string at index 1 and its
     * arguments after it.
     */
    CalendarListFragment$1(Object[] os, InstantReloadException e) {
        this(constructorTarget(os));
    }

    // Resolves which constructor a reloaded class asks for; only this class's own constructor takes a fragment.
    private static CalendarListFragment constructorTarget(Object[] os) {
        try {
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    // This case yields null, so the instance is built with a null this$0.
                    return null;
                case -1628455101:
                    return (CalendarListFragment) os[2];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "info/mirevia/navdrawer/fragments/CalendarListFragment$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets replacement code call inherited Object methods on o. s names the method, os holds its
     * arguments, and each case calls one super$ helper. Void methods return null, and an unknown
     * name throws InstantReloadException quoting the string and its hash.
     */
    public static Object access$super(CalendarListFragment$1 o, String s, Object... os) {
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
                    // The boolean is boxed because the dispatcher returns Object.
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "info/mirevia/navdrawer/fragments/CalendarListFragment$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the throwable leaves unwrapped. The
        // RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
        // the branch end.
        throw (T) thrown;
    }

    /**
     * Each super$ helper wraps one super call, so the static access$super can reach the inherited
     * implementation on a given instance.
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
