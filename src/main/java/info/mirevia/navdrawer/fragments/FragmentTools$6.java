/*
 * Wraps a call to FragmentTools.access$400, made with the fragment given at construction, in a
 * Runnable. Whatever accepts a Runnable can then run that call later or on demand. When the static
 * $change hook is set, the constructor and run forward to that IncrementalChange object instead of
 * running their own bodies. The re-initialisation constructor replays a constructor body chosen by
 * a name hash. access$super runs one of Object's methods on an instance, and failures in either
 * are rethrown with their original type.
 */
package info.mirevia.navdrawer.fragments;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentTools$6 implements Runnable {
    /**
     * Instant Run hook, null in a normal run; each method reads it once into a local.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The fragment handed to access$400 on every run; the same object the caller passed in.
     */
    public final FragmentTools fragment;

    public FragmentTools$6(final FragmentTools fragment) {
        final IncrementalChange change = $change;
        // Stored first, so it holds the fragment whether or not the body is then dispatched.
        this.fragment = fragment;
        if (change != null) {
            // init$args returns an array whose element 0 is the body's argument array; this
            // instance fills slot 0 before init$body is dispatched.
            final Object[] args = (Object[]) change.access$dispatch("init$args.([Linfo/mirevia/navdrawer/fragments/FragmentTools$6;Linfo/mirevia/navdrawer/fragments/FragmentTools;[Ljava/lang/Object;)Ljava/lang/Object;", null, fragment, new Object[0]);
            final Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Linfo/mirevia/navdrawer/fragments/FragmentTools$6;Linfo/mirevia/navdrawer/fragments/FragmentTools;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", this);
        } else {
            // Each run makes the same call with the same fragment, so running the task twice calls
            // it twice.
            FragmentTools.access$400(this.fragment);
        }
    }

    // Instant Run re-initialisation constructor
    FragmentTools$6(Object[] args, InstantReloadException unused) {
        try {
            String methodName = (String) args[1];
            // The hashCode of the name in args[1] picks the body: one hash sets fragment from
            // args[2], another leaves it null, and any other throws InstantReloadException naming
            // the string, hash and class.
            switch (methodName.hashCode()) {
                case -2079980598:
                    this.fragment = (FragmentTools) args[2];
                    break;
                case -1968665286:
                    this.fragment = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "info/mirevia/navdrawer/fragments/FragmentTools$6"));
            }
        } catch (Throwable throwable) {
            // Rethrows the caught Throwable unchanged, checked exceptions included.
            throw rethrow$(throwable);
        }
    }

    /**
     * Invokes the Object method chosen by the hashCode of methodName on the instance; void methods
     * return null, equals returns a boxed Boolean.
     */
    public static Object access$super(FragmentTools$6 instance, String methodName, Object... args) {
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
                    // Any boxed Number serves as the timeout; an Integer 500 becomes 500L.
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
                    // An unknown name throws instead of returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "info/mirevia/navdrawer/fragments/FragmentTools$6"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T lets a checked Throwable escape without a throws clause; nothing is
        // returned, the type just permits throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's own methods, called from access$super.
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
