/*
 * Runs one task for a DeputatsListActivity: run passes the captured activity to
 * DeputatsListActivity.access$200 when the static $change field is null, and otherwise hands run
 * to the object stored there. The public constructor stores the activity and then calls
 * initDefault, which only acts when a replacement is present. The second constructor builds an
 * instance for replacement code, with initWithArgs choosing this$0 from the signature in args[1].
 * access$super routes six Object method names to the super$ helpers and throws
 * InstantReloadException for any other name.
 */
package info.mirevia.navdrawer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DeputatsListActivity$1 implements Runnable {
    /**
     * Shared by all instances; both run and initDefault branch on whether it is null.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Final reference to the owning activity, assigned once in whichever constructor runs.
     */
    public final DeputatsListActivity this$0;
    public static final long serialVersionUID = 0L;

    public DeputatsListActivity$1(DeputatsListActivity deputatsListActivity) {
        this.this$0 = deputatsListActivity;
        // Runs after the assignment above, so replacement init code sees the activity already in
        // place.
        initDefault(deputatsListActivity);
    }

    @Override
    public void run() {
        // Copied to a local, so the check and the dispatch cannot see two different values.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", this);
        } else {
            // The task's real work is done by the outer class; this call only supplies the
            // activity.
            DeputatsListActivity.access$200(this.this$0);
        }
    }

    DeputatsListActivity$1(Object[] args, InstantReloadException instantReloadException) {
        // Used only by replacement code; an unmatched signature makes initWithArgs throw and no
        // instance is produced.
        this.this$0 = initWithArgs(args, instantReloadException);
    }

    private void initDefault(DeputatsListActivity deputatsListActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The first dispatch gets the activity and an empty extra-argument array; slot zero of
            // its result holds the body arguments.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Linfo/mirevia/navdrawer/DeputatsListActivity$1;Linfo/mirevia/navdrawer/DeputatsListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, deputatsListActivity, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The return value is ignored; this call only rejects an unknown signature.
            initWithArgs(initArgs, null);
            // Placed before the body step so the replacement receives the new instance.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Linfo/mirevia/navdrawer/DeputatsListActivity$1;Linfo/mirevia/navdrawer/DeputatsListActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the patch; returns the outer activity, or null for the plain Object() case
    private DeputatsListActivity initWithArgs(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        // The hash of args[1] selects the branch. Example: 904940579 returns args[2] as the
        // activity, and the other accepted hash returns null.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 904940579:
                return (DeputatsListActivity) args[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "info/mirevia/navdrawer/DeputatsListActivity$1"));
        }
    }

    // Lets patched code reach the Object methods of this instance
    public static Object access$super(DeputatsListActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            // Only six names are known; void helpers leave result null.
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
                    // The primitive result is wrapped in a Boolean so it fits the Object return
                    // type.
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "info/mirevia/navdrawer/DeputatsListActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Whatever was thrown inside the switch, including the default InstantReloadException,
            // passes through unwrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause on the caller.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Needs this object's monitor held by the caller; the timeout comes from access$super's
        // longValue conversion.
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
