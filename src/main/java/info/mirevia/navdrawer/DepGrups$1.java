/*
 * Runs one task for a DepGrups activity: run passes the stored activity to DepGrups.access$200,
 * unless the static $change field holds a replacement, which then receives the call instead. The
 * public constructor links the activity and then lets initDefault apply replacement init steps,
 * which happens only when $change is non-null. Replacement code can also build an instance through
 * the second constructor, where initWithArgs chooses this$0 from a signature string. access$super
 * forwards six Object methods by name hash, and any other name throws InstantReloadException.
 */
package info.mirevia.navdrawer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DepGrups$1 implements Runnable {
    /**
     * Class-wide and volatile; null means run and initDefault use their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The DepGrups instance this task acts on; final, so it is never reassigned after
     * construction.
     */
    public final DepGrups this$0;
    public static final long serialVersionUID = 0L;

    public DepGrups$1(DepGrups depGrups) {
        this.this$0 = depGrups;
        // Must come after this$0 is assigned, so the replacement's body step sees a linked object.
        initDefault(depGrups);
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Hands over only this runnable; the signature string describes a no-argument void
            // run.
            incrementalChange.access$dispatch("run.()V", this);
        } else {
            // Delegates the work to the outer class's static helper, passing the captured
            // activity.
            DepGrups.access$200(this.this$0);
        }
    }

    DepGrups$1(Object[] args, InstantReloadException instantReloadException) {
        // this$0 comes from initWithArgs, which returns null for one accepted signature and
        // args[2] for the other.
        this.this$0 = initWithArgs(args, instantReloadException);
    }

    private void initDefault(DepGrups depGrups) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The first dispatch receives the activity and an empty array; slot zero of its result
            // becomes the body step's arguments.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Linfo/mirevia/navdrawer/DepGrups$1;Linfo/mirevia/navdrawer/DepGrups;[Ljava/lang/Object;)Ljava/lang/Object;", null, depGrups, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Only the signature check matters here; the activity it returns is dropped.
            initWithArgs(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Linfo/mirevia/navdrawer/DepGrups$1;Linfo/mirevia/navdrawer/DepGrups;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the patch; returns the outer activity, or null for the plain Object() case
    private DepGrups initWithArgs(Object[] args, InstantReloadException instantReloadException) {
        // args[1] must be a non-null String, or hashCode fails before the switch.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -122479677:
                // args[2] must be a DepGrups, or the cast throws ClassCastException and no
                // instance is built.
                return (DepGrups) args[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "info/mirevia/navdrawer/DepGrups$1"));
        }
    }

    // Lets patched code reach the Object methods of this instance
    public static Object access$super(DepGrups$1 instance, String name, Object... args) {
        try {
            Object result;
            // Example: a name hashing to 1814730534 calls super$equals with args[0] and boxes the
            // boolean result.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; a null or another type fails inside the try and is
                    // rethrown.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "info/mirevia/navdrawer/DepGrups$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Passes the caught throwable on unchanged, including checked ones such as
            // InterruptedException.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast means the throwable is thrown exactly as caught; the declared return
        // value is never produced.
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
        // Blocks until notified, and throws IllegalMonitorStateException unless the caller holds
        // this object's lock.
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
