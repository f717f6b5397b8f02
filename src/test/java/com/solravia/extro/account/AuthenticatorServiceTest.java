package com.solravia.extro.account;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The account service the system binds to for the app's account type. */
@RunWith(RobolectricTestRunner.class)
public class AuthenticatorServiceTest {

    @Test
    public void accountServiceReturnsItsAuthenticatorBinder() {
        AuthenticatorService service = Robolectric.buildService(AuthenticatorService.class).create().get();
        IBinder binder = service.onBind(new Intent("android.accounts.AccountAuthenticator"));

        assertNotNull(binder);
        assertSame(service.getAccountAuthenticator().getIBinder(), binder);
        assertSame(binder, service.onBind(new Intent("android.accounts.AccountAuthenticator")));
    }
}
