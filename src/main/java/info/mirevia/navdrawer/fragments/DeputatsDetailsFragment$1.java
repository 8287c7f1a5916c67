/*
 * Fills a deputy details screen from one captured JSON object: run starts an ImageDownloaderTask
 * for the fragment's image_view with the "photo" string from "info", then sets the name,
 * _presidium, _sovet and _fraction texts from the "caption" of the "info", "presidium", "sovet"
 * and "fraction" objects. The fragment and the JSON object are fixed at construction and only read
 * afterwards. When the static $change hook is set, the constructor and run hand their work to it,
 * and access$super lets that patched code reach the Object methods through the private super$
 * wrappers.
 */
package info.mirevia.navdrawer.fragments;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import info.mirevia.navdrawer.Images.ImageDownloaderTask;

import org.json.JSONException;
import org.json.JSONObject;

public class DeputatsDetailsFragment$1
        implements Runnable {
    // Instant Run hook: when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing fragment; run writes into its image_view, name, _presidium, _sovet and
     * _fraction views.
     */
    public final DeputatsDetailsFragment this$0;
    public final JSONObject val$finalObj;

    /**
     * Both fields are assigned before the hook check, so a patched init$body already sees them
     * set.
     */
    public DeputatsDetailsFragment$1(DeputatsDetailsFragment fragment, JSONObject finalObj) {
        IncrementalChange change = $change;
        this.this$0 = fragment;
        this.val$finalObj = finalObj;
        if (change != null) {
            // The hook returns an array whose first element is the argument array for init$body;
            // slot 0 of it is replaced with this so the patched body runs against this instance.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Linfo/mirevia/navdrawer/fragments/DeputatsDetailsFragment$1;Linfo/mirevia/navdrawer/fragments/DeputatsDetailsFragment;Lorg/json/JSONObject;[Ljava/lang/Object;)Ljava/lang/Object;", null, fragment, finalObj, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Linfo/mirevia/navdrawer/fragments/DeputatsDetailsFragment$1;Linfo/mirevia/navdrawer/fragments/DeputatsDetailsFragment;Lorg/json/JSONObject;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", this);
            return;
        }
        // Each lookup has its own try block, so a missing key or a non-object value skips only
        // that one view; for example an object without "presidium" still gets its photo, name,
        // sovet and fraction filled.
        try {
            new ImageDownloaderTask(this.this$0.image_view).execute(this.val$finalObj.getJSONObject("info").getString("photo"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            this.this$0.name.setText(this.val$finalObj.getJSONObject("info").getString("caption"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            this.this$0._presidium.setText(this.val$finalObj.getJSONObject("presidium").getString("caption"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            this.this$0._sovet.setText(this.val$finalObj.getJSONObject("sovet").getString("caption"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            this.this$0._fraction.setText(this.val$finalObj.getJSONObject("fraction").getString("caption"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // Instant Run entry point for calling the superclass methods by signature
    public static Object access$super(DeputatsDetailsFragment$1 instance, String signature, Object... args) {
        try {
            Object result;
            // The signature's hashCode picks which Object method runs on the instance; void
            // methods yield null, the equals result is boxed, and any other signature throws
            // InstantReloadException naming the signature, its hash and this class.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "info/mirevia/navdrawer/fragments/DeputatsDetailsFragment$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Every caught throwable, checked ones included, leaves through rethrow$ unchanged
            // rather than wrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast performs no check at run time and the original throwable is
        // thrown as is; the RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These private wrappers exist so the static access$super can reach the superclass
     * implementations of the Object methods for a given instance.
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
