/*
 * Wraps CalendarListFragment in a Runnable whose run passes the owning fragment to
 * CalendarListFragment.access$200, so that work can be handed to anything that accepts a Runnable.
 * run first checks the static $change hook and forwards to it instead when one is installed. The
 * second constructor and access$super let replacement code build an instance and call inherited
 * Object methods.
 */
package info.mirevia.navdrawer.fragments;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CalendarListFragment$2 implements Runnable {

    /**
     * Null unless replacement code is installed. Each method reads it once into a local before
     * deciding whether to forward.
     */
    transient public static volatile IncrementalChange $change;
    public final static long serialVersionUID = 0L;
    /**
     * Fragment handed to access$200 on each run. It is set in the constructor before the hook is
     * checked.
     */
    public final CalendarListFragment this$0;

    @Override
    public void run() {
IncrementalChange change = $change;
if (change != null) {
change.access$dispatch("run.()V", this);
return;}
        // The fragment's work happens in access$200. run only hands off to it, so every call
        // repeats the same handoff with the same fragment.
        CalendarListFragment.access$200(this.this$0);
    }

    public CalendarListFragment$2(CalendarListFragment fragment) {
IncrementalChange change = $change;
this.this$0 = fragment;
if (change != null) {
Object[] initArgs = (Object[])change.access$dispatch("init$args.([Linfo/mirevia/navdrawer/fragments/CalendarListFragment$2;Linfo/mirevia/navdrawer/fragments/CalendarListFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null, fragment, new Object[0]);
// Element 0 of the hook's result is the argument list for the body step, and its slot 0 receives
// this instance.
Object[] bodyArgs = (Object[])initArgs[0];
// The superclass constructor has already run, so only the body is dispatched.
bodyArgs[0] = this;
change.access$dispatch("init$body.(Linfo/mirevia/navdrawer/fragments/CalendarListFragment$2;Linfo/mirevia/navdrawer/fragments/CalendarListFragment;[Ljava/lang/Object;)V", bodyArgs);
}
    }

    /**
     * os[1] is the string the switch below hashes to pick a constructor. os[2] holds the fragment
     * when the matching case is taken.
     */
    CalendarListFragment$2(Object[] os, InstantReloadException e) {
        this(constructorTarget(os));
    }

    // Resolves which constructor a reloaded class asks for; only this class's own constructor takes a fragment.
    private static CalendarListFragment constructorTarget(Object[] os) {
        try {
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    // This case returns null, which the delegating constructor then stores as
                    // this$0.
                    return null;
                case 1499815876:
                    return (CalendarListFragment) os[2];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "info/mirevia/navdrawer/fragments/CalendarListFragment$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * s is matched by hash code to one inherited Object method. Void methods return null, and an
     * unknown name throws InstantReloadException naming the string and its hash.
     */
    public static Object access$super(CalendarListFragment$2 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()),
                            "info/mirevia/navdrawer/fragments/CalendarListFragment$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable from the helpers, checked or not, propagates unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast means no wrapping. The declared RuntimeException return only lets
        // callers put the call after throw.
        throw (T) thrown;
    }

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
