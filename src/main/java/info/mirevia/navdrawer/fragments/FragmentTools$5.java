/*
 * Wraps a call to FragmentTools.access$300, made with the fragment given at construction, in a
 * Runnable. Anything that accepts a Runnable can then run that call later. When the static $change
 * hook is set, the constructor and run forward to that IncrementalChange object instead of running
 * their own code. The re-initialisation constructor and access$super serve the same hook: one
 * replays a constructor body chosen by a name hash, and the other runs a chosen Object method on
 * an instance. Failures in both are rethrown with their original type.
 */
package info.mirevia.navdrawer.fragments;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentTools$5 implements Runnable {
    /**
     * Instant Run hook, null in a normal run; copied to a local once so the check and the dispatch
     * use one value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The fragment passed to access$300 each time run executes; the reference is shared, not
     * copied.
     */
    public final FragmentTools fragment;

    public FragmentTools$5(final FragmentTools fragment) {
        final IncrementalChange change = $change;
        // Set before the hook check, so it is filled even when init is dispatched.
        this.fragment = fragment;
        if (change != null) {
            // The init$args result holds, at element 0, the argument array for init$body; this
            // instance is placed in its slot 0.
            final Object[] args = (Object[]) change.access$dispatch("init$args.([Linfo/mirevia/navdrawer/fragments/FragmentTools$5;Linfo/mirevia/navdrawer/fragments/FragmentTools;[Ljava/lang/Object;)Ljava/lang/Object;", null, fragment, new Object[0]);
            final Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Linfo/mirevia/navdrawer/fragments/FragmentTools$5;Linfo/mirevia/navdrawer/fragments/FragmentTools;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", this);
        }
        else {
            // Each run repeats the call with the same fragment; nothing here checks whether that
            // fragment is still in use.
            FragmentTools.access$300(this.fragment);
        }
    }

    // Instant Run re-initialisation constructor
    FragmentTools$5(Object[] args, InstantReloadException unused) {
        try {
            String methodName = (String) args[1];
            // The hashCode of the name in args[1] decides the body to replay: one hash leaves
            // fragment null, another assigns args[2], and any other throws InstantReloadException
            // naming the string, hash and class.
            switch (methodName.hashCode()) {
                case -1968665286:
                    this.fragment = null;
                    break;
                case 1776977195:
                    this.fragment = (FragmentTools) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "info/mirevia/navdrawer/fragments/FragmentTools$5"));
            }
        } catch (Throwable throwable) {
            // Any caught Throwable is rethrown as is, keeping its type.
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs an Object method on the instance picked by the hashCode of methodName; void ones give
     * null and equals gives a boxed Boolean.
     */
    public static Object access$super(FragmentTools$5 instance, String methodName, Object... args) {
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
                    // The timeout can be any boxed Number; longValue maps an Integer 500 to 500L.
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
                    // Names with no matching hash throw instead of yielding null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "info/mirevia/navdrawer/fragments/FragmentTools$5"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T erases the checked type, so checked exceptions escape undeclared; the
        // method never returns normally.
        throw (T) thrown;
    }

    /**
     * Private bridges to the Object implementations, reached from access$super.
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
