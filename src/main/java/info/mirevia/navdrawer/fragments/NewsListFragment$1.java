/*
 * A Runnable bound to one NewsListFragment: run passes that fragment to
 * NewsListFragment.access$200, unless an IncrementalChange is installed in the static $change
 * field. When one is installed, the constructor and run are forwarded through access$dispatch
 * instead. The second constructor and access$super are called from a patched class. The
 * constructor sets the fragment field from an argument array, and access$super runs one of
 * Object's methods on a given instance, chosen by the hash of a method string. Unknown hashes end
 * in InstantReloadException, and rethrow passes any throwable on unchanged.
 */
package info.mirevia.navdrawer.fragments;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewsListFragment$1 implements Runnable {
    
    /**
     * Outer fragment handed on by run; being final, each constructor path assigns it exactly once.
     */
    public final NewsListFragment fragment;
    
    public static final long serialVersionUID = 0L;
    
    // Set by Instant Run when a patched version of this class is loaded; calls are then routed through it.
    public transient static volatile IncrementalChange $change;
    
    public NewsListFragment$1(NewsListFragment fragment) {
        // Reading the volatile field once into a local makes the null check and the dispatch use
        // the same object, even if $change is replaced meanwhile.
        IncrementalChange change = $change;
        this.fragment = fragment;
        if (change != null) {
            // init$args returns an array whose element 0 holds the constructor's local slots; slot
            // 0 is set to this so that init$body runs the patched constructor body on this
            // instance.
            final Object[] args = (Object[]) change.access$dispatch("init$args.([Linfo/mirevia/navdrawer/fragments/NewsListFragment$1;Linfo/mirevia/navdrawer/fragments/NewsListFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null ,fragment, new Object[]{});
            final Object[] locals = (Object[]) args[0];
            locals[ 0] = this;
            change.access$dispatch("init$body.(Linfo/mirevia/navdrawer/fragments/NewsListFragment$1;Linfo/mirevia/navdrawer/fragments/NewsListFragment;[Ljava/lang/Object;)V", locals);
        }
    }
    
    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch present the original body is skipped, and run is forwarded with this as
            // the receiver.
            change.access$dispatch("run.()V", this);
        } else {
            NewsListFragment.access$200(fragment);
        }
    }
    
    // Constructor selected by a patched class; the target constructor is named in args[1].
    NewsListFragment$1(Object[] args, InstantReloadException unused) {
        try {
            String target = (String) args[1];
            // Switching on the hash of the target string in args[1] picks the constructor path; a
            // hash matching no case ends in InstantReloadException naming the string, its hash and
            // this class.
            switch (target.hashCode()) {
                case -1968665286:
                    // Only Object's constructor runs, the outer fragment stays unset
                    this.fragment = null;
                    break;
                case 857393251:
                    // A non-NewsListFragment in args[2] raises ClassCastException, which the catch
                    // passes on unchanged.
                    this.fragment = (NewsListFragment) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "info/mirevia/navdrawer/fragments/NewsListFragment$1"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Lets a patched class call the superclass methods of this instance.
    public static Object access$super(NewsListFragment$1 instance, String method, Object... args) {
        try {
            Object result;
            // Each case runs one Object method through a private super helper; a timeout argument
            // is read through Number.longValue, so both an Integer and a Long are accepted.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "info/mirevia/navdrawer/fragments/NewsListFragment$1"));
            }
            // Null for the void methods, and a boxed Boolean for equals.
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site, so the unchecked cast lets any throwable, checked or
        // not, leave unwrapped; the declared RuntimeException is never returned, and "throw
        // rethrow(...)" only satisfies Java's reachability rules.
        throw (T) thrown;
    }
    
    /**
     * A static method cannot call super on another instance, so each of these helpers wraps one
     * Object method for access$super.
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
