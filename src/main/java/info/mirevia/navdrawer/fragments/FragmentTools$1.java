/*
 * Handles a click on the first of three buttons of a FragmentTools fragment. It sets the
 * fragment's position to 0, shades but1 grey and but2 and but3 white, then calls the fragment's
 * myClickHandler. The listener holds only the fragment it was built with and writes that
 * fragment's fields directly, so but1 to but3 must be assigned before any click arrives. When the
 * static $change hook is set, the constructor and onClick hand their work to that
 * IncrementalChange object instead of running their own bodies. access$super and the private
 * super$ methods let that object reach the plain Object methods.
 */
package info.mirevia.navdrawer.fragments;

import android.graphics.Color;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentTools$1 implements View.OnClickListener {
    /**
     * Instant Run hook, null in a normal run; each method reads it once into a local, so the null
     * check and the dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The fragment whose state this listener changes; the reference is shared with the fragment
     * itself, not a copy of it.
     */
    public final FragmentTools fragment;

    public FragmentTools$1(final FragmentTools fragment) {
        final IncrementalChange change = $change;
        // Set before the hook check, so the field holds the fragment whether or not $change is
        // set.
        this.fragment = fragment;
        if (change != null) {
            // Two-step hand-off: init$args returns an array whose element 0 is the argument array
            // for the body, which gets this instance in slot 0 before init$body is dispatched.
            final Object[] args = (Object[]) change.access$dispatch("init$args.([Linfo/mirevia/navdrawer/fragments/FragmentTools$1;Linfo/mirevia/navdrawer/fragments/FragmentTools;[Ljava/lang/Object;)Ljava/lang/Object;", null, fragment, new Object[0]);
            final Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Linfo/mirevia/navdrawer/fragments/FragmentTools$1;Linfo/mirevia/navdrawer/fragments/FragmentTools;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(final View v) {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            // Index 0 stands for the first button; unlike the second and third button listeners,
            // this one leaves oldNew as it was.
            this.fragment.position = 0;
            // Grey #CCCCCC marks the pressed button and the other two go back to white #FFFFFF, so
            // only one looks selected whichever was chosen before.
            this.fragment.but1.setBackgroundColor(Color.parseColor("#CCCCCC"));
            this.fragment.but2.setBackgroundColor(Color.parseColor("#FFFFFF"));
            this.fragment.but3.setBackgroundColor(Color.parseColor("#FFFFFF"));
            // Called last, so the handler already sees position 0 and the new colours.
            this.fragment.myClickHandler();
        }
    }

    // Instant Run re-initialisation constructor
    FragmentTools$1(Object[] args, InstantReloadException unused) {
        try {
            String methodName = (String) args[1];
            // Chooses which body to replay from the hashCode of the name in args[1]: one hash
            // leaves fragment null, the other takes it from args[2], and any other throws
            // InstantReloadException naming the string, its hash and this class.
            switch (methodName.hashCode()) {
                case -1968665286:
                    this.fragment = null;
                    break;
                case 24939183:
                    this.fragment = (FragmentTools) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "info/mirevia/navdrawer/fragments/FragmentTools$1"));
            }
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, leaves unchanged through rethrow$, so the caller sees
            // the original exception type.
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs an Object method of the given instance, chosen by the hashCode of methodName; void ones
     * return null, and the equals result is boxed as a Boolean.
     */
    public static Object access$super(FragmentTools$1 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any boxed Number and is converted with longValue,
                    // so an Integer 500 becomes 500L.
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
                    // Names without a matching hash fail here instead of returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "info/mirevia/navdrawer/fragments/FragmentTools$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape with no throws clause at the call
        // site; the method never returns, and its RuntimeException return type only lets callers
        // write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's own methods, called from access$super.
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
