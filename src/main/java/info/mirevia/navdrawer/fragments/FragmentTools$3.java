/*
 * Handles a click on the third of three buttons of a FragmentTools fragment. It sets the
 * fragment's position to 2 and oldNew to "old", shades but3 grey and the other two white, then
 * calls myClickHandler. The listener changes only the one fragment it was built with, writing its
 * fields directly, so the three buttons must be assigned before a click. When the static $change
 * hook is set, the constructor and onClick send their work to that IncrementalChange object
 * instead. access$super and the private super$ methods expose Object's methods to that hook.
 */
package info.mirevia.navdrawer.fragments;

import android.graphics.Color;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentTools$3 implements View.OnClickListener {
    /**
     * Instant Run hook, null normally; each method copies it to a local once so the test and the
     * dispatch see one value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Shared reference to the owning fragment, whose buttons and fields the click changes.
     */
    public final FragmentTools fragment;

    public FragmentTools$3(final FragmentTools fragment) {
        final IncrementalChange change = $change;
        // Set first, so the fragment is stored even when the body is then dispatched through the
        // hook.
        this.fragment = fragment;
        if (change != null) {
            // The array returned by init$args carries the body's arguments in element 0; this
            // instance is placed in slot 0 of it before init$body.
            final Object[] args = (Object[]) change.access$dispatch("init$args.([Linfo/mirevia/navdrawer/fragments/FragmentTools$3;Linfo/mirevia/navdrawer/fragments/FragmentTools;[Ljava/lang/Object;)Ljava/lang/Object;", null, fragment, new Object[0]);
            final Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Linfo/mirevia/navdrawer/fragments/FragmentTools$3;Linfo/mirevia/navdrawer/fragments/FragmentTools;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(final View view) {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            // Position 2 stands for the third button, paired with oldNew "old"; the second button
            // pairs 1 with "new".
            this.fragment.position = 2;
            this.fragment.oldNew = "old";
            // but3 alone turns grey #CCCCCC and the others go white #FFFFFF, so exactly one button
            // shows as chosen.
            this.fragment.but1.setBackgroundColor(Color.parseColor("#FFFFFF"));
            this.fragment.but2.setBackgroundColor(Color.parseColor("#FFFFFF"));
            this.fragment.but3.setBackgroundColor(Color.parseColor("#CCCCCC"));
            // Runs last, so the handler sees position 2, oldNew "old" and the updated colours.
            this.fragment.myClickHandler();
        }
    }

    // Instant Run re-initialisation constructor
    FragmentTools$3(Object[] args, InstantReloadException unused) {
        try {
            String methodName = (String) args[1];
            // The hashCode of the name in args[1] selects what to replay: one hash leaves fragment
            // null, another sets it from args[2]; anything else throws InstantReloadException
            // naming the string, hash and class.
            switch (methodName.hashCode()) {
                case -1968665286:
                    this.fragment = null;
                    break;
                case 900958189:
                    this.fragment = (FragmentTools) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "info/mirevia/navdrawer/fragments/FragmentTools$3"));
            }
        } catch (Throwable throwable) {
            // The caught Throwable is rethrown as is, keeping its original type even when it is
            // checked.
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs the Object method whose name hash matches methodName on the instance; void calls yield
     * null and equals yields a boxed Boolean.
     */
    public static Object access$super(FragmentTools$3 instance, String methodName, Object... args) {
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
                    // The timeout may be any boxed Number; longValue turns an Integer 500 into
                    // 500L.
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
                    // Unknown names throw instead of returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "info/mirevia/navdrawer/fragments/FragmentTools$3"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T erases the checked type, so any Throwable can be thrown without a throws
        // clause; the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's own methods, called by access$super.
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
