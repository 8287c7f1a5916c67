/*
 * Runnable whose whole job is to call access$200 on the FristListFragment it was built with. The
 * constructor stores the fragment before it checks $change, so this$0 is set on both paths. When
 * $change holds a loaded IncrementalChange patch, the constructor and run are sent to that patch
 * instead. checkConstructorRedirect checks which constructor descriptors a patch may use.
 * access$super and the super$ helpers give the patch the Object methods of this instance, and any
 * key they do not list ends in InstantReloadException.
 */
package info.mirevia.navdrawer.fragments;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FristListFragment$1 implements Runnable {
    /**
     * Holds the loaded patch, or null when none is loaded; because it is volatile, a patch
     * installed on another thread is seen by the next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing fragment; each unpatched run call goes through it.
     */
    public final FristListFragment this$0;

    public FristListFragment$1(FristListFragment fragment) {
        // Reads $change once into a local, so the null test and the dispatch use the same patch
        // even if the field is replaced in between.
        IncrementalChange change = $change;
        this.this$0 = fragment;
        if (change != null) {
            // The patch returns an array with a locals array at index 0 and a constructor
            // descriptor at index 1; the descriptor is then validated.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Linfo/mirevia/navdrawer/fragments/FristListFragment$1;Linfo/mirevia/navdrawer/fragments/FristListFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, fragment, new Object[0]);
            Object[] locals = (Object[]) initArgs[0];
            checkConstructorRedirect(initArgs);
            // Slot 0 of locals gets this before init$body runs, so the patched body works on the
            // new instance.
            locals[0] = this;
            change.access$dispatch("init$body.(Linfo/mirevia/navdrawer/fragments/FristListFragment$1;Linfo/mirevia/navdrawer/fragments/FristListFragment;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", this);
        } else {
            // Without a patch, all the work is done by the fragment's access$200 helper; this
            // Runnable keeps no state beyond the fragment reference.
            FristListFragment.access$200(this.this$0);
        }
    }

    // Rejects a reloaded patch that asks for a constructor this class does not have.
    private static void checkConstructorRedirect(Object[] args) {
        try {
            String descriptor = (String) args[1];
            // Matches the descriptor by String.hashCode against two accepted values. Any other
            // descriptor throws InstantReloadException with the descriptor, its hash and this
            // class name.
            switch (descriptor.hashCode()) {
                case -1968665286:
                    break;
                case -609600147:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            descriptor, Integer.valueOf(descriptor.hashCode()), "info/mirevia/navdrawer/fragments/FristListFragment$1"));
            }
        } catch (Throwable undeclared$) {
            // Every throwable, including a ClassCastException when args[1] is not a String, is
            // rethrown unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets a patch call the Object versions of toString, finalize, wait, equals and clone on
     * target, picked by the hash of methodKey. Void calls return null, and the equals result is
     * boxed into a Boolean.
     */
    public static Object access$super(FristListFragment$1 target, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in args[0] as any Number and is narrowed with
                    // longValue.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "info/mirevia/navdrawer/fragments/FristListFragment$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked exceptions pass through unchanged. The
        // RuntimeException return type only lets callers write throw rethrow$(...); the method
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one Object method to access$super, because a static method cannot
     * call super on target directly.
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
