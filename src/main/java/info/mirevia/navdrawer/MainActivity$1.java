/*
 * Click listener bound to one MainActivity that shows a long Snackbar on the clicked view, unless
 * an Instant Run IncrementalChange is held in the static $change field, in which case the click is
 * forwarded to it. The constructor likewise hands its body to the patch through two
 * access$dispatch calls when one is installed. The patch reaches back in through the
 * Object[]-taking constructor, where constructorTarget picks the outer MainActivity, and through
 * access$super for the Object methods this class inherits. All lookups switch on String.hashCode,
 * and any string they do not know ends in InstantReloadException.
 */
package info.mirevia.navdrawer;

import android.support.design.widget.Snackbar;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    /**
     * Owning activity; final and set once at construction. The click handler shown does not read
     * it.
     */
    public final MainActivity this$0;

    /**
     * Copied to a local per call so that a patch swapped in during a click does not mix the two
     * paths; volatile makes a new patch visible across threads.
     */
    public static transient volatile IncrementalChange $change;


    /**
     * Constructor the patch side uses; constructorTarget decides the outer activity from args, so
     * it may be null.
     */
    MainActivity$1(Object[] args, InstantReloadException instantReloadException) {
        this.this$0 = constructorTarget(args);
    }

    public MainActivity$1(MainActivity mainActivity) {
        IncrementalChange incrementalChange = $change;
        // Stored before the patch check, so both paths end with it set.
        this.this$0 = mainActivity;
        if (incrementalChange != null) {
            // Receiver is null as the object is still under construction; index 0 of the reply
            // holds the body arguments, index 1 the signature, index 2 the activity when that
            // constructor applies.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Linfo/mirevia/navdrawer/MainActivity$1;Linfo/mirevia/navdrawer/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, mainActivity, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The redirected constructor call only has Object's constructor above it; this validates its target
            constructorTarget(initArgs);
            // Slot 0 receives this instance so init$body acts on the listener being built.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Linfo/mirevia/navdrawer/MainActivity$1;Linfo/mirevia/navdrawer/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The clicked view is passed along so the patched handler sees the same argument.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            // With a null listener the support library hides the action button, so only the message shows.
            Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG).setAction("Action", null).show();
        }
    }

    /**
     * Resolves the constructor an Instant Run patch redirects to; null stands for Object's constructor.
     */
    private static MainActivity constructorTarget(Object[] args) {
        try {
            String signature = (String) args[1];
            // Two known hashes map to null or to args[2]; any other signature fails construction
            // rather than leaving the outer field undefined.
            switch (signature.hashCode()) {
                case -1968665286:
                    return null;
                case -1888087037:
                    return (MainActivity) args[2];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "info/mirevia/navdrawer/MainActivity$1"));
            }
        } catch (Throwable undeclared) {
            // Whatever was thrown, including a ClassCastException from a wrong args entry,
            // propagates as is.
            throw rethrow$(undeclared);
        }
    }

    public static Object access$super(MainActivity$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Picks one of six Object methods by hash; the void ones give null, and the timed wait
            // turns any Number in args[0] into a long, e.g. Integer 1000 to 1000L.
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
                    // Boxed to fit the Object result.
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "info/mirevia/navdrawer/MainActivity$1"));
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
        // Because T is erased, the throw passes any throwable on undeclared; the RuntimeException
        // return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper only forwards to Object's implementation, for access$super to call.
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
