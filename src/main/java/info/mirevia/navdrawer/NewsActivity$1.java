/*
 * Runnable attached to one NewsActivity that calls the activity's static access$200 helper when
 * run, unless an Instant Run IncrementalChange has been installed in the static $change field,
 * which then receives construction and run through access$dispatch. The patch calls back via the
 * Object[]-taking constructor, whose outer reference constructorTarget resolves, and via
 * access$super for Object's inherited methods. Each lookup keys on String.hashCode of a signature
 * or name and throws InstantReloadException for anything it cannot match.
 */
package info.mirevia.navdrawer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewsActivity$1 implements Runnable {
    public static final long serialVersionUID = 0L;
    /**
     * Outer NewsActivity the runnable operates on, fixed once at construction.
     */
    public final NewsActivity this$0;

    /**
     * Snapshotted into a local at the top of each method so a single call stays on one path even
     * if the patch changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;


    /**
     * Patch-side constructor: the activity comes from args via constructorTarget and is null for
     * the case that maps to null.
     */
    NewsActivity$1(Object[] args, InstantReloadException instantReloadException) {
        this.this$0 = constructorTarget(args);
    }

    public NewsActivity$1(NewsActivity newsActivity) {
        IncrementalChange incrementalChange = $change;
        // Set ahead of the patch check so it holds on both paths.
        this.this$0 = newsActivity;
        if (incrementalChange != null) {
            // Null receiver since the object is not finished; the reply puts the body arguments at
            // index 0, the signature at index 1 and the activity at index 2 when that constructor
            // is used.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Linfo/mirevia/navdrawer/NewsActivity$1;Linfo/mirevia/navdrawer/NewsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, newsActivity, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The redirected constructor call only has Object's constructor above it; this validates its target
            constructorTarget(initArgs);
            // Slot 0 gets this instance so init$body runs against the new object.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Linfo/mirevia/navdrawer/NewsActivity$1;Linfo/mirevia/navdrawer/NewsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", this);
        } else {
            // Unpatched work is delegated to the activity's static access$200.
            NewsActivity.access$200(this.this$0);
        }
    }

    /**
     * Resolves the constructor an Instant Run patch redirects to; null stands for Object's constructor.
     */
    private static NewsActivity constructorTarget(Object[] args) {
        try {
            String signature = (String) args[1];
            // One known hash returns null, the other casts args[2] to NewsActivity; any other
            // signature throws.
            switch (signature.hashCode()) {
                case -1968665286:
                    return null;
                case 2023311043:
                    return (NewsActivity) args[2];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "info/mirevia/navdrawer/NewsActivity$1"));
            }
        } catch (Throwable undeclared) {
            // Any throwable, such as a ClassCastException from args[2], leaves unchanged and
            // undeclared.
            throw rethrow$(undeclared);
        }
    }

    public static Object access$super(NewsActivity$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Hash of the name selects one of six Object methods; void ones return null and the
            // timed wait takes any Number, so a Short 10 becomes 10L.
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
                    // Boxed for the Object result.
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "info/mirevia/navdrawer/NewsActivity$1"));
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
        // Erasure turns the cast into no check, so any throwable escapes undeclared; callers write
        // throw rethrow$(...) to close the path.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ method forwards to Object's own version for access$super.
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
