/*
 * Works on the document screen's views through the enclosing fragment's activity, and only then
 * calls DocListFragment.access$200 on that fragment. The fragment reference is fixed at
 * construction and shared with run, which also writes the fragment's list field. When the static
 * $change hook is set, construction and run are handed to it, and access$super lets that patched
 * code reach Object methods through the private super$ wrappers.
 */
package info.mirevia.navdrawer.fragments;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import info.mirevia.navdrawer.R;

/**
 * Runnable that resets the document list's margins to zero, hides the web view with
 * (View.INVISIBLE, which still keeps its layout space), then calls DocListFragment.access$200.
 */
public class DocListFragment$2
        implements Runnable {
    // Instant Run hook: when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The fragment whose list field run overwrites and whose activity supplies both views.
     */
    public final DocListFragment this$0;

    public DocListFragment$2(DocListFragment fragment) {
        IncrementalChange change = $change;
        this.this$0 = fragment;
        if (change != null) {
            // The first element of the returned array carries init$body's arguments; slot 0 is set
            // to this before the body dispatch.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Linfo/mirevia/navdrawer/fragments/DocListFragment$2;Linfo/mirevia/navdrawer/fragments/DocListFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null, fragment, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Linfo/mirevia/navdrawer/fragments/DocListFragment$2;Linfo/mirevia/navdrawer/fragments/DocListFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", this);
            return;
        }
        // The ListView is looked up again on every run and written back into the fragment's list
        // field, so later fragment code uses this instance.
        this.this$0.list = (ListView) this.this$0.getActivity().findViewById(R.id.doc_list_list);
        ((ViewGroup.MarginLayoutParams) this.this$0.list.getLayoutParams()).setMargins(0, 0, 0, 0);
        ((WebView) this.this$0.getActivity().findViewById(R.id.web_wiew)).setVisibility(View.INVISIBLE);
        // Called last, after the margin and visibility changes are in place.
        DocListFragment.access$200(this.this$0);
    }

    // Instant Run entry point for calling the superclass methods by signature
    public static Object access$super(DocListFragment$2 instance, String signature, Object... args) {
        try {
            Object result;
            // Picks the Object method by the signature's hashCode; void calls return null and an
            // unknown signature throws InstantReloadException with the signature, its hash and
            // this class path.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "info/mirevia/navdrawer/fragments/DocListFragment$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable, checked or not, is rethrown as is instead of being wrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased the cast never checks, so the original throwable propagates
        // unchanged.
        throw (T) thrown;
    }

    private String super$toString() {
        // The private super$ wrappers give the static access$super a way to call the superclass
        // versions on a given instance.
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
