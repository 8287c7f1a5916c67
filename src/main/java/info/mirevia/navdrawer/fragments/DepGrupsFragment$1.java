/*
 * Wraps DepGrupsFragment in a Runnable whose run passes the owning fragment to
 * DepGrupsFragment.access$200. Every method checks the static $change hook first and, if it is
 * set, forwards its arguments there and returns. The extra constructor and access$super exist so
 * replacement code can construct an instance and reach the inherited Object methods.
 */
package info.mirevia.navdrawer.fragments;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DepGrupsFragment$1 implements Runnable {

    /**
     * Static and volatile, so one installed hook redirects calls on every instance and from every
     * thread.
     */
    transient public static volatile IncrementalChange $change;
    public final static long serialVersionUID = 0L;
    /**
     * Set once in the constructor, so every run uses the fragment this Runnable was created for.
     */
    public final DepGrupsFragment this$0;

    @Override
    public void run() {
IncrementalChange change = $change;
if (change != null) {
change.access$dispatch("run.()V", this);
return;}
        // run holds no state of its own and simply hands the fragment to access$200, so running it
        // twice repeats that work twice.
        DepGrupsFragment.access$200(this.this$0);
    }

    public DepGrupsFragment$1(DepGrupsFragment fragment) {
IncrementalChange change = $change;
// The field is assigned before the hook is consulted, so it is never left unset when replacement
// construction runs.
this.this$0 = fragment;
if (change != null) {
// The hook's init$args step returns an array whose element 0 becomes the argument list for the
// init$body step.
Object[] initArgs = (Object[])change.access$dispatch("init$args.([Linfo/mirevia/navdrawer/fragments/DepGrupsFragment$1;Linfo/mirevia/navdrawer/fragments/DepGrupsFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null, fragment, new Object[0]);
Object[] bodyArgs = (Object[])initArgs[0];
// The superclass constructor has already run, so only the body is dispatched.
bodyArgs[0] = this;
change.access$dispatch("init$body.(Linfo/mirevia/navdrawer/fragments/DepGrupsFragment$1;Linfo/mirevia/navdrawer/fragments/DepGrupsFragment;[Ljava/lang/Object;)V", bodyArgs);
}
    }

    /**
     * The InstantReloadException parameter only makes this signature distinct. os[1] selects which
     * constructor is wanted, and os[2] is its fragment argument.
     */
    DepGrupsFragment$1(Object[] os, InstantReloadException e) {
        this(constructorTarget(os));
    }

    // Resolves which constructor a reloaded class asks for; only this class's own constructor takes a fragment.
    private static DepGrupsFragment constructorTarget(Object[] os) {
        try {
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    // A null return here still reaches this(...), so the field ends up null.
                    return null;
                case -1231657213:
                    return (DepGrupsFragment) os[2];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "info/mirevia/navdrawer/fragments/DepGrupsFragment$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each case forwards to one super$ helper, wait(long) unboxes its timeout from os[0] as a
     * Number, and any unmatched name throws InstantReloadException.
     */
    public static Object access$super(DepGrupsFragment$1 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "info/mirevia/navdrawer/fragments/DepGrupsFragment$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the original throwable is
        // thrown as-is.
        throw (T) thrown;
    }

    /**
     * These helpers expose super calls to the static access$super, which cannot use super itself.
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
