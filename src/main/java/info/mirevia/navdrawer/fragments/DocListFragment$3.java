/*
 * Reloads the document view and then calls DocListFragment.access$200: run passes the fragment's
 * url_string to its webViewReload and afterwards calls access$200 on the same fragment. url_string
 * is read when run executes, not when this object is built, so a value assigned to the field in
 * between is the one used. When the static $change hook is set, it replaces construction and run,
 * and access$super serves Object methods to that patched code.
 */
package info.mirevia.navdrawer.fragments;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DocListFragment$3
        implements Runnable {
    // Instant Run hook: when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The fragment whose url_string and webViewReload run uses.
     */
    public final DocListFragment this$0;

    public DocListFragment$3(DocListFragment fragment) {
        IncrementalChange change = $change;
        this.this$0 = fragment;
        if (change != null) {
            // The returned array's first element is the argument array for init$body; slot 0 is
            // replaced with this.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Linfo/mirevia/navdrawer/fragments/DocListFragment$3;Linfo/mirevia/navdrawer/fragments/DocListFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null, fragment, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Linfo/mirevia/navdrawer/fragments/DocListFragment$3;Linfo/mirevia/navdrawer/fragments/DocListFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", this);
            return;
        }
        this.this$0.webViewReload(this.this$0.url_string);
        // Runs only after webViewReload has returned.
        DocListFragment.access$200(this.this$0);
    }

    // Instant Run entry point for calling the superclass methods by signature
    public static Object access$super(DocListFragment$3 instance, String signature, Object... args) {
        try {
            Object result;
            // Selects the super$ wrapper from the signature's hashCode; unknown signatures throw
            // InstantReloadException.
            switch (signature.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "info/mirevia/navdrawer/fragments/DocListFragment$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // Caught throwables leave through rethrow$ unchanged.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased T is unchecked, so checked exceptions pass through undeclared.
        throw (T) thrown;
    }

    /**
     * Private wrappers let the static access$super reach the superclass Object methods.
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
