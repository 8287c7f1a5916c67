/*
 * Click listener that submits an answer of 1 for the question held by the owning
 * MessDetailsFragment. It builds a request URL from the fragment's cookie and question id and
 * stores it in the fragment's url field. It then disables both answer buttons and calls
 * myClickHandler, so the request reaches the handler only through that shared field. The
 * constructor and onClick first check the static $change slot, and when a replacement
 * implementation is installed they forward to it instead of running their own bodies. access$super
 * and the private super$ helpers let that replacement reach this instance's Object methods.
 */
package info.mirevia.navdrawer.fragments;

import android.net.Uri;
import android.view.View;
import android.widget.Button;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.net.MalformedURLException;
import java.net.URL;

public class MessDetailsFragment$1
implements View.OnClickListener {
    /**
     * Holds the replacement implementation when one is installed. It is volatile so a swap made on
     * another thread is seen by the next call, and each method reads it once into a local so one
     * call never mixes old and new code.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owning fragment; its _cookie, _questId and url fields and its myClickHandler are the shared
     * state this listener reads and writes.
     */
    public final MessDetailsFragment this$0;
    /**
     * Both buttons are disabled together on click, whichever one carries this listener.
     */
    public final Button val$mButtonNO;
    public final Button val$mButtonYES;

    /**
     * The owner and both buttons are stored before any replacement constructor body runs, so the
     * fields are set either way.
     */
    public MessDetailsFragment$1(MessDetailsFragment messDetailsFragment, Button mButtonNO, Button mButtonYES) {
        IncrementalChange change = $change;
        this.this$0 = messDetailsFragment;
        this.val$mButtonNO = mButtonNO;
        this.val$mButtonYES = mButtonYES;
        // A hot-swapped version of this class runs its own constructor body
        if (change != null) {
            // init$args receives the constructor arguments and returns an array whose first
            // element is the locals array later handed to init$body.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Linfo/mirevia/navdrawer/fragments/MessDetailsFragment$1;Linfo/mirevia/navdrawer/fragments/MessDetailsFragment;Landroid/widget/Button;Landroid/widget/Button;[Ljava/lang/Object;)Ljava/lang/Object;", null, messDetailsFragment, mButtonNO, mButtonYES, new Object[0]);
            Object[] locals = (Object[]) initArgs[0];
            // Slot 0 is set to this instance so the replacement body works on the object being
            // built.
            locals[0] = this;
            change.access$dispatch("init$body.(Linfo/mirevia/navdrawer/fragments/MessDetailsFragment$1;Linfo/mirevia/navdrawer/fragments/MessDetailsFragment;Landroid/widget/Button;Landroid/widget/Button;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            return;
        }
        // Clearing first means that if building the URL throws, url is null rather than still
        // holding an earlier request.
        this.this$0.url = null;
        try {
            // Uri.encode percent-encodes the cookie and question id, so characters such as & or =
            // inside them cannot split the query; only the fixed answer value 1 differs from the
            // sibling listener.
            this.this$0.url = new URL("http://council.example/json/?object=deputat&action=answer&cookievar=" + Uri.encode(this.this$0._cookie) + "&quest=" + Uri.encode(this.this$0._questId) + "&answer=1");
        }
        catch (MalformedURLException e) {
            // A failure is only logged: the buttons are still disabled and myClickHandler still
            // runs, with url left null.
            e.printStackTrace();
        }
        // With both buttons off, neither can fire another click for this question.
        this.val$mButtonNO.setEnabled(false);
        this.val$mButtonYES.setEnabled(false);
        // Runs last, once url is set and the buttons are disabled.
        this.this$0.myClickHandler();
    }

    // Calls Object's methods on behalf of a hot-swapped version of this class, chosen by signature hash
    public static Object access$super(MessDetailsFragment$1 target, String signature, Object... args) {
        try {
            Object result;
            // Dispatch uses only the signature's hash. Each case calls the matching private super$
            // helper and returns its result, or null for void methods.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    // equals yields a primitive, so it is boxed to fit the Object result.
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "info/mirevia/navdrawer/fragments/MessDetailsFragment$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the helpers, such as InterruptedException from wait, leave
            // unchanged and without being declared.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers expose Object's own implementations on this instance so access$super can
     * reach them.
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
