/*
 * Runnable bound to one DetailsSessionActivity that, when run, calls the activity's static
 * access$300 helper, unless an Instant Run IncrementalChange has been placed in the static $change
 * field. With a patch present, both the constructor and run route their work through
 * access$dispatch using signature strings. The patch in turn uses the Object[]-taking constructor,
 * whose outer reference is resolved by constructorTarget, and access$super, which invokes this
 * class's inherited Object methods. Every lookup switches on String.hashCode, and an unmatched
 * string raises InstantReloadException.
 */
package info.mirevia.navdrawer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DetailsSessionActivity$2 implements Runnable {
    public static final long serialVersionUID = 0L;
    /**
     * The activity passed at construction; final, so no later code can retarget the runnable.
     */
    public final DetailsSessionActivity this$0;

    /**
     * Read into a local at the start of each method so that a patch installed mid-call cannot
     * split one call across both paths.
     */
    public static transient volatile IncrementalChange $change;


    /**
     * Patch-side constructor: the outer activity is read from args by constructorTarget and may
     * end up null.
     */
    DetailsSessionActivity$2(Object[] args, InstantReloadException instantReloadException) {
        this.this$0 = constructorTarget(args);
    }

    public DetailsSessionActivity$2(DetailsSessionActivity detailsSessionActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned first, so the field is filled whether or not a patch then takes over
        // construction.
        this.this$0 = detailsSessionActivity;
        if (incrementalChange != null) {
            // The init$args result carries the body arguments at index 0 and the chosen signature
            // at index 1, plus the activity at index 2 when that constructor is chosen.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Linfo/mirevia/navdrawer/DetailsSessionActivity$2;Linfo/mirevia/navdrawer/DetailsSessionActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, detailsSessionActivity, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The redirected constructor call only has Object's constructor above it; this validates its target
            constructorTarget(initArgs);
            // The new instance fills slot 0 so init$body applies the patched constructor body to
            // it.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Linfo/mirevia/navdrawer/DetailsSessionActivity$2;Linfo/mirevia/navdrawer/DetailsSessionActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", this);
        } else {
            // Without a patch, access$300 does the work on the outer activity.
            DetailsSessionActivity.access$300(this.this$0);
        }
    }

    /**
     * Resolves the constructor an Instant Run patch redirects to; null stands for Object's constructor.
     */
    private static DetailsSessionActivity constructorTarget(Object[] args) {
        try {
            String signature = (String) args[1];
            // Compared by hash rather than by string; the two known hashes map to null and to
            // args[2], and any other signature throws.
            switch (signature.hashCode()) {
                case -1968665286:
                    return null;
                case 271844772:
                    return (DetailsSessionActivity) args[2];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "info/mirevia/navdrawer/DetailsSessionActivity$2"));
            }
        } catch (Throwable undeclared) {
            // Checked or unchecked, the throwable leaves unchanged without a throws clause.
            throw rethrow$(undeclared);
        }
    }

    public static Object access$super(DetailsSessionActivity$2 instance, String methodName, Object... args) {
        try {
            Object result;
            // Six cases, one per Object method the patch may need; the void ones return null, and
            // the timed wait accepts any Number in args[0], so a Long 250 passes as 250L.
            switch (methodName.hashCode()) {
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
                    // Boxed because the result slot is an Object.
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "info/mirevia/navdrawer/DetailsSessionActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets any throwable pass through undeclared; the return type exists only
        // so call sites can write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ method calls Object's version, which the patch cannot reach with super on
        // its own.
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
