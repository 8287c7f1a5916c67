/*
 * Handles a click on the second of three buttons of a FragmentTools fragment. It sets the
 * fragment's position to 1 and oldNew to "new", shades but2 grey and the other two white, then
 * calls the fragment's myClickHandler. The listener writes the fields of the single fragment it
 * was built with, so but1 to but3 must exist before a click. When the static $change hook is set,
 * the constructor and onClick forward to that IncrementalChange object instead of running their
 * own code. access$super and the private super$ methods let it reach Object's methods on an
 * instance.
 */
package info.mirevia.navdrawer.fragments;

import android.graphics.Color;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FragmentTools$2 implements View.OnClickListener {
    /**
     * Instant Run hook, null in a normal run; read once into a local per call so the check and the
     * dispatch agree.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The fragment whose fields this listener writes; the same object the fragment passed in, not
     * a copy.
     */
    public final FragmentTools fragment;

    public FragmentTools$2(final FragmentTools fragment) {
        final IncrementalChange change = $change;
        // Assigned before any dispatch, so the field is filled whether or not $change is set.
        this.fragment = fragment;
        if (change != null) {
            // init$args returns an array whose element 0 holds the body's arguments; this instance
            // goes into slot 0 of that array before init$body runs.
            final Object[] args = (Object[]) change.access$dispatch("init$args.([Linfo/mirevia/navdrawer/fragments/FragmentTools$2;Linfo/mirevia/navdrawer/fragments/FragmentTools;[Ljava/lang/Object;)Ljava/lang/Object;", null, fragment, new Object[0]);
            final Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Linfo/mirevia/navdrawer/fragments/FragmentTools$2;Linfo/mirevia/navdrawer/fragments/FragmentTools;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(final View view) {
        final IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            // Position 1 stands for the second button; oldNew is set alongside it, and the third
            // button sets "old" instead.
            this.fragment.position = 1;
            this.fragment.oldNew = "new";
            // Only but2 turns grey #CCCCCC while the others are reset to white #FFFFFF, so a
            // previous selection is cleared.
            this.fragment.but1.setBackgroundColor(Color.parseColor("#FFFFFF"));
            this.fragment.but2.setBackgroundColor(Color.parseColor("#CCCCCC"));
            this.fragment.but3.setBackgroundColor(Color.parseColor("#FFFFFF"));
            // Called after every write above, so the handler sees position 1, oldNew "new" and the
            // new colours.
            this.fragment.myClickHandler();
        }
    }

    // Instant Run re-initialisation constructor
    FragmentTools$2(Object[] args, InstantReloadException unused) {
        try {
            String methodName = (String) args[1];
            // The hashCode of the name in args[1] picks the body to replay: one hash leaves
            // fragment null, another assigns args[2]; an unknown hash throws
            // InstantReloadException with the name, hash and class.
            switch (methodName.hashCode()) {
                case -1968665286:
                    this.fragment = null;
                    break;
                case 462948686:
                    this.fragment = (FragmentTools) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "info/mirevia/navdrawer/fragments/FragmentTools$2"));
            }
        } catch (Throwable throwable) {
            // Rethrows whatever was caught, checked exceptions included, without wrapping it.
            throw rethrow$(throwable);
        }
    }

    /**
     * Calls an Object method on the instance chosen by the hashCode of methodName; void methods
     * give null and the boolean from equals comes back boxed.
     */
    public static Object access$super(FragmentTools$2 instance, String methodName, Object... args) {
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
                    // Accepts the timeout as any Number, so a boxed Integer 500 waits 500 ms after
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
                    // An unmatched name fails loudly here rather than returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "info/mirevia/navdrawer/fragments/FragmentTools$2"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the type variable T hides the checked type, so checked exceptions pass
        // through undeclared; nothing is ever returned, and the return type just allows throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Private bridges to the Object implementations, reached from access$super.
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
