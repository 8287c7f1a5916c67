/*
 * Handles taps on the document list: onItemClick takes the element at the tapped position from the
 * fragment's jsonFullObj array, puts its "file" string into a Bundle under "url", and replaces the
 * R.id.container content with a new DocWebViewFragment carrying that Bundle, adding the step to
 * the back stack. The enclosing fragment is held from construction and read on each click. When
 * the static $change hook is set, construction and clicks are delegated to it, and access$super
 * exposes Object methods to that patched code.
 */
package info.mirevia.navdrawer.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import info.mirevia.navdrawer.R;

import org.json.JSONException;

public class DocListFragment$1
        implements AdapterView.OnItemClickListener {
    // Instant Run hook: when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The list fragment whose jsonFullObj array and activity each click uses.
     */
    public final DocListFragment this$0;

    public DocListFragment$1(DocListFragment fragment) {
        IncrementalChange change = $change;
        this.this$0 = fragment;
        if (change != null) {
            // The returned array's first element holds init$body's arguments; slot 0 becomes this
            // so the patched body initializes this instance.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Linfo/mirevia/navdrawer/fragments/DocListFragment$1;Linfo/mirevia/navdrawer/fragments/DocListFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null, fragment, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Linfo/mirevia/navdrawer/fragments/DocListFragment$1;Linfo/mirevia/navdrawer/fragments/DocListFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, parent, view, position, id);
            return;
        }
        Bundle data = new Bundle();
        try {
            // The position indexes jsonFullObj directly, so the array order has to match the list
            // rows; optString gives "" when "file" is absent, while a position past the end throws
            // JSONException and leaves the Bundle without "url".
            data.putString("url", this.this$0.jsonFullObj.getJSONObject(position).optString("file"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The new fragment is opened even when "url" could not be set, so it may receive an empty
        // Bundle.
        DocWebViewFragment nextFrag = new DocWebViewFragment();
        nextFrag.setArguments(data);
        // replace removes whatever currently sits in R.id.container, and addToBackStack lets Back
        // return to it.
        this.this$0.getActivity().getFragmentManager().beginTransaction().replace(R.id.container, nextFrag, "fitst").addToBackStack(null).commit();
    }

    // Instant Run entry point for calling the superclass methods by signature
    public static Object access$super(DocListFragment$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Dispatches by the signature's hashCode to the matching super$ wrapper; unknown
            // signatures throw InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "info/mirevia/navdrawer/fragments/DocListFragment$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the erased T runs no check, so checked exceptions propagate
        // without being wrapped.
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
