/*
 * An item-click listener for a NewsListFragment's list. A click at position p copies fulltext[p]
 * and title[p] from the fragment into a Bundle, attaches that Bundle to a new NewsDetailsFragment
 * and swaps it into R.id.container, with the change put on the back stack. As in
 * NewsListFragment$1, a non-null static $change forwards the constructor and onItemClick through
 * access$dispatch. The array-based constructor and access$super serve a patched class, selecting
 * their branch by the hash of a string argument, and rethrow passes errors on unchanged.
 */
package info.mirevia.navdrawer.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import info.mirevia.navdrawer.R;

public class NewsListFragment$2 implements AdapterView.OnItemClickListener {
    
    /**
     * Outer fragment whose fulltext and title arrays and activity the click handler uses.
     */
    public final NewsListFragment fragment;
    
    public static final long serialVersionUID = 0L;
    
    // Set by Instant Run when a patched version of this class is loaded; calls are then routed through it.
    public transient static volatile IncrementalChange $change;
    
    public NewsListFragment$2(NewsListFragment fragment) {
        // Read once into a local so that the check and the dispatch use one object despite
        // concurrent updates.
        IncrementalChange change = $change;
        this.fragment = fragment;
        if (change != null) {
            // Element 0 of the result holds the local slots; setting slot 0 to this lets init$body
            // run the patched body on this instance.
            final Object[] args = (Object[]) change.access$dispatch("init$args.([Linfo/mirevia/navdrawer/fragments/NewsListFragment$2;Linfo/mirevia/navdrawer/fragments/NewsListFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null ,fragment, new Object[]{});
            final Object[] locals = (Object[]) args[0];
            locals[ 0] = this;
            change.access$dispatch("init$body.(Linfo/mirevia/navdrawer/fragments/NewsListFragment$2;Linfo/mirevia/navdrawer/fragments/NewsListFragment;[Ljava/lang/Object;)V", locals);
        }
    }
    
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed into Integer and Long because access$dispatch takes Object
            // varargs.
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this ,parent, view, new Integer(position), new Long(id));
        } else {
            Bundle bundle = new Bundle();
            // position indexes both parallel arrays directly, so each must have an entry for every
            // adapter row; otherwise ArrayIndexOutOfBoundsException is thrown, e.g. position 5
            // with a four-element title array.
            bundle.putString("keyObjectfulltext", fragment.fulltext[position]);
            bundle.putString("keyObjectTitle", fragment.title[position]);
            // The strings travel in the arguments Bundle, under the two keys above.
            NewsDetailsFragment secondFragment = new NewsDetailsFragment();
            secondFragment.setArguments(bundle);
            // getActivity() is null when the fragment is detached, which would raise
            // NullPointerException here. replace removes the fragments in the container and adds
            // the details fragment under tag "fitst". addToBackStack(null) lets Back undo the swap
            // and show the list again, and commit only schedules the transaction rather than
            // running it at once.
            fragment.getActivity().getFragmentManager().beginTransaction().replace(R.id.container, secondFragment, "fitst").addToBackStack(null).commit();
        }
    }
    
    // Constructor selected by a patched class; the target constructor is named in args[1].
    NewsListFragment$2(Object[] args, InstantReloadException unused) {
        try {
            String target = (String) args[1];
            // An unmatched hash throws InstantReloadException naming the string, its hash and this
            // class; a ClassCastException from args[2] is passed on by the catch.
            switch (target.hashCode()) {
                case -1968665286:
                    // Only Object's constructor runs, the outer fragment stays unset
                    this.fragment = null;
                    break;
                case 1487851876:
                    this.fragment = (NewsListFragment) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "info/mirevia/navdrawer/fragments/NewsListFragment$2"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Lets a patched class call the superclass methods of this instance.
    public static Object access$super(NewsListFragment$2 instance, String method, Object... args) {
        try {
            Object result;
            // The hash of the method string picks one Object method to run on instance; numeric
            // args are read through Number, so Integer or Long both work.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(instance.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "info/mirevia/navdrawer/fragments/NewsListFragment$2"));
            }
            // Void methods give null; equals gives a boxed Boolean.
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so checked exceptions pass through unwrapped and
        // no RuntimeException is ever returned.
        throw (T) thrown;
    }
    
    /**
     * These helpers exist because access$super, being static, cannot invoke super on the instance
     * itself.
     */
    private String superToString() {
        return super.toString();
    }
    
    private void superFinalize() throws Throwable {
        super.finalize();
    }
    
    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }
    
    private void superWait() throws InterruptedException {
        super.wait();
    }
    
    private boolean superEquals(Object other) {
        return super.equals(other);
    }
    
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
