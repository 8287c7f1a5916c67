/*
 * Runnable tied to one DetailsSessionActivity whose run hands the work to that activity's static
 * access$200 helper, unless an Instant Run IncrementalChange sits in the static $change field, in
 * which case construction and run are forwarded to it by signature string. The patch side calls
 * back in through two routes: the (Object[], InstantReloadException) constructor, which takes the
 * outer reference from constructorTarget, and access$super, which reaches the Object methods this
 * class inherits. Both routes pick a case by String.hashCode of a signature or method name, and an
 * unmatched one ends in InstantReloadException.
 */
package info.mirevia.navdrawer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DetailsSessionActivity$1 implements Runnable {
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity this runnable works on; being final, it is set exactly once by whichever
     * constructor runs.
     */
    public final DetailsSessionActivity this$0;

    /**
     * Patch hook; each method copies it to a local first so one call keeps a single path even if a
     * patch is swapped in midway, and volatile lets a newly installed patch be seen from other
     * threads.
     */
    public static transient volatile IncrementalChange $change;


    /**
     * Built from an argument array supplied by the patch side, so the outer reference comes from
     * constructorTarget and is null when the signature matches the case that returns null.
     */
    DetailsSessionActivity$1(Object[] args, InstantReloadException instantReloadException) {
        this.this$0 = constructorTarget(args);
    }

    public DetailsSessionActivity$1(DetailsSessionActivity detailsSessionActivity) {
        IncrementalChange incrementalChange = $change;
        // The outer reference is stored before the patch check, so it is set on both the plain and
        // the patched path.
        this.this$0 = detailsSessionActivity;
        if (incrementalChange != null) {
            // Null receiver because the object is not yet ready; the returned array holds the body
            // arguments at index 0, the signature at index 1 and, for the activity constructor,
            // that activity at index 2.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Linfo/mirevia/navdrawer/DetailsSessionActivity$1;Linfo/mirevia/navdrawer/DetailsSessionActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, detailsSessionActivity, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The redirected constructor call only has Object's constructor above it; this validates its target
            constructorTarget(initArgs);
            // Putting this instance in slot 0 makes init$body run the replacement constructor body
            // on the object being built.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Linfo/mirevia/navdrawer/DetailsSessionActivity$1;Linfo/mirevia/navdrawer/DetailsSessionActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", this);
        } else {
            // Unpatched path: the activity's static access$200 receives the outer instance and
            // does the work.
            DetailsSessionActivity.access$200(this.this$0);
        }
    }

    /**
     * Resolves the constructor an Instant Run patch redirects to; null stands for Object's constructor.
     */
    private static DetailsSessionActivity constructorTarget(Object[] args) {
        try {
            String signature = (String) args[1];
            // A signature with one of the two known hashes picks its target; with any other
            // signature, construction fails rather than leaving the outer reference unset.
            switch (signature.hashCode()) {
                case -2097589213:
                    return (DetailsSessionActivity) args[2];
                case -1968665286:
                    return null;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "info/mirevia/navdrawer/DetailsSessionActivity$1"));
            }
        } catch (Throwable undeclared) {
            // Any throwable, such as the InstantReloadException above or a ClassCastException from
            // a wrong args entry, propagates unchanged and undeclared.
            throw rethrow$(undeclared);
        }
    }

    public static Object access$super(DetailsSessionActivity$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // The method name's hash selects one of six Object methods; the void ones yield null,
            // and for the timed wait args[0] may be any Number, so an Integer 500 becomes 500L.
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
                    // Boxed so the boolean fits the Object result.
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "info/mirevia/navdrawer/DetailsSessionActivity$1"));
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
        // Generics erase the cast to T, so the original throwable escapes whatever its type; the
        // RuntimeException return type only lets callers write throw rethrow$(...) to end a path.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper forwards to Object's own implementation, giving access$super a
        // private way in to it.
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
