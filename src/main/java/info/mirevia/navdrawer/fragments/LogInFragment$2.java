/*
 * Runnable for LogInFragment that stores the fragment's strCooky value under the "cookievar" key
 * of the default shared preferences. It then logs whether a non-empty value is stored and replaces
 * the content of R.id.container with a new NewsListFragment on the back stack. A non-null $change
 * sends the constructor and run to a loaded patch instead. The static helpers validate patched
 * constructor descriptors and forward Object methods for that patch.
 */
package info.mirevia.navdrawer.fragments;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import info.mirevia.navdrawer.R;

public class LogInFragment$2 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The fragment that supplies strCooky and the activity used for preferences and navigation.
     */
    public final LogInFragment this$0;

    public LogInFragment$2(LogInFragment fragment) {
        IncrementalChange change = $change;
        this.this$0 = fragment;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Linfo/mirevia/navdrawer/fragments/LogInFragment$2;Linfo/mirevia/navdrawer/fragments/LogInFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, fragment, new Object[0]);
            Object[] locals = (Object[]) initArgs[0];
            checkConstructorRedirect(initArgs);
            locals[0] = this;
            change.access$dispatch("init$body.(Linfo/mirevia/navdrawer/fragments/LogInFragment$2;Linfo/mirevia/navdrawer/fragments/LogInFragment;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("run.()V", this);
        } else {
            // getActivity supplies the Context, so run needs the fragment to be attached when it
            // is called.
            SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this.this$0.getActivity());
            SharedPreferences.Editor ed = settings.edit();
            ed.putString("cookievar", this.this$0.strCooky);
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the read on the next line already sees the new value.
            ed.apply();

            // Logs true when a non-empty cookie is stored. A missing key reads as "" and logs
            // false.
            Log.d("Someclass", "The cookievar is saved: " + !settings.getString("cookievar", "").isEmpty());
            this.this$0.getFragmentManager().beginTransaction();
            NewsListFragment secondFragment = new NewsListFragment();
            // The NewsListFragment gets no arguments. It goes under tag "fitst" like the list
            // screens, and Back undoes this replacement.
            this.this$0.getActivity().getFragmentManager().beginTransaction().replace(R.id.container, secondFragment, "fitst").addToBackStack(null).commit();
        }

    }

    // Rejects a reloaded patch that asks for a constructor this class does not have.
    private static void checkConstructorRedirect(Object[] args) {
        try {
            String descriptor = (String) args[1];
            // Only two constructor descriptor hashes pass; anything else throws
            // InstantReloadException naming the descriptor and this class.
            switch (descriptor.hashCode()) {
                case -1968665286:
                    break;
                case -930877518:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            descriptor, Integer.valueOf(descriptor.hashCode()), "info/mirevia/navdrawer/fragments/LogInFragment$2"));
            }
        } catch (Throwable undeclared$) {
            // A null or non-String descriptor also fails, and its exception is rethrown unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the result of the Object method chosen by methodKey's hash: a String, a Boolean, a
     * clone, or null for the void methods.
     */
    public static Object access$super(LogInFragment$2 target, String methodKey, Object... args) {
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
                    // args[0] may be any Number; longValue turns it into the timeout.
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "info/mirevia/navdrawer/fragments/LogInFragment$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets checked exceptions escape without being declared; no value is ever
        // returned.
        throw (T) thrown;
    }

    /**
     * Exposes Object.toString through super for access$super; the helpers below do the same for
     * the other Object methods.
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
