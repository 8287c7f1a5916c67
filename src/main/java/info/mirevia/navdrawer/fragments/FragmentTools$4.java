/*
 * Opens a document list for the row tapped in a list of the FragmentTools fragment. The tapped
 * row's position picks an id from the fragment's _id_scadule array. That id and the fragment's
 * _object are passed in a Bundle to a new DocListFragment. The new fragment replaces the one in
 * R.id.container and the step is added to the back stack. When the static $change hook is set, the
 * constructor and onItemClick forward to that IncrementalChange object instead. access$super and
 * the private super$ methods let the hook reach Object's methods on an instance.
 */
package info.mirevia.navdrawer.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import info.mirevia.navdrawer.R;

public class FragmentTools$4 implements AdapterView.OnItemClickListener {
    /**
     * Instant Run hook, null in a normal run; read once per call into a local.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The fragment that supplies _object, _id_scadule and the activity whose FragmentManager runs
     * the transaction.
     */
    public final FragmentTools fragment;

    public FragmentTools$4(final FragmentTools fragment) {
        final IncrementalChange change = $change;
        // Stored before any dispatch, so it is set with or without the hook.
        this.fragment = fragment;
        if (change != null) {
            // init$args returns an array whose element 0 carries the body's arguments; this
            // instance is put into slot 0 before init$body is dispatched.
            final Object[] args = (Object[]) change.access$dispatch("init$args.([Linfo/mirevia/navdrawer/fragments/FragmentTools$4;Linfo/mirevia/navdrawer/fragments/FragmentTools;[Ljava/lang/Object;)Ljava/lang/Object;", null, fragment, new Object[0]);
            final Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Linfo/mirevia/navdrawer/fragments/FragmentTools$4;Linfo/mirevia/navdrawer/fragments/FragmentTools;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onItemClick(final AdapterView<?> adapterView, final View view, final int position, final long id) {
        final IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed into Integer and Long because access$dispatch takes Object
            // arguments.
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, adapterView, view, new Integer(position), new Long(id));
        } else {
            // The keys keyObject12 and keyId12 are the only link to DocListFragment, so they must
            // match the keys that fragment reads.
            final Bundle arguments = new Bundle();
            arguments.putString("keyObject12", this.fragment._object);
            // The row position indexes _id_scadule directly, so the array must have an entry for
            // every row; row 3 needs at least 4 entries or an ArrayIndexOutOfBoundsException is
            // thrown.
            arguments.putString("keyId12", this.fragment._id_scadule[position]);
            final DocListFragment fragment = new DocListFragment();
            fragment.setArguments(arguments);
            // replace swaps out whatever R.id.container shows, and addToBackStack(null) lets Back
            // return to this list; getActivity must be non-null, so the fragment has to be
            // attached when the tap arrives.
            this.fragment.getActivity().getFragmentManager().beginTransaction().replace(R.id.container, fragment, "fitst").addToBackStack(null).commit();
        }
    }

    // Instant Run re-initialisation constructor
    FragmentTools$4(Object[] args, InstantReloadException unused) {
        try {
            String methodName = (String) args[1];
            // The hashCode of the name in args[1] picks the body to replay: one hash leaves
            // fragment null, another reads it from args[2]; other hashes throw
            // InstantReloadException with name, hash and class.
            switch (methodName.hashCode()) {
                case -1968665286:
                    this.fragment = null;
                    break;
                case 1338967692:
                    this.fragment = (FragmentTools) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "info/mirevia/navdrawer/fragments/FragmentTools$4"));
            }
        } catch (Throwable throwable) {
            // Rethrows the caught Throwable unchanged, checked or not.
            throw rethrow$(throwable);
        }
    }

    /**
     * Calls the Object method chosen by the hashCode of methodName on the instance; void ones
     * return null, equals returns a boxed Boolean.
     */
    public static Object access$super(FragmentTools$4 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any boxed Number works as the timeout; an Integer 500 becomes 500L.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched name throws rather than returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "info/mirevia/navdrawer/fragments/FragmentTools$4"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T lets checked exceptions leave undeclared; the method always throws, and
        // its return type only serves throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's methods, used from access$super.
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
