/*
 * Shows a long Snackbar on the clicked view with a fixed message and an "Action" label, unless the
 * static $change field holds a replacement object, in which case onClick hands the click to that
 * object. Construction works the same way: the public constructor stores the outer About_act
 * first, then initDefault runs the replacement's init steps only when $change is set. The second
 * constructor and initWithArgs let replacement code build an instance from a signature string.
 * access$super and the super$ helpers give replacement code a route to this instance's Object
 * methods, and unknown names throw InstantReloadException.
 */
package info.mirevia.navdrawer;

import android.support.design.widget.Snackbar;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class About_act$1 implements View.OnClickListener {
    /**
     * Shared by every instance of the class; onClick and initDefault read it, and null means they
     * run their own bodies. Volatile, so a value written on one thread is visible to the thread
     * that handles clicks.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The outer activity. Final, so it is set exactly once, either by the public constructor or
     * from the value initWithArgs returns.
     */
    public final About_act this$0;
    public static final long serialVersionUID = 0L;

    public About_act$1(About_act about_act) {
        this.this$0 = about_act;
        // Runs after this$0 is stored, so any replacement init step sees a listener already linked
        // to its activity.
        initDefault(about_act);
    }

    @Override
    public void onClick(View view) {
        // Read once into a local, so the null check and the dispatch use the same value even if
        // the field changes between them.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The replacement receives this listener and the clicked view; the signature string
            // names onClick taking a View and returning void.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            // No listener is attached to the "Action" button.
            Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG).setAction("Action", null).show();
        }
    }

    /**
     * Builds an instance for replacement code: args[1] holds the constructor signature and args[2]
     * the activity when that signature needs one.
     */
    About_act$1(Object[] args, InstantReloadException instantReloadException) {
        this.this$0 = initWithArgs(args, instantReloadException);
    }

    private void initDefault(About_act about_act) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The first dispatch returns an array whose slot zero holds the argument array that is
            // later passed to the body step.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Linfo/mirevia/navdrawer/About_act$1;Linfo/mirevia/navdrawer/About_act;[Ljava/lang/Object;)Ljava/lang/Object;", null, about_act, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The returned activity is discarded here because the public constructor has already
            // set this$0; the call still checks args[1] and throws on an unknown signature.
            initWithArgs(initArgs, null);
            // Slot zero is filled before the body step, so the replacement acts on the object
            // being built rather than on an empty slot.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Linfo/mirevia/navdrawer/About_act$1;Linfo/mirevia/navdrawer/About_act;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the patch; returns the outer activity, or null for the plain Object() case
    private About_act initWithArgs(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        // The signature is matched by hash only. An unknown hash throws, so construction fails
        // rather than completing with an unmatched signature.
        switch (signature.hashCode()) {
            case -1997603347:
                return (About_act) args[2];
            case -1968665286:
                return null;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "info/mirevia/navdrawer/About_act$1"));
        }
    }

    // Lets patched code reach the Object methods of this instance
    public static Object access$super(About_act$1 instance, String name, Object... args) {
        try {
            Object result;
            // Each known name hash calls one super$ helper, and void helpers leave result null.
            // Example: a name with hash 244142972 calls the no-argument wait.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so any Number is accepted and converted with
                    // longValue.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "info/mirevia/navdrawer/About_act$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from finalize, wait or clone pass through unchanged, and so does
            // the default case's InstantReloadException.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable escapes as-is. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        // Calls Object.toString directly, which skips any override in this class.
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
