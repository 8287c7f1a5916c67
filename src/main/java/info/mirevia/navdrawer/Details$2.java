/*
 * Runs one task for a Details activity by passing the captured activity to Details.access$400,
 * unless the static $change field holds a replacement, which then receives run instead. Details$1
 * is built the same way but calls access$300, so the two tasks trigger different helpers on the
 * same outer class. The public constructor stores the activity, then initDefault runs replacement
 * init steps only when $change is non-null. Replacement code can also build an instance through
 * the second constructor, where initWithArgs picks this$0. access$super exposes six Object methods
 * by name hash.
 */
package info.mirevia.navdrawer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Details$2 implements Runnable {
    /**
     * Shared across instances; null sends run and initDefault down their own paths.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Final link to the outer Details, set once in whichever constructor runs.
     */
    public final Details this$0;
    public static final long serialVersionUID = 0L;

    public Details$2(Details details) {
        this.this$0 = details;
        // Runs after the assignment, so replacement init code finds this$0 already set.
        initDefault(details);
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Only this runnable is passed; the replacement reaches the activity through this$0.
            incrementalChange.access$dispatch("run.()V", this);
        } else {
            // The actual work happens in the outer class's access$400 helper, called with the
            // captured activity.
            Details.access$400(this.this$0);
        }
    }

    /**
     * For the branch that returns null, this$0 stays null on the built instance.
     */
    Details$2(Object[] args, InstantReloadException instantReloadException) {
        this.this$0 = initWithArgs(args, instantReloadException);
    }

    private void initDefault(Details details) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The activity and an empty extra-argument array go to the first dispatch; slot zero
            // of the result holds the body arguments.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Linfo/mirevia/navdrawer/Details$2;Linfo/mirevia/navdrawer/Details;[Ljava/lang/Object;)Ljava/lang/Object;", null, details, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Called only to reject an unknown signature; its return value is dropped.
            initWithArgs(initArgs, null);
            // Set first so the body step acts on this object.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Linfo/mirevia/navdrawer/Details$2;Linfo/mirevia/navdrawer/Details;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the patch; returns the outer activity, or null for the plain Object() case
    private Details initWithArgs(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        // Example: a hash of -2027776120 returns args[2], which must be a Details or the cast
        // throws.
        switch (signature.hashCode()) {
            case -2027776120:
                return (Details) args[2];
            case -1968665286:
                return null;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "info/mirevia/navdrawer/Details$2"));
        }
    }

    // Lets patched code reach the Object methods of this instance
    public static Object access$super(Details$2 instance, String name, Object... args) {
        try {
            Object result;
            // Six names are recognised; void helpers set result to null.
            switch (name.hashCode()) {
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
                    // The boolean from Object.equals is boxed to match the Object return type.
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "info/mirevia/navdrawer/Details$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Thrown values leave exactly as caught, with no wrapping.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape without a declaration.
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
        // The caller must hold this object's lock, or wait throws IllegalMonitorStateException.
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
