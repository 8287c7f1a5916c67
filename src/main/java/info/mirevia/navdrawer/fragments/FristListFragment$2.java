/*
 * Item-click listener for the FristListFragment list that opens a detail screen for the tapped
 * row. It reads the outer fragment's object_string and picks DepGrupsFragment for "depgroup",
 * SessionFragment for "session" and FragmentTools for anything else. It puts object_string and
 * that row's _id entry into a Bundle, then swaps the new fragment into R.id.container with a
 * back-stack entry. A non-null $change sends the constructor and onItemClick to a loaded patch.
 * The static helpers validate patched constructor descriptors and forward Object methods for that
 * patch.
 */
package info.mirevia.navdrawer.fragments;

import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import info.mirevia.navdrawer.R;

public class FristListFragment$2 implements AdapterView.OnItemClickListener {
    /**
     * The loaded patch or null; it is read once per call into a local.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final FristListFragment this$0;
    public FragmentTransaction ftrans;

    public FristListFragment$2(FristListFragment fragment) {
        IncrementalChange change = $change;
        this.this$0 = fragment;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Linfo/mirevia/navdrawer/fragments/FristListFragment$2;Linfo/mirevia/navdrawer/fragments/FristListFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, fragment, new Object[0]);
            Object[] locals = (Object[]) initArgs[0];
            checkConstructorRedirect(initArgs);
            locals[0] = this;
            change.access$dispatch("init$body.(Linfo/mirevia/navdrawer/fragments/FristListFragment$2;Linfo/mirevia/navdrawer/fragments/FristListFragment;[Ljava/lang/Object;)V",
                    locals);
        } else {
            // getFragmentManager is called during construction, so the listener must be built
            // while the fragment has a manager, or this line throws NullPointerException.
            this.ftrans = this.this$0.getFragmentManager().beginTransaction();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // position and id are boxed into Integer and Long because access$dispatch takes only
            // Object arguments.
            change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this,
                    parent, view, new Integer(position), new Long(id));
        } else {
            Bundle fragmentTochdata;
            // object_string must be non-null, since equals is called on it. The match is
            // case-sensitive, so "Session" falls through to the FragmentTools branch.
            if(this.this$0.object_string.equals("depgroup")){
                fragmentTochdata = new Bundle();
                fragmentTochdata.putString("keyObject1", this.this$0.object_string);
                // position indexes _id directly, so _id needs at least as many entries as the list
                // has rows; tapping row 3 sends _id[3] under "keyId1".
                fragmentTochdata.putString("keyId1", this.this$0._id[position]);
                DepGrupsFragment secondFragment = new DepGrupsFragment();
                secondFragment.setArguments(fragmentTochdata);
                // replace removes the fragment now in R.id.container, and addToBackStack(null)
                // lets Back bring this list back. commit schedules the change instead of applying
                // it at once.
                this.this$0.getActivity().getFragmentManager().beginTransaction().replace(R.id.container, secondFragment, "fitst").addToBackStack(null).commit();
            }else if(this.this$0.object_string.equals("session")){
                fragmentTochdata = new Bundle();
                fragmentTochdata.putString("keyObject1", this.this$0.object_string);
                fragmentTochdata.putString("keyId1", this.this$0._id[position]);
                SessionFragment secondFragment = new SessionFragment();
                secondFragment.setArguments(fragmentTochdata);
                this.this$0.getActivity().getFragmentManager().beginTransaction().replace(R.id.container, secondFragment, "fitst").addToBackStack(null).commit();
            }else {
                // Any other object_string, including an empty one, opens FragmentTools with the
                // same two arguments under the same keys.
                fragmentTochdata = new Bundle();
                fragmentTochdata.putString("keyObject1", this.this$0.object_string);
                fragmentTochdata.putString("keyId1", this.this$0._id[position]);
                FragmentTools secondFragment = new FragmentTools();
                secondFragment.setArguments(fragmentTochdata);
                this.this$0.getActivity().getFragmentManager().beginTransaction().replace(R.id.container, secondFragment, "fitst").addToBackStack(null).commit();
            }
        }

    }

    // Rejects a reloaded patch that asks for a constructor this class does not have.
    private static void checkConstructorRedirect(Object[] args) {
        try {
            String descriptor = (String) args[1];
            // Two descriptor hashes are accepted; the second one differs from the Runnable classes
            // because each class checks its own constructor.
            switch (descriptor.hashCode()) {
                case -1968665286:
                    break;
                case 1754748044:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            descriptor, Integer.valueOf(descriptor.hashCode()), "info/mirevia/navdrawer/fragments/FristListFragment$2"));
            }
        } catch (Throwable undeclared$) {
            // Failures inside the switch, such as a null descriptor, leave unwrapped through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards a patch's call to the Object method that methodKey's hash selects. An unknown key
     * throws InstantReloadException naming the key and its hash.
     */
    public static Object access$super(FristListFragment$2 target, String methodKey, Object... args) {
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
                    // The wait timeout comes from args[0] as any Number and is converted with
                    // longValue.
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "info/mirevia/navdrawer/fragments/FristListFragment$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns; the erased cast lets a checked Throwable leave a method that does not
        // declare it.
        throw (T) thrown;
    }

    /**
     * These helpers reach the Object implementations through super, for use by access$super only.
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
