/*
 * Click listener for LogInFragment. It copies the text of mEditName and mEditPass into the
 * fragment's _name and _pass fields, logs the name, and then calls myClickHandler. With a patch in
 * $change, the constructor and onClick run the patch's code instead. The static helpers validate
 * patched constructor descriptors and forward Object methods for that patch.
 */
package info.mirevia.navdrawer.fragments;

import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LogInFragment$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The login fragment whose fields this listener fills and whose handler it calls.
     */
    public final LogInFragment this$0;

    public LogInFragment$1(LogInFragment fragment) {
        IncrementalChange change = $change;
        this.this$0 = fragment;
        if (change != null) {
            // The descriptor returned at index 1 is checked before init$body runs; the locals
            // array at index 0 is handed back with this in slot 0.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Linfo/mirevia/navdrawer/fragments/LogInFragment$1;Linfo/mirevia/navdrawer/fragments/LogInFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, fragment, new Object[0]);
            Object[] locals = (Object[]) initArgs[0];
            checkConstructorRedirect(initArgs);
            locals[0] = this;
            change.access$dispatch("init$body.(Linfo/mirevia/navdrawer/fragments/LogInFragment$1;Linfo/mirevia/navdrawer/fragments/LogInFragment;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            // Both fields are assigned before myClickHandler runs. Running the handler first would
            // leave _name and _pass holding the text from the previous click.
            this.this$0._name = this.this$0.mEditName.getText().toString();
            this.this$0._pass = this.this$0.mEditPass.getText().toString();
            // Only the name is logged, read again from mEditName at verbose level; the password
            // text is not written to the log.
            Log.v("EditText", this.this$0.mEditName.getText().toString());
            // Called last so the handler runs with this click's name and password already stored
            // in the fragment.
            this.this$0.myClickHandler();
        }

    }

    // Rejects a reloaded patch that asks for a constructor this class does not have.
    private static void checkConstructorRedirect(Object[] args) {
        try {
            String descriptor = (String) args[1];
            // Two descriptor hashes are accepted here; any other one throws InstantReloadException
            // with this class's name.
            switch (descriptor.hashCode()) {
                case -1968665286:
                    break;
                case -1368887021:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            descriptor, Integer.valueOf(descriptor.hashCode()), "info/mirevia/navdrawer/fragments/LogInFragment$1"));
            }
        } catch (Throwable undeclared$) {
            // Any throwable from the check is rethrown unchanged instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A patch uses this to reach toString, finalize, both wait forms, equals and clone on target.
     * The equals result is boxed into a Boolean and void calls yield null.
     */
    public static Object access$super(LogInFragment$1 target, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timed wait takes its timeout from args[0], converted with
                    // Number.longValue.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "info/mirevia/navdrawer/fragments/LogInFragment$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Always throws; the return type exists so callers can write throw and satisfy flow
        // analysis.
        throw (T) thrown;
    }

    /**
     * Private helpers that call the Object versions of their methods through super, so
     * access$super can reach them.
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
