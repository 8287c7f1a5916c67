/*
 * Runs one task for a Details activity by calling Details.access$300 with the stored activity. If
 * the static $change field holds a replacement, run hands the call to that object instead.
 * Details$2 has the same shape but calls access$400. Construction stores the activity and then
 * lets initDefault apply replacement init steps, which happens only when $change is set. The
 * second constructor, initWithArgs and access$super serve replacement code, and unknown signatures
 * or names throw InstantReloadException.
 */
package info.mirevia.navdrawer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Details$1 implements Runnable {
    /**
     * Class-wide and volatile; run and initDefault test it for null.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The owning Details activity; final, so it is assigned once and never changes.
     */
    public final Details this$0;
    public static final long serialVersionUID = 0L;

    public Details$1(Details details) {
        this.this$0 = details;
        // Runs after this$0 is set, so the replacement's body step sees a linked task.
        initDefault(details);
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", this);
        } else {
            // Uses access$300; the sibling Details$2 calls access$400, so each task triggers a
            // different helper on the same activity.
            Details.access$300(this.this$0);
        }
    }

    /**
     * this$0 becomes args[2] or null, depending on which of the two signatures args[1] carries.
     */
    Details$1(Object[] args, InstantReloadException instantReloadException) {
        this.this$0 = initWithArgs(args, instantReloadException);
    }

    private void initDefault(Details details) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The first dispatch gets the activity and an empty array; slot zero of its result
            // holds the body step's arguments.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Linfo/mirevia/navdrawer/Details$1;Linfo/mirevia/navdrawer/Details;[Ljava/lang/Object;)Ljava/lang/Object;", null, details, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            initWithArgs(initArgs, null);
            // Filled before the body step so the replacement receives this new instance.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Linfo/mirevia/navdrawer/Details$1;Linfo/mirevia/navdrawer/Details;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the patch; returns the outer activity, or null for the plain Object() case
    private Details initWithArgs(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        // Example: a hash of 634387177 returns args[2] cast to Details; any hash other than the
        // two listed throws.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 634387177:
                return (Details) args[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "info/mirevia/navdrawer/Details$1"));
        }
    }

    // Lets patched code reach the Object methods of this instance
    public static Object access$super(Details$1 instance, String name, Object... args) {
        try {
            Object result;
            // Each known name hash calls one super$ helper; void ones yield null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    // finalize declares Throwable; the surrounding catch passes it through
                    // unchanged.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "info/mirevia/navdrawer/Details$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked and unchecked throwables alike leave this method unwrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast means the throw needs no declaration; the return type only lets callers
        // write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        // Reaches Object.finalize directly, bypassing any override in this class.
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
