/*
 * Binder interface with a stub helper, asInterface, that turns an IBinder into a MsaIdInterface.
 * It returns the local object when the binder is in the same process and otherwise wraps the
 * binder in a proxy.
 */
package app.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface MsaIdInterface extends IInterface {

    abstract class MsaIdStub extends Binder
            implements MsaIdInterface {

        public static MsaIdInterface asInterface(
                IBinder iBinder
        ) {
            IInterface queryLocalInterface;
            if (iBinder == null) {
                return null;
            }
            // The descriptor must match the one the service side registered, or the local lookup
            // returns null.
            queryLocalInterface = iBinder.queryLocalInterface("com.bun.lib.MsaIdInterface");
            if (queryLocalInterface != null && queryLocalInterface instanceof MsaIdInterface) {
                return (MsaIdInterface) queryLocalInterface;
            }
            // The proxy only holds the binder and returns it from asBinder.
            return new Proxy2(iBinder);
        }

        public static class Proxy2 implements MsaIdInterface {
            public IBinder remote;

            public Proxy2(
                    IBinder iBinder
            ) {
                super();
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
