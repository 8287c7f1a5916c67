/*
 * Runs one task for a CalendarActivity: run calls CalendarActivity.access$200 with the activity
 * captured at construction, unless the static $change field is set. In that case run is handed to
 * that object along with this instance. The public constructor stores the activity first, then
 * calls initDefault, which does nothing while $change is null. The second constructor and
 * initWithArgs let replacement code build an instance from a signature string. access$super and
 * the super$ helpers expose Object's own methods, and unknown signatures or names throw
 * InstantReloadException.
 */
package info.mirevia.navdrawer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CalendarActivity$1 implements Runnable {
    /**
     * One value for the whole class; run and initDefault both read it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Final, so it is assigned once, by the public constructor or from initWithArgs's return
     * value.
     */
    public final CalendarActivity this$0;
    public static final long serialVersionUID = 0L;

    public CalendarActivity$1(CalendarActivity calendarActivity) {
        this.this$0 = calendarActivity;
        initDefault(calendarActivity);
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Only this instance is passed; the replacement reaches the activity through this$0.
            incrementalChange.access$dispatch("run.()V", this);
        } else {
            // The work itself lives in the outer class; this runnable only supplies the activity
            // it was created for.
            CalendarActivity.access$200(this.this$0);
        }
    }

    /**
     * this$0 takes whatever initWithArgs returns, which is null on one of its two branches.
     */
    CalendarActivity$1(Object[] args, InstantReloadException instantReloadException) {
        this.this$0 = initWithArgs(args, instantReloadException);
    }

    private void initDefault(CalendarActivity calendarActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The activity and an empty extra-argument array are passed in; the result's slot zero
            // holds the argument array for the body step.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Linfo/mirevia/navdrawer/CalendarActivity$1;Linfo/mirevia/navdrawer/CalendarActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, calendarActivity, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Called only for its signature check; the returned activity is not stored.
            initWithArgs(initArgs, null);
            // Set before the body step, so the replacement works on this object.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Linfo/mirevia/navdrawer/CalendarActivity$1;Linfo/mirevia/navdrawer/CalendarActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the patch; returns the outer activity, or null for the plain Object() case
    private CalendarActivity initWithArgs(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        // Two hashes are accepted. Example: a signature hashing to 2073522787 returns args[2] cast
        // to CalendarActivity, so args[2] must be of that type or the cast throws.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 2073522787:
                return (CalendarActivity) args[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "info/mirevia/navdrawer/CalendarActivity$1"));
        }
    }

    // Lets patched code reach the Object methods of this instance
    public static Object access$super(CalendarActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            // Six name hashes are handled, each mapped to one super$ helper; void helpers leave
            // result null.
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
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "info/mirevia/navdrawer/CalendarActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // No wrapping takes place: whatever was thrown, checked or not, leaves this method
            // unchanged.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is unchecked, so the throw needs no declaration. The RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Waits on this instance's monitor, so the caller must hold that lock or wait throws
        // IllegalMonitorStateException.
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
