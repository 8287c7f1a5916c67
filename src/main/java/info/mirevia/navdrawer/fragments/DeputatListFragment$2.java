/*
 * Wraps DeputatListFragment in a Runnable whose run passes the owning fragment to
 * DeputatListFragment.access$200. run consults the static $change hook first and forwards there
 * instead when one is installed. The second constructor and access$super give replacement code a
 * way to create an instance and to call the inherited Object methods.
 */
package info.mirevia.navdrawer.fragments;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DeputatListFragment$2 implements Runnable {

    /**
     * Shared by all instances; a non-null value makes each method forward instead of running its
     * own body.
     */
    transient public static volatile IncrementalChange $change;
    public final static long serialVersionUID = 0L;
    /**
     * The fragment bound at construction and handed to access$200 on each run.
     */
    public final DeputatListFragment this$0;

    @Override
    public void run() {
IncrementalChange change = $change;
if (change != null) {
change.access$dispatch("run.()V", this);
return;}
        // All real work lives in access$200. This Runnable only carries the fragment to it, so any
        // scheduler can trigger that work later.
        DeputatListFragment.access$200(this.this$0);
    }

    public DeputatListFragment$2(DeputatListFragment fragment) {
IncrementalChange change = $change;
// Assigned ahead of the hook check, so the field holds the fragment even when construction is
// forwarded.
this.this$0 = fragment;
if (change != null) {
// The init$args step returns the body-step argument list in element 0, and this instance is then
// put in its slot 0.
Object[] initArgs = (Object[])change.access$dispatch("init$args.([Linfo/mirevia/navdrawer/fragments/DeputatListFragment$2;Linfo/mirevia/navdrawer/fragments/DeputatListFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null, fragment, new Object[0]);
Object[] bodyArgs = (Object[])initArgs[0];
// The superclass constructor has already run, so only the body is dispatched.
bodyArgs[0] = this;
change.access$dispatch("init$body.(Linfo/mirevia/navdrawer/fragments/DeputatListFragment$2;Linfo/mirevia/navdrawer/fragments/DeputatListFragment;[Ljava/lang/Object;)V", bodyArgs);
}
    }

    /**
     * Built only through replacement code, which names the wanted constructor in os[1] and
     * supplies the fragment in os[2]. The exception parameter just distinguishes the signature.
     */
    DeputatListFragment$2(Object[] os, InstantReloadException e) {
        this(constructorTarget(os));
    }

    // Resolves which constructor a reloaded class asks for; only this class's own constructor takes a fragment.
    private static DeputatListFragment constructorTarget(Object[] os) {
        try {
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    // Taking this case passes null on, leaving this$0 null.
                    return null;
                case -1857068090:
                    return (DeputatListFragment) os[2];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "info/mirevia/navdrawer/fragments/DeputatListFragment$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each case calls one super$ helper. The equals result is boxed to Boolean, wait(long) reads
     * its timeout from os[0], and a name with no matching case throws InstantReloadException.
     */
    public static Object access$super(DeputatListFragment$2 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "info/mirevia/navdrawer/fragments/DeputatListFragment$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Anything the helpers throw, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast performs no check, so the original throwable is thrown as-is.
        throw (T) thrown;
    }

    /**
     * These private helpers make the inherited Object methods reachable from the static
     * access$super.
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
